/*
 * Base of the realtime weather page. It resolves the area from the "area_id" argument, wires the
 * back, AQI legend and share buttons, shows the loading view, then creates, attaches and starts a
 * presenter. The presenter answers with the show* calls or with onLoadFailed. Subclasses implement
 * the abstract show methods and onEmptyView and can fill the empty hooks; the AQI forecast lists
 * and curve are built here. onDestroyView detaches the presenter.
 */
package com.calrito.sunny.module.weather.live;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyAqiEntityV90;
import com.calrito.sunny.module.day15.aqi.day.SunnyAirFifteenView;
import com.calrito.sunny.module.weather.aqi.ApiDayAdapter;
import com.calrito.sunny.module.weather.aqi.ApiHourAdapter;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyPrecipitationEntity;
import com.calrito.sunny.module.aqi.instructions.AqiInstructionsView;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyRealTimeWeatherAqiEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyRealTimeWeatherRealTimeEntity;
import com.calrito.sunny.utils.ViewUtils;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.weather.support.AreaRepository;
import app.weather.support.DateUtils;
import app.weather.support.FragmentFactoryBase;
import app.weather.support.SunnyFragmentFactory;
import app.weather.support.WeatherIconUtils;

import java.util.List;

/**
 * 实况天气页的基类：标题栏、加载状态与各区块的显隐；数据由 presenter 取来后交给 show* 方法
 */
public abstract class BaseRTWeatherFragment extends BaseFragment {
    /**
     * The binding class assigns these views from the layout and sets them back to null on unbind,
     * so they are null outside that window.
     */
    public View mContainer;
    public ImageView mBackView;
    public ImageView mShareView;
    public TextView mLiveWeatherTitleTv;
    public View mLoadingView;
    public View mLiveWeatherAqiLayoutView;
    public TextView mMinutePrecipitationTitleTv;
    public View mMinuteRainTrendView;

    /**
     * May be null after argument handling; presenter.load then reports a failure at once.
     */
    protected DBMenuAreaEntity currentArea;
    private RealTimePresenter presenter;

    @NonNull
    protected abstract RealTimePresenter createPresenter();

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_real_time_weather;
    }

    @Override
    protected void onHandleArguments(@NonNull Bundle args) {
        super.onHandleArguments(args);
        String areaId = args.getString("area_id");
        // A missing or unknown id is passed on to the repository, which picks the area.
        currentArea = AreaRepository.getInstance().findAreaOrCurrent(areaId);
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        ViewUtils.setOnClickListener(mBackView, v -> requireActivity().finish());
        // The AQI legend: each band's colour and range.
        ViewUtils.setOnClickListener(view.findViewById(R.id.iv_aqi_instructions), v -> AqiInstructionsView.display(v.getContext(), (ViewGroup) view));
        // Sharing shows once a section has data; a tap shares the page.
        ViewUtils.setVisibility(View.GONE, mShareView);
        ViewUtils.setOnClickListener(mShareView, v -> postBackgroundSetup());
        // Content views and the title are prepared before any data arrives.
        initContentViews();
        refreshTitle();
        // Loading is shown before load because a null area makes load call onLoadFailed
        // synchronously, which hides the loading view again.
        showLoading();
        presenter = createPresenter();
        // Attach comes before load so the presenter has a page to deliver to. createPresenter must
        // return a fresh, non-null presenter each time the view is inflated.
        presenter.attach(this);
        presenter.load(currentArea);
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            // Detaching drops the page reference and disposes the running request, so a late reply
            // does not touch destroyed views.
            presenter.detach();
        }
        super.onDestroyView();
    }

    /** The views exist and the page is still shown. */
    protected boolean isViewReady() {
        return isAdded() && getView() != null;
    }

    protected boolean isLocationArea() {
        return currentArea != null && currentArea.isLocation();
    }

    protected void showLoading() {
        ViewUtils.setVisibility(View.VISIBLE, mLoadingView);
    }

    protected void hideLoading() {
        ViewUtils.setVisibility(View.GONE, mLoadingView);
    }

    protected void loadWeatherIcon(ImageView imageView, String weatherIcon, boolean isDay) {
        // The icon lookup takes a night flag, hence the negation of isDay.
        ViewUtils.setImageResource(imageView, WeatherIconUtils.getIconRes(weatherIcon, !isDay));
    }

    protected void initContentViews() {
    }

    protected void refreshTitle() {
    }

    protected View getPrecipitationTitle() {
        return mMinutePrecipitationTitleTv;
    }

    /** Nothing could be loaded: the content is hidden. */
    protected void onHideContent() {
        // Hides the loading view and every data section. The share button's visibility is left as
        // it was.
        hideLoading();
        setAqiVisibility(View.GONE);
        setMinuteVisibility(View.GONE);
        setPrecipitationVisibility(View.GONE);
    }

    protected void setAqiVisibility(int visibility) {
        ViewUtils.setVisibility(visibility, mLiveWeatherAqiLayoutView);
    }

    /**
     * Empty hook; only a subclass that has a minute section gives it meaning.
     */
    protected void setMinuteVisibility(int visibility) {
    }

    protected void setPrecipitationVisibility(int visibility) {
        // Passes both the overridable title and the bound field, so a subclass that returns a
        // different title view still has both toggled.
        ViewUtils.setVisibility(visibility, getPrecipitationTitle(), mMinutePrecipitationTitleTv, mMinuteRainTrendView);
    }

    public void hidePrecipitationContent() {
        setPrecipitationVisibility(View.GONE);
    }

    /** Called when the share button is tapped, once the realtime data is shown: the page's share image. */
    protected void postBackgroundSetup() {
    }

    public void onLoadFailed() {
        // Failures that arrive after the page is gone are ignored. onEmptyView gets the fragment's
        // root view.
        if (isViewReady()) {
            onHideContent();
            onEmptyView(getView());
        }
    }

    public abstract void onEmptyView(View v);

    public abstract void showRealtime(WeaSunnyRealTimeWeatherRealTimeEntity weatherRealTime);

    public abstract void showAqi(WeaSunnyRealTimeWeatherAqiEntity aqi);

    /**
     * The AQI of the coming hours and of the days, in the flavour's items; past hours and days are
     * dimmed.
     */
    public void showAqiForecast(WeaSunnyAqiEntityV90 forecast) {
        // A reply that comes after the view is destroyed is dropped.
        if (!isViewReady()) {
            return;
        }
        View view = getView();
        boolean available = BaseBean.isValidate(forecast);
        // The whole forecast block is hidden when BaseBean.isValidate rejects the forecast, and
        // nothing below runs.
        ViewUtils.setVisibility(available ? View.VISIBLE : View.GONE, view.findViewById(R.id.aqi_forecast_layout));
        if (!available) {
            return;
        }
        FragmentFactoryBase factory = new SunnyFragmentFactory();
        long now = System.currentTimeMillis();
        List<WeaSunnyAqiEntityV90.WeaSunnyAqiHourEntityV90> hours = forecast.getHours();
        // Index of the last hour whose full hour has ended, or -1 if there is none. An hour that
        // starts two hours before now is past; one that started 30 minutes ago is not.
        int lastPastHour = -1;
        for (int i = 0; hours != null && i < hours.size(); i++) {
            // The ternary keeps the earlier value on a non-past hour, so the result is the highest
            // past index even if the list is out of order.
            lastPastHour = hours.get(i).getTimeInMills() + 3600_000L <= now ? i : lastPastHour;
        }
        // Every reply builds new adapters and replaces those of the previous reply.
        ApiHourAdapter hourAdapter = new ApiHourAdapter(factory.createAqiHourAdapter());
        horizontalList(view.findViewById(R.id.rv_aqi_hour)).setAdapter(hourAdapter);
        hourAdapter.setData(hours, lastPastHour);
        List<WeaSunnyAqiEntityV90.WeaSunnyAqiDayEntityV90> days = forecast.getDays();
        int lastPastDay = -1;
        // One curve value per day; with null days the array is empty, and looping over its length
        // also avoids reading the null list.
        int[] curve = new int[days == null ? 0 : days.size()];
        for (int i = 0; i < curve.length; i++) {
            // A day counts as past only once the whole day after its start time has elapsed.
            lastPastDay = days.get(i).getTimeInMills() + DateUtils.MILLIS_PER_DAY <= now ? i : lastPastDay;
            curve[i] = days.get(i).getAqiValue();
        }
        ApiDayAdapter dayAdapter = new ApiDayAdapter(factory.createAqiDayAdapter());
        horizontalList(view.findViewById(R.id.rv_aqi_day)).setAdapter(dayAdapter);
        dayAdapter.setData(days, lastPastDay);
        ((SunnyAirFifteenView) view.findViewById(R.id.aqi_day_curve_view)).setData(curve, lastPastDay);
    }

    private RecyclerView horizontalList(RecyclerView list) {
        // Sets a new horizontal layout manager on every call, replacing the previous one.
        list.setLayoutManager(new LinearLayoutManager(list.getContext(), RecyclerView.HORIZONTAL, false));
        return list;
    }

    public abstract void showPrecipitation(WeaSunnyPrecipitationEntity weatherPrecipitation);
}

package com.calrito.sunny.module.weather.live;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyPrecipitationEntity;
import com.calrito.sunny.module.aqi.instructions.AqiInstructionsView;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyRealTimeWeatherAqiEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyRealTimeWeatherRealTimeEntity;
import com.calrito.sunny.utils.ViewUtils;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.weather.support.AreaRepository;
import app.weather.support.WeatherIconUtils;

/**
 * 实况天气页的基类：标题栏、加载状态与各区块的显隐；数据由 presenter 取来后交给 show* 方法
 */
public abstract class BaseRTWeatherFragment extends BaseFragment {
    public View mContainer;
    public ImageView mBackView;
    public ImageView mShareView;
    public TextView mLiveWeatherTitleTv;
    public View mLoadingView;
    public View mLiveWeatherAqiLayoutView;
    public TextView mMinutePrecipitationTitleTv;
    public View mMinuteRainTrendView;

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
        currentArea = AreaRepository.getInstance().findAreaById(areaId);
        if (currentArea == null) {
            currentArea = AreaRepository.getInstance().getCurrentArea();
        }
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
        initContentViews();
        refreshTitle();
        showLoading();
        presenter = createPresenter();
        presenter.attach(this);
        presenter.load(currentArea);
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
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
        hideLoading();
        setAqiVisibility(View.GONE);
        setMinuteVisibility(View.GONE);
        setPrecipitationVisibility(View.GONE);
    }

    protected void setAqiVisibility(int visibility) {
        ViewUtils.setVisibility(visibility, mLiveWeatherAqiLayoutView);
    }

    protected void setMinuteVisibility(int visibility) {
    }

    protected void setPrecipitationVisibility(int visibility) {
        ViewUtils.setVisibility(visibility, getPrecipitationTitle(), mMinutePrecipitationTitleTv, mMinuteRainTrendView);
    }

    public void hidePrecipitationContent() {
        setPrecipitationVisibility(View.GONE);
    }

    /** Called when the share button is tapped, once the realtime data is shown: the page's share image. */
    protected void postBackgroundSetup() {
    }

    public void onLoadFailed() {
        if (isViewReady()) {
            onHideContent();
            onEmptyView(getView());
        }
    }

    public abstract void onEmptyView(View v);

    public abstract void showRealtime(WeaSunnyRealTimeWeatherRealTimeEntity weatherRealTime);

    public abstract void showAqi(WeaSunnyRealTimeWeatherAqiEntity aqi);

    public abstract void showPrecipitation(WeaSunnyPrecipitationEntity weatherPrecipitation);
}

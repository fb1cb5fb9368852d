/*
 * Shows one area's current weather, air quality and minute-by-minute precipitation on a page
 * opened inside a StackHostActivity, with the area id passed as a fragment argument. A
 * RealTimePresenter supplies the data through showRealtime, showAqi and showPrecipitation. Each of
 * these returns early until the view is ready, hides the loading state, and stops when its payload
 * fails BaseBean validation. Views are injected by the matching binding class, while currentArea,
 * mContainer, mShareView and the title views come from the base fragment. postBackgroundSetup
 * defers applyBackground with a post on the container, so the screenshot taken there captures a
 * view that has been laid out.
 */
package com.calrito.sunny.module.live;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.drarorix.core.framework.BaseBean;
import com.cys.container.activity.BundleBuilder;
import com.drarorix.core.framework.StackHostActivity;
import com.haibin.calendarview.LunarCalendar;
import com.calrito.sunny.R;
import com.calrito.sunny.component.route.RouteNavigator;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyPrecipitationEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyRealTimeWeatherAqiDetailEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyRealTimeWeatherAqiEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyRealTimeWeatherRealTimeEntity;
import com.calrito.sunny.home.aqi.AqiPollutantBean;
import com.calrito.sunny.home.aqi.AqiPollutantView;
import com.calrito.sunny.home.aqi.ItemClickListener;
import com.calrito.sunny.home.real.SunnyRealtimeItemBean;
import com.calrito.sunny.home.real.SunnyRealtimeView;
import com.calrito.sunny.midware.share.ShareImageHelper;
import com.calrito.sunny.module.aqi.pollutant.AqiPollutantDialog;
import com.calrito.sunny.module.weather.aqi.AqiColor;
import com.calrito.sunny.module.weather.aqi.AqiText;
import com.calrito.sunny.module.weather.live.BaseRTWeatherFragment;
import com.calrito.sunny.module.weather.live.RealTimePresenter;
import com.calrito.sunny.utils.BitmapUtils;
import app.weather.support.DateUtils;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.DrawableHelper;
import com.calrito.sunny.utils.IconUtils;
import com.calrito.sunny.utils.UiUtils;
import com.calrito.sunny.view.ModuleGroView;
import com.calrito.sunny.view.title.ModuleTitleView;

import app.weather.support.ResourceUtils;
import app.weather.support.ServiceLocator;
import app.weather.support.ListUtils;
import com.calrito.sunny.utils.ViewUtils;
import app.weather.support.WeatherCardView;
import app.weather.support.LocationPermissionUtils;
import app.weather.support.ColorUtils;
import app.weather.support.StringUtils;
import app.weather.support.AreaRepository;
import app.weather.support.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 实况天气详情页
 */
public class RealTimeWeatherFragment extends BaseRTWeatherFragment {
    @BindView(R.id.tv_live_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.iv_realtime_icon)
    ImageView mLiveWeatherIconIv;
    @BindView(R.id.tv_realtime_title)
    TextView mLiveWeatherTextTv;
    @BindView(R.id.tv_realtime_weather)
    TextView mLiveWeatherTextWeather;
    @BindView(R.id.zrv_realtime)
    SunnyRealtimeView mSunnyRealtimeView;
    @BindView(R.id.tv_precipitation_title)
    ModuleTitleView mTvPrecipitationTitle;
    @BindView(R.id.live_weather_minute_precipitation_view_zy)
    protected SunnyMinuteRainTrendView mSunnyMinuteRainTrendView;//降水
    @BindView(R.id.precipitation_content_view)
    View mPrecipitationContentView;
    @BindView(R.id.tv_home_aqi_title)
    TextView mAqiTvTitle;
    @BindView(R.id.tv_home_aqi_desc)
    TextView mAqiTvDesc;
    @BindView(R.id.aqi_pro_view)
    ModuleGroView mModuleGroView;
    @BindView(R.id.apv_pollutant)
    AqiPollutantView mPollutantView;

    @BindView(R.id.realtime_bg_view)
    View mBgView;

    @BindView(R.id.realtime_content_view)
    View mContentView;

    /**
     * Opens the page in a StackHostActivity and puts the area id into the fragment arguments under
     * the "area_id" key.
     */
    public static void launch(Context context, String areId) {
        StackHostActivity.start(context, RealTimeWeatherFragment.class, BundleBuilder.create()
                .putString("area_id", areId)
                .build());
    }

    /**
     * Same as launch, but also forwards flags to StackHostActivity.start, which decides what the
     * flag means.
     */
    public static void launchWithOption(Context context, String areId, boolean flags) {
        StackHostActivity.start(context, RealTimeWeatherFragment.class, flags, BundleBuilder.create()
                .putString("area_id", areId)
                .build());
    }

    @NonNull
    @Override
    protected RealTimePresenter createPresenter() {
        return new RealTimePresenter();
    }

    @Override
    protected View getPrecipitationTitle() {
        return mTvPrecipitationTitle;
    }

    /**
     * After the base class hides its content this also hides mContainer. applyTitleStyle makes it
     * visible again once real-time data arrives.
     */
    @Override
    protected void onHideContent() {
        super.onHideContent();
        ViewUtils.setVisibility(View.GONE, mContainer);
    }

    @Override
    protected void initContentViews() {
        // Gives the content card a rounded light-grey background built in code rather than from a
        // layout drawable.
        ViewUtils.setBackground(mContentView, ColorUtils.createRoundDrawable(15.0F, R.color.color_F8F8F8));

        // Tapping the AQI layout inherited from the base class routes to the "aqi" page with no
        // area passed along.
        ViewUtils.setOnClickListener(mLiveWeatherAqiLayoutView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               RouteNavigator.create("aqi").navigate();

            }
        });

    }

    //AQI
    @Override
    protected void setAqiVisibility(int visibility) {
        // The AQI section is shown or hidden only through the base class's
        // mLiveWeatherAqiLayoutView; the title, description and progress views live inside it.
        ViewUtils.setVisibility(visibility, mLiveWeatherAqiLayoutView);
    }

    @Override
    protected void setMinuteVisibility(int visibility) {

    }

    /**
     * This page draws precipitation with its own trend view. The base class's mMinuteRainTrendView
     * is therefore forced to GONE even when visibility is VISIBLE, so the two charts never appear
     * together.
     */
    @Override
    protected void setPrecipitationVisibility(int visibility) {
        super.setPrecipitationVisibility(visibility);
        ViewUtils.setVisibility(visibility, mSunnyMinuteRainTrendView);
        ViewUtils.setVisibility(View.GONE, mMinuteRainTrendView);
        ViewUtils.setVisibility(visibility, mPrecipitationContentView);
    }

    @Override
    protected void postBackgroundSetup() {
        // 背景设置，需要等布局加载完成后才能进行截图
        if (mContainer != null) {
            // The posted runnable runs after the current layout pass, so BitmapUtils.fromView in
            // applyBackground sees a measured container. When mContainer is null, no background or
            // share card is set up.
            mContainer.post(() -> applyBackground());

        }
    }

    @Override
    protected void refreshTitle() {
        // Until currentArea is set the title is left untouched, and it is also skipped when the
        // title view is not bound.
        if (currentArea == null) {
            return;
        }
        if (mLiveWeatherTitleTv != null) {
            Drawable drawable = null;
            if (isLocationArea()) {
                // Only location-based areas get a pin icon, and it switches to the error variant
                // while location permission is not granted; other areas get no icon at all.
                drawable = DrawableHelper.getDrawable(LocationPermissionUtils.isGranted() ? R.drawable.ic_location_white : R.drawable.drawable_location_error_white);
            }
            // Prefers the full area name and falls back to the short name when the full one is
            // empty.
            String areaName = StringUtils.firstNotEmpty(currentArea.getAreaFullName(), currentArea.getAreaName());
            UiUtils.setCompoundDrawablesWithIntrinsicBounds(mLiveWeatherTitleTv, drawable, null, null, null);
            UiUtils.setText(mLiveWeatherTitleTv, areaName + "  " + "实时天气");
            long date = System.currentTimeMillis();
            // The date line is the current time formatted as month, day and short weekday,
            // followed by the lunar date from LunarCalendar.
            String week = DateUtils.formatTime(date, "M月dd日 EE") + " " + LunarCalendar.lunarToChinese(date);
            UiUtils.setText(mTvLunarDate, week);
        }
    }

    // 应用背景
    private void applyBackground() {
        // The remote service may return no card view; in that case the method does nothing.
        WeatherCardView weatherCardView = ServiceLocator.getRemoteService().getWeatherCardView();
        if (weatherCardView != null) {
            ShareImageHelper.ShareImageBuilder builder = ShareImageHelper.create(AreaRepository.getDisplayName(currentArea))
                    .setTitleSize(19)
                    .setLocationTextColor(ResourceUtils.getColor(R.color.white))
                    .setAreaColor(R.color.transparent);
            // The share header spans the screen width and is 50dp tall. The location icon pair is
            // used only when currentArea is a location area.
            weatherCardView.setShareBuilder(builder
                    .setLocation(currentArea != null && currentArea.isLocation())
                    .setLocationIcons(R.drawable.ic_location_white, R.drawable.drawable_location_error_white)
                    .setSize(DeviceUtils.getScreenWidth(), ResourceUtils.dpToPx(50.0F))
                    .build());

            // 截图应用
            weatherCardView.setShareImage(BitmapUtils.fromView(mContainer));
            // The card's background is a gradient from a single colour resource, sized to the
            // screen width and 600dp tall.
            weatherCardView.setBackgroundDrawable(BitmapUtils.createGradient(R.color.color_FF6989AF,
                    DeviceUtils.getScreenWidth(),
                    DeviceUtils.dpToPx(600.0F)));
            // 关联宿主页面
            weatherCardView.attachTo(getActivity());
        }
    }

    // 应用标题栏样式
    private void applyTitleStyle() {
        // 状态栏设置
        StatusBarUtils.setLightStatusBar(getActivity(), false);
        // 返回按钮样式（白色）
        ViewUtils.setImageResource(mBackView, R.drawable.ic_common_back_white);
        // 分享按钮样式（白色）
        UiUtils.setImageTint(ResourceUtils.getColor(R.color.white), mShareView);
        // 标题栏
        ViewUtils.setVisibility(View.VISIBLE, mContainer);
        // The white title text matches the white back and share icons set just above.
        UiUtils.setTextColor(mLiveWeatherTitleTv, ResourceUtils.getColor(R.color.white));
    }

    @Override
    public void showAqi(WeaSunnyRealTimeWeatherAqiEntity weaSunnyRealTimeWeatherAqiEntity) {
        // Order matters: readiness check, then hideLoading, then validation of the entity and of
        // its nested aqi detail. Either validation failure hides the whole AQI section.
        if (!isViewReady()) {
            return;
        }

        hideLoading();
        if (!BaseBean.isValidate(weaSunnyRealTimeWeatherAqiEntity)) {
            setAqiVisibility(View.GONE);
            return;
        }
        WeaSunnyRealTimeWeatherAqiDetailEntity aqi = weaSunnyRealTimeWeatherAqiEntity.aqi;
        if (aqi == null) {
            setAqiVisibility(View.GONE);
            return;
        }
        int aqiValue = aqi.getAqiValue();
        int color = AqiColor.getAqiColor(aqiValue);
        ViewUtils.setText(mAqiTvTitle, AqiText.getAqiText(aqiValue));
        ViewUtils.setText(mAqiTvDesc, aqi.aqiDetail);
        // 污染物数据设置
        List<AqiPollutantBean> pollutantBeans = buildPollutantList(weaSunnyRealTimeWeatherAqiEntity);
        // buildPollutantList always returns six entries, so in practice this only guards against
        // an unbound pollutant view.
        if (ListUtils.isNotEmpty(pollutantBeans) && mPollutantView != null) {
            mPollutantView.setData(pollutantBeans);
        }
        // 空气质量指数进度条
        if (mModuleGroView != null) {
            // The progress fraction is aqiValue over 500, computed in float; for example 150 gives
            // 0.3. Integer division would give 0 for every value under 500, and values above 500
            // give a fraction greater than 1.
            mModuleGroView.applyData(color, (float) aqiValue / 500, String.valueOf(aqiValue));
        }
        // The share button is revealed by whichever section loads successfully first.
        IconUtils.setViewVisible(mShareView, true);
        setAqiVisibility(View.VISIBLE);
    }

    @Override
    public void onEmptyView(View v) {

    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        // Each pollutant item carries its AqiPollutantBean as the view tag; taps on items without
        // such a tag are ignored. Exceptions thrown while the dialog is shown are printed instead
        // of propagating.
        mPollutantView.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view) {
                try {
                    if (view.getTag() instanceof AqiPollutantBean) {
                        AqiPollutantBean bean = (AqiPollutantBean) view.getTag();
                        AqiPollutantDialog.showPollutant(view, bean.getIndex(), bean.getPollutantValue(), bean.getName() + "  " + bean.getDesc());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Builds the six pollutants in a fixed display order with indexes 0 to 5. The raw values are
     * passed through unchecked.
     */
    private List<AqiPollutantBean> buildPollutantList(WeaSunnyRealTimeWeatherAqiEntity data) {
        List<AqiPollutantBean> result = new ArrayList<>();
        int index = 0;
        result.add(new AqiPollutantBean("PM2.5", "细颗粒物", data.pm25, index++));
        result.add(new AqiPollutantBean("PM10", "粗颗粒物", data.pm10, index++));
        result.add(new AqiPollutantBean("SO₂", "二氧化硫", data.so2, index++));
        result.add(new AqiPollutantBean("NO₂", "二氧化氮", data.no2, index++));
        result.add(new AqiPollutantBean("CO", "一氧化碳", data.co, index++));
        result.add(new AqiPollutantBean("O₃", "臭氧", data.o3, index++));
        return result;
    }


    @Override
    public void showRealtime(WeaSunnyRealTimeWeatherRealTimeEntity weatherRealTime) {

        if (!isViewReady()) {
            return;
        }

        hideLoading();
        // For invalid data only setMinuteVisibility is called, and it does nothing in this class,
        // so the real-time views keep whatever they showed before.
        if (!BaseBean.isValidate(weatherRealTime)) {
            setMinuteVisibility(View.GONE);
            return;
        }

        IconUtils.setViewVisible(mShareView, true);
        // Valid real-time data reveals the background view and switches the title bar to its white
        // style.
        ViewUtils.setVisibility(View.VISIBLE, mBgView);

        // 设置标题栏
        applyTitleStyle();

        setMinuteVisibility(View.VISIBLE);
        //温度
        ViewUtils.setText(mLiveWeatherTextTv, ResourceUtils.getString(R.string.temp_format, weatherRealTime.temp));
        // 天气情况
        ViewUtils.setText(mLiveWeatherTextWeather, weatherRealTime.weather);
        // 实时天气指标
        if (mSunnyRealtimeView != null) {
            List<SunnyRealtimeItemBean> items = buildRealtimeItems(weatherRealTime);
            mSunnyRealtimeView.setData(items);
        }
        // 天气图片
        loadWeatherIcon(mLiveWeatherIconIv, weatherRealTime.weatherIcon, !weatherRealTime.isNight);
    }

    // 实况天气
    private List<SunnyRealtimeItemBean> buildRealtimeItems(WeaSunnyRealTimeWeatherRealTimeEntity weatherRealTime) {
        // Always adds five items: wind, humidity, pressure, UV and visibility. The wind item uses
        // the wind direction as its label and the wind level as its value, unlike the others,
        // which use fixed string resources as labels.
        List<SunnyRealtimeItemBean> list = new ArrayList<>();
        list.add(new SunnyRealtimeItemBean(weatherRealTime.windDircetion, weatherRealTime.windLevel, R.drawable.fishing_wind));
        list.add(new SunnyRealtimeItemBean(ResourceUtils.getString(R.string.humidity), weatherRealTime.humidity, R.drawable.fishing_humidity));
        list.add(new SunnyRealtimeItemBean(ResourceUtils.getString(R.string.pressure_title), weatherRealTime.pressure, R.drawable.fishing_pressure));
        list.add(new SunnyRealtimeItemBean(ResourceUtils.getString(R.string.ultraviolet), weatherRealTime.ultraviolet, R.drawable.fishing_ultraviolet));
        list.add(new SunnyRealtimeItemBean(ResourceUtils.getString(R.string.visibility), weatherRealTime.visibility, R.drawable.fishing_visibility));
        // The AQI item is added as a sixth entry only when an AQI detail exists and its value is
        // positive; a value of 0 leaves it out.
        if (weatherRealTime.aqi != null && weatherRealTime.aqi.getAqiValue() > 0) {
            list.add(new SunnyRealtimeItemBean(ResourceUtils.getString(R.string.aqi), weatherRealTime.aqi.aqiInfo, R.drawable.fishing_aqi));
        }
        return list;
    }

    @Override
    public void hidePrecipitationContent() {
        // The base class hides its own content first, and then this page's precipitation container
        // is hidden too.
        super.hidePrecipitationContent();
        ViewUtils.setVisibility(View.GONE, mPrecipitationContentView);
    }

    @Override
    public void showPrecipitation(WeaSunnyPrecipitationEntity weatherPrecipitation) {

        if (!isViewReady()) {
            return;
        }

        hideLoading();
        // Precipitation is hidden when the entity is invalid. It is also hidden when its
        // rain-level list is empty, but in that case only after the description text has already
        // been set.
        if (!BaseBean.isValidate(weatherPrecipitation)) {
            setPrecipitationVisibility(View.GONE);
            return;
        }

        IconUtils.setViewVisible(mShareView, true);
        ViewUtils.setVisibility(View.VISIBLE, mBgView);
        mMinutePrecipitationTitleTv.setText(weatherPrecipitation.getDescription());

        ArrayList<Float> rainFall = weatherPrecipitation.getRainfall();
        List<WeaSunnyPrecipitationEntity.WeaSunnyRainLevelEntity> rainLevel = weatherPrecipitation.getRainLevel();

        if (!ListUtils.isNotEmpty(rainLevel)) {
            setPrecipitationVisibility(View.GONE);
            return;
        }

        List<String> realRainLevels = new ArrayList<>();
        List<Float> actualRainLevel = new ArrayList<>();

        // Collects the minimum of every valid level, and the names of every valid level except the
        // one at the last index. For example, three valid levels give two names and three
        // minimums. An invalid level is dropped from both lists.
        for (int i = 0; i < rainLevel.size(); i++) {
            WeaSunnyPrecipitationEntity.WeaSunnyRainLevelEntity tmpRainLevel = rainLevel.get(i);
            if (BaseBean.isValidate(tmpRainLevel)) {
                if (i != rainLevel.size() - 1) {
                    realRainLevels.add(tmpRainLevel.getName());
                }
                actualRainLevel.add(tmpRainLevel.getMin());
            }
        }

        // The rainfall series is passed through unfiltered, and the section is made visible only
        // after the chart has its data.
        mSunnyMinuteRainTrendView.setRainData(rainFall, realRainLevels, actualRainLevel);
        setPrecipitationVisibility(View.VISIBLE);
    }
}

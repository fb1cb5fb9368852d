/*
 * Binds RealTimeWeatherFragment's own view fields from the inflated layout, after the base binding
 * has filled the base fragment's fields. Each lookup is a required one: a missing id or a view of
 * the wrong type fails with the quoted field name in the message. unbind clears these fields
 * before delegating to the base, and calling it a second time throws.
 */
package com.calrito.sunny.module.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.calrito.sunny.R;
import com.calrito.sunny.home.aqi.AqiPollutantView;
import com.calrito.sunny.home.real.SunnyRealtimeView;
import com.calrito.sunny.module.weather.live.BaseRTWeatherFragment_ViewBinding;
import com.calrito.sunny.view.ModuleGroView;
import com.calrito.sunny.view.title.ModuleTitleView;

public class RealTimeWeatherFragment_ViewBinding extends BaseRTWeatherFragment_ViewBinding {
    /**
     * Holds the target fragment until unbind; null marks the bindings as already cleared.
     */
    private RealTimeWeatherFragment fragment;


    @UiThread
    public RealTimeWeatherFragment_ViewBinding(RealTimeWeatherFragment fragment, View source) {
        // The base binding runs first, so the inherited fields are set before this class's own
        // fields.
        super(fragment, source);
        this.fragment = fragment;

        //"实况天气"布局
        fragment.mTvLunarDate = Utils.findRequiredViewAsType(source, R.id.tv_live_lunar_date, "field 'mTvLunarDate'", TextView.class);
        fragment.mLiveWeatherIconIv = Utils.findRequiredViewAsType(source, R.id.iv_realtime_icon, "field 'mLiveWeatherIconIv'", ImageView.class);
        fragment.mLiveWeatherTextTv = Utils.findRequiredViewAsType(source, R.id.tv_realtime_title, "field 'mLiveWeatherTextTv'", TextView.class);
        fragment.mLiveWeatherTextWeather = Utils.findRequiredViewAsType(source, R.id.tv_realtime_weather, "field 'mLiveWeatherTextWeather'", TextView.class);

        fragment.mSunnyRealtimeView = Utils.findRequiredViewAsType(source, R.id.zrv_realtime, "field 'mSunnyRealtimeView'", SunnyRealtimeView.class);
        fragment.mTvPrecipitationTitle = Utils.findRequiredViewAsType(source, R.id.tv_precipitation_title, "field 'mTvPrecipitationTitle'", ModuleTitleView.class);

        fragment.mSunnyMinuteRainTrendView = Utils.findRequiredViewAsType(source, R.id.live_weather_minute_precipitation_view_zy, "field 'mSunnyMinuteRainTrendView'", SunnyMinuteRainTrendView.class);
        // Views typed as plain View use findRequiredView, which needs no cast.
        fragment.mPrecipitationContentView = Utils.findRequiredView(source, R.id.precipitation_content_view, "field 'mPrecipitationContentView'");

        fragment.mAqiTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_home_aqi_title, "field 'mAqiTvTitle'", TextView.class);
        fragment.mAqiTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_home_aqi_desc, "field 'mAqiTvDesc'", TextView.class);
        fragment.mModuleGroView = Utils.findRequiredViewAsType(source, R.id.aqi_pro_view, "field 'mModuleGroView'", ModuleGroView.class);
        fragment.mPollutantView = Utils.findRequiredViewAsType(source, R.id.apv_pollutant, "field 'mPollutantView'", AqiPollutantView.class);
        fragment.mBgView = Utils.findRequiredView(source, R.id.realtime_bg_view, "field 'mBgView'");
        fragment.mContentView = Utils.findRequiredView(source, R.id.realtime_content_view, "field 'mContentView'");


    }

    @Override
    public void unbind() {
        RealTimeWeatherFragment target = this.fragment;
        // Guards against a second unbind after this.fragment has been cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;
        target.mTvLunarDate = null;
        target.mLiveWeatherIconIv = null;
        target.mLiveWeatherTextTv = null;
        target.mLiveWeatherTextWeather = null;
        target.mSunnyRealtimeView = null;
        target.mTvPrecipitationTitle = null;
        target.mSunnyMinuteRainTrendView = null;
        target.mPrecipitationContentView = null;
        target.mAqiTvTitle = null;
        target.mAqiTvDesc = null;
        target.mModuleGroView = null;
        target.mPollutantView = null;
        target.mBgView = null;
        target.mContentView = null;
        // The base fields are released last, after this class's own fields have been nulled.
        super.unbind();
    }
}

/*
 * Groups the live page's weather: current conditions, air quality, precipitation and the forecast
 * air quality, each a separate entity reached by a getter.
 */
package com.calrito.sunny.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;

/**
 * 实况页天气：实时天气、空气质量（含逐小时与逐日）与分钟级降水
 */
public class WeaSunnyRealTimeWeatherEntity extends BaseBean {
    private WeaSunnyRealTimeWeatherRealTimeEntity realTime;
    private WeaSunnyRealTimeWeatherAqiEntity aqi;
    private WeaSunnyPrecipitationEntity precipitation;
    private WeaSunnyAqiEntityV90 aqiForecast;

    /**
     * Only the current conditions decide, so missing air quality or precipitation still leaves the
     * whole entity available, and callers must check those parts themselves.
     */
    @Override
    public boolean isAvailable() {
        return BaseBean.isValidate(realTime);
    }

    public WeaSunnyRealTimeWeatherRealTimeEntity getRealTime() {
        return realTime;
    }

    public WeaSunnyRealTimeWeatherAqiEntity getAqi() {
        return aqi;
    }

    public WeaSunnyPrecipitationEntity getPrecipitation() {
        return precipitation;
    }

    public WeaSunnyAqiEntityV90 getAqiForecast() {
        return aqiForecast;
    }
}

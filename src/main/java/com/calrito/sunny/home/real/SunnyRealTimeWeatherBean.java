/*
 * Wraps the current-conditions NowWeather for a home-list row; it counts as available only once a
 * non-null NowWeather has been set.
 */
package com.calrito.sunny.home.real;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.data.remote.model.weather.compat.NowWeather;

public class SunnyRealTimeWeatherBean extends BaseBean {
    private NowWeather nowWeather;


    public NowWeather getNowWeather() {
        return nowWeather;
    }

    @Override
    public boolean isAvailable() {
        return nowWeather != null;
    }

    public void setNowWeather(NowWeather nowWeather) {
        this.nowWeather = nowWeather;
    }
}

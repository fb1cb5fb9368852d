/*
 * Carries the today and tomorrow days for one row of the home feed; either may be null.
 */
package com.calrito.sunny.home.day;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;

/**
 * The today and tomorrow row of the home feed.
 */
public class SunnyTodayTomorrowBean extends BaseBean {
    private AreaWeather todayWeather;
    private AreaWeather tomorrowWeather;

    public AreaWeather getTodayWeather() {
        return todayWeather;
    }

    public void setTodayWeather(AreaWeather todayWeather) {
        this.todayWeather = todayWeather;
    }

    public AreaWeather getTomorrowWeather() {
        return tomorrowWeather;
    }

    public void setTomorrowWeather(AreaWeather tomorrowWeather) {
        this.tomorrowWeather = tomorrowWeather;
    }

    /**
     * One day is enough; the view binder shows placeholders for the missing one.
     */
    @Override
    public boolean isAvailable() {
        return todayWeather != null || tomorrowWeather != null;
    }
}

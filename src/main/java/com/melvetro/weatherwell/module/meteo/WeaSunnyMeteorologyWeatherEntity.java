package com.melvetro.weatherwell.module.meteo;

import com.drarorix.core.framework.BaseBean;

/**
 * The meteorology weather a day row may show; the day list hands it to its row binder.
 */
public class WeaSunnyMeteorologyWeatherEntity extends BaseBean {
    @Override
    public boolean isAvailable() {
        return true;
    }
}

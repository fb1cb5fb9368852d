/*
 * One day's summary of weather, temperature, wind and pressure.
 */
package com.calrito.sunny.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;

/**
 * 某一天的天气概况
 */
public class WeaSunnyOneDayWeatherEntity extends BaseBean {
    private String wholeWea;
    private String wholeTemp;
    private String windDirection;
    private String windLevel;
    private String pressure;

    @Override
    public boolean isAvailable() {
        // Either text is enough, so only wholeTemp set gives true; wind and pressure alone do not
        // count.
        return wholeWea != null || wholeTemp != null;
    }

    public String getWholeWea() {
        return wholeWea;
    }

    public String getWholeTemp() {
        return wholeTemp;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindLevel() {
        return windLevel;
    }

    public String getPressure() {
        return pressure;
    }
}

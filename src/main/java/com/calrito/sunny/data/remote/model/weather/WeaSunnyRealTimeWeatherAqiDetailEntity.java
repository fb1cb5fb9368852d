package com.calrito.sunny.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;

/**
 * 实时空气质量指数
 */
public class WeaSunnyRealTimeWeatherAqiDetailEntity extends BaseBean {
    /**
     * Level text, e.g. "良".
     */
    public String aqiDetail;
    /**
     * Value and level for display, e.g. "56 良".
     */
    public String aqiInfo;
    private int aqiValue;

    @Override
    public boolean isAvailable() {
        return aqiValue > 0;
    }

    public int getAqiValue() {
        return aqiValue;
    }
}

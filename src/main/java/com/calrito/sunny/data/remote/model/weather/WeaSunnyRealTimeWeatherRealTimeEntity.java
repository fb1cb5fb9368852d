/*
 * Holds the live page's current conditions as public string fields, plus a night flag and a nested
 * index detail.
 */
package com.calrito.sunny.data.remote.model.weather;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;

/**
 * 实况页实时天气
 */
public class WeaSunnyRealTimeWeatherRealTimeEntity extends BaseBean {
    public String temp;
    public String weather;
    public String weatherIcon;
    public boolean isNight;
    public String windDircetion;
    public String windLevel;
    public String humidity;
    public String pressure;
    public String ultraviolet;
    public String visibility;
    public WeaSunnyRealTimeWeatherAqiDetailEntity aqi;

    /**
     * A non-empty temperature is the only requirement; every other field, aqi included, may be
     * null or empty.
     */
    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(temp);
    }
}

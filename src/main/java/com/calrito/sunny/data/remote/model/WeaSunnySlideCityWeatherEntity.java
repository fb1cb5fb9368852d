/*
 * Weather summary of one city in the side list, filled only through the constructor. Availability
 * rests on the temperature text alone.
 */
package com.calrito.sunny.data.remote.model;

import com.drarorix.core.framework.BaseBean;

import java.util.List;

/**
 * 侧边栏城市列表中一个城市的天气概况
 */
public class WeaSunnySlideCityWeatherEntity extends BaseBean {
    /**
     * Public and set by the constructor; the class has no setter for it.
     */
    public boolean isNight;
    private String wholeTemp;
    private String wholeWea;
    private String weatherIcon;
    /**
     * Stored as passed; it may be null.
     */
    private List<String> warns;

    public WeaSunnySlideCityWeatherEntity(String wholeTemp, String wholeWea, String weatherIcon, boolean isNight, List<String> warns) {
        this.wholeTemp = wholeTemp;
        this.wholeWea = wholeWea;
        this.weatherIcon = weatherIcon;
        this.isNight = isNight;
        this.warns = warns;
    }

    @Override
    public boolean isAvailable() {
        // A null temperature makes the entry unavailable even when weather, icon or warnings are
        // set; an empty string still counts as available.
        return wholeTemp != null;
    }

    public String getWholeTemp() {
        return wholeTemp;
    }

    public String getWholeWea() {
        return wholeWea;
    }

    public String getWeatherIcon() {
        return weatherIcon;
    }

    public List<String> getWarns() {
        return warns;
    }
}

/*
 * Holds one day's weather as strings: its start time, a weather text, day and night temperatures
 * and icons, and the avoid and suitable texts.
 */
package com.calrito.sunny.data.remote.model.weather.compat;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;

/**
 * 某一天的天气（昨天、今天、15日预报中的一天）
 */
public class AreaWeather extends BaseBean {
    public boolean isNight;
    /**
     * Start of the day, in seconds.
     */
    private String time;
    /**
     * The weather text that SunnyTodayTomorrowViewBinder shows under the temperature range.
     */
    private String longWholeWea2;
    private String dayTemp;
    private String nightTemp;
    private String dayImg;
    private String nightImg;
    private String avoid;
    private String suitable;

    /**
     * Delegates to isValid, so both give the same answer.
     */
    @Override
    public boolean isAvailable() {
        return isValid();
    }

    /**
     * Both temperatures are needed; the today and tomorrow row shows them as a night-to-day range.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(dayTemp) && !TextUtils.isEmpty(nightTemp);
    }

    /**
     * The raw string; IndexWeather parses it as seconds and treats an unparsable value as 0.
     */
    public String getTime() {
        return time;
    }

    public String getLongWholeWea2() {
        return longWholeWea2;
    }

    public String getDayTemp() {
        return dayTemp;
    }

    public String getNightTemp() {
        return nightTemp;
    }

    public String getDayImg() {
        return dayImg;
    }

    public String getNightImg() {
        return nightImg;
    }

    public String getAvoid() {
        return avoid;
    }

    public String getSuitable() {
        return suitable;
    }
}

/*
 * One day of the long-range forecast: a start time in seconds, a weather text, day and night
 * temperatures and day and night image strings, all settable. isNight and weatherIcon are public
 * fields, and sleet can only be read. A day is available only when it has a positive time and a
 * non-empty weather text.
 */
package com.calrito.sunny.module.weather.fortydays.entity;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;

import java.util.concurrent.TimeUnit;

/**
 * 40日天气中的一天
 */
public class ThirtyDayItem extends BaseBean {
    /**
     * No method here reads these two public fields; setWeatherIcon writes the same field that
     * callers can assign directly.
     */
    public boolean isNight;
    public String weatherIcon;
    /**
     * Start of the day, in seconds.
     */
    private long time;
    private String weather;
    private String dayTemp;
    private String nightTemp;
    private String dayImg;
    private String nightImg;
    /**
     * 1 rain, 2 snow, 3 sleet; 0 none.
     */
    private int sleet;

    @Override
    public boolean isAvailable() {
        return time > 0 && !TextUtils.isEmpty(weather);
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getTimeMillis() {
        // Seconds to milliseconds, e.g. 3600 gives 3600000. There is no getter for the raw
        // seconds.
        return TimeUnit.SECONDS.toMillis(time);
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getDayTemp() {
        return dayTemp;
    }

    public void setDayTemp(String dayTemp) {
        this.dayTemp = dayTemp;
    }

    public String getNightTemp() {
        return nightTemp;
    }

    public void setNightTemp(String nightTemp) {
        this.nightTemp = nightTemp;
    }

    public String getDayImg() {
        return dayImg;
    }

    public void setDayImg(String dayImg) {
        this.dayImg = dayImg;
    }

    public String getNightImg() {
        return nightImg;
    }

    public void setNightImg(String nightImg) {
        this.nightImg = nightImg;
    }

    public void setWeatherIcon(String weatherIcon) {
        this.weatherIcon = weatherIcon;
    }

    public int getSleet() {
        return sleet;
    }

    /**
     * Night then day temperature, e.g. "3~12".
     */
    public String getWholeTemperature() {
        // Uses plain concatenation, so a missing value shows up as text, e.g. a null night
        // temperature gives "null~12".
        return nightTemp + "~" + dayTemp;
    }
}

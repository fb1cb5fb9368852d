/*
 * One row of the hourly list. Most fields are read-only. Weather, icon and the night flag have
 * setters, so they can be changed after the object is filled. Availability depends only on
 * timeText.
 */
package com.calrito.sunny.data.remote.model.weather;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;

/**
 * 逐小时天气
 */
public class WeaSunnyHourEntity extends BaseBean {
    /**
     * "sunrise" or "sunset" for the sun rows of the hour list, else empty.
     */
    public String type;
    /**
     * Public, and also written through setNight.
     */
    public boolean isNight;
    /**
     * Start of the hour, in seconds.
     */
    private long time;
    private String timeText;
    private String timeShow;
    private String weather;
    /**
     * Kept as a number (long), not as a resource or name.
     */
    private long icon;
    private String temp;
    private String windDirection;
    private String windLevel;
    private String humidity;
    private String pressure;
    private int aqiValue;
    private boolean now;

    @Override
    public boolean isAvailable() {
        // A null or empty timeText makes the row unavailable even when time, weather and
        // temperature are set.
        return !TextUtils.isEmpty(timeText);
    }

    public long getTime() {
        return time;
    }

    public String getTimeText() {
        return timeText;
    }

    public String getTimeShow() {
        return timeShow;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public long getIcon() {
        return icon;
    }

    public void setIcon(long icon) {
        this.icon = icon;
    }

    public void setNight(boolean night) {
        isNight = night;
    }

    public String getTemp() {
        return temp;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindLevel() {
        return windLevel;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getPressure() {
        return pressure;
    }

    public int getAqiValue() {
        return aqiValue;
    }

    public boolean isNow() {
        return now;
    }
}

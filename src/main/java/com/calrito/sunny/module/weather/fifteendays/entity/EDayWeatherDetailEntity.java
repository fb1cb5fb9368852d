/*
 * Holds one day of the fifteen-day forecast, with separate day and night values for weather,
 * temperature, icon, wind direction and wind level. It also holds single values for humidity, UV,
 * visibility, pressure and AQI, plus an optional festival entry. Nothing in the class assigns the
 * fields; they are only read through getters. isAvailable accepts a day only when it has a
 * positive start time and a non-empty day temperature.
 */
package com.calrito.sunny.module.weather.fifteendays.entity;

import android.text.TextUtils;

import com.calrito.sunny.data.remote.model.weather.WeaSunnyFestivalEntity;
import com.drarorix.core.framework.BaseBean;

import java.util.concurrent.TimeUnit;

/**
 * 15日天气中一天的详情
 */
public class EDayWeatherDetailEntity extends BaseBean {
    /**
     * Start of the day, in seconds.
     */
    private long time;
    private String dayWea;
    private String nightWea;
    private String dayTemp;
    private String nightTemp;
    private int dayImg;
    private int nightImg;
    private String dayWindDirection;
    private String nightWindDirection;
    private String dayWindLevel;
    private String nightWindLevel;
    private String humidity;
    private String ultraviolet;
    private String visibility;
    private String pressure;
    private String aqi;
    private WeaSunnyFestivalEntity festivalInfo;

    @Override
    public boolean isAvailable() {
        // A time of zero or less, or a null or empty dayTemp, rejects the day. No night value or
        // other field is checked, so a day with only time and dayTemp set still counts as
        // available.
        return time > 0 && !TextUtils.isEmpty(dayTemp);
    }

    public long getTime() {
        return time;
    }

    public long getTimeMills() {
        // Converts the stored seconds to milliseconds, e.g. 86400 becomes 86400000. getTime
        // returns the raw seconds.
        return TimeUnit.SECONDS.toMillis(time);
    }

    public String getDayWea() {
        return dayWea;
    }

    public String getNightWea() {
        return nightWea;
    }

    public String getDayTemp() {
        return dayTemp;
    }

    public String getNightTemp() {
        return nightTemp;
    }

    public int getDayImg() {
        return dayImg;
    }

    public int getNightImg() {
        return nightImg;
    }

    public String getDayWindDirection() {
        return dayWindDirection;
    }

    public String getNightWindDirection() {
        return nightWindDirection;
    }

    public String getDayWindLevel() {
        return dayWindLevel;
    }

    public String getNightWindLevel() {
        return nightWindLevel;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getUltraviolet() {
        return ultraviolet;
    }

    public String getVisibility() {
        return visibility;
    }

    public String getPressure() {
        return pressure;
    }

    public String getAqi() {
        return aqi;
    }

    public WeaSunnyFestivalEntity getFestivalInfo() {
        return festivalInfo;
    }
}

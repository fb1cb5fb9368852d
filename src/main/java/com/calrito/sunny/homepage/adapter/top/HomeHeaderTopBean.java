/*
 * Holds a snapshot of the header bar's values, taken from an IndexWeather by create.
 */
package com.calrito.sunny.homepage.adapter.top;

import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;

/**
 * The header's top bar: the air quality value and today's sunrise and sunset.
 */
public class HomeHeaderTopBean {
    private int aqi;
    private String sunrise;
    private String sunset;

    /**
     * A null IndexWeather gives a bean with aqi 0 and null sunrise and sunset. Otherwise each part
     * is copied only when its source object exists, so a missing now-weather leaves aqi at 0.
     */
    public static HomeHeaderTopBean create(IndexWeather indexWeather) {
        HomeHeaderTopBean bean = new HomeHeaderTopBean();
        if (indexWeather == null) {
            return bean;
        }
        if (indexWeather.getNowWeather() != null) {
            bean.aqi = indexWeather.getNowWeather().getAqiValue();
        }
        if (indexWeather.getSunMoon() != null) {
            bean.sunrise = indexWeather.getSunMoon().getSunrise();
            bean.sunset = indexWeather.getSunMoon().getSunset();
        }
        return bean;
    }

    public int getAqi() {
        return aqi;
    }

    public String getSunrise() {
        return sunrise;
    }

    public String getSunset() {
        return sunset;
    }
}

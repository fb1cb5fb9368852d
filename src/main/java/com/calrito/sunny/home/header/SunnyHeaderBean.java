/*
 * Holds the values the home header shows: temperature and weather text, air quality, alert
 * messages, area id, top section data and a one-shot voice playback request. SunnyHeaderViewBinder
 * reads it from a WellOneDayBean's item info and may clear the voice flag after using it.
 */
package com.calrito.sunny.home.header;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.data.remote.model.weather.compat.AlertMessage;
import com.calrito.sunny.homepage.adapter.top.HomeHeaderTopBean;

import java.util.List;

public class SunnyHeaderBean extends BaseBean {


    private int aqi;
    private List<AlertMessage> alertMessages;
    private String areaId;
    /**
     * SunnyHeaderViewBinder sets this back to false after starting playback outside simple mode,
     * so a later rebind does not play again. In simple mode it stays true and the login guide is
     * shown on each bind.
     */
    private boolean playWeatherVoice;
    private String temp;
    private HomeHeaderTopBean topBean;
    private String weather;

    @Override
    public boolean isAvailable() {
        // Always true, so this header is never rejected as unavailable, even with every field
        // unset.
        return true;
    }

    public List<AlertMessage> getAlertMessages() {
        return alertMessages;
    }

    public int getAqi() {
        return aqi;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getTemp() {
        return temp;
    }

    public HomeHeaderTopBean getTopBean() {
        return topBean;
    }

    public String getWeather() {
        return weather;
    }

    public boolean isPlayWeatherVoice() {
        return playWeatherVoice;
    }

    public void setAlertMessages(List<AlertMessage> alertMessages) {
        this.alertMessages = alertMessages;
    }

    public void setAqi(int aqi) {
        this.aqi = aqi;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setPlayWeatherVoice(boolean playWeatherVoice) {
        this.playWeatherVoice = playWeatherVoice;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public void setTopBean(HomeHeaderTopBean topBean) {
        this.topBean = topBean;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    @Override
    public String toString() {
        // Only area id, temperature, weather and alerts are printed; aqi, the voice flag and the
        // top bean are left out.
        return "SunnyHeaderBean{" +
                "areaId='" + areaId + '\'' +
                ", temp='" + temp + '\'' +
                ", weather='" + weather + '\'' +
                ", alertMessages=" + alertMessages +
                '}';
    }
}

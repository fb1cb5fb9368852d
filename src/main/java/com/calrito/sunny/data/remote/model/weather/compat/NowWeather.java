/*
 * Holds the current conditions: temperatures, weather text and icon key, a night flag, wind,
 * humidity, pressure, visibility, an index value, the observation time, the fish-named fields, a
 * weather tip and a description icon. Only getters are declared, so nothing here changes a value
 * once it is set. SunnyWeatherAreaDetailFrag reads the icon key and the night flag to pick the
 * page background.
 */
package com.calrito.sunny.data.remote.model.weather.compat;

import android.text.TextUtils;

import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherTipsEntity;
import com.drarorix.core.framework.BaseBean;

/**
 * 实时天气
 */
public class NowWeather extends BaseBean {
    /**
     * Kept as text, like the other measurements; no unit or number conversion happens here.
     */
    private String temp;
    private String feelingTemp;
    private String weather;
    private String weatherIcon;
    private boolean night;
    private String windDirection;
    private String windPower;
    private String humidity;
    private String pressure;
    private String visibility;
    /**
     * A plain int, unlike the string fields, so it is 0 if never set.
     */
    private int aqiValue;
    /**
     * Time of the observation, in milliseconds.
     */
    private long dateValue;
    private String fishingTitle;
    private String fishGuide;
    private int fishIndex;
    /**
     * May be null; its own isAvailable and isClickable report whether it has text and an address.
     */
    private WeaSunnyWeatherTipsEntity weatherTips;
    private String descIcon;

    /**
     * Only the temperature matters, so a null weatherTips or a zero aqiValue still leaves the
     * conditions available.
     */
    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(temp);
    }

    public String getTemp() {
        return temp;
    }

    public String getFeelingTemp() {
        return feelingTemp;
    }

    public String getWeather() {
        return weather;
    }

    public String getWeatherIcon() {
        return weatherIcon;
    }

    public boolean isNight() {
        return night;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindPower() {
        return windPower;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getPressure() {
        return pressure;
    }

    public String getVisibility() {
        return visibility;
    }

    public int getAqiValue() {
        return aqiValue;
    }

    public long getDateValue() {
        return dateValue;
    }

    public String getFishingTitle() {
        return fishingTitle;
    }

    public String getFishGuide() {
        return fishGuide;
    }

    public int getFishIndex() {
        return fishIndex;
    }

    public WeaSunnyWeatherTipsEntity getWeatherTips() {
        return weatherTips;
    }

    public String getDescIcon() {
        return descIcon;
    }
}

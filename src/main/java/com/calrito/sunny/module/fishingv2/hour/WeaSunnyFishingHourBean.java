/*
 * Holds one hour of fishing weather, with every reading kept as the delivered string except the
 * integer AQI. The hour is available whenever timeText is non-null, even when it is empty or every
 * reading is missing. NewFishingElementView skips hours flagged oldHour and joins windDirection
 * with windDir into one wind value.
 */
package com.calrito.sunny.module.fishingv2.hour;

import com.cys.core.repository.INoProguard;

/**
 * 钓鱼天气的一个小时
 */
public class WeaSunnyFishingHourBean implements INoProguard {
    private String timeText;
    private String temp;
    private String weather;
    private String humidity;
    private String pressure;
    /**
     * m/s.
     */
    private String windSpeed;
    private String windDirection;
    private String windDir;
    private String cloudCover;
    private String visibility;
    private String precipitation;
    /**
     * Downward short-wave radiation, W/m².
     */
    private String dswrf;
    /**
     * An int, so an absent value reads as 0 rather than null.
     */
    private int aqiValue;
    private boolean oldHour;

    @Override
    public boolean isAvailable() {
        return timeText != null;
    }

    public String getTimeText() {
        return timeText;
    }

    public String getTemp() {
        return temp;
    }

    public String getWeather() {
        return weather;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getPressure() {
        return pressure;
    }

    public String getWindSpeed() {
        return windSpeed;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindDir() {
        return windDir;
    }

    public String getCloudCover() {
        return cloudCover;
    }

    public String getVisibility() {
        return visibility;
    }

    public String getPrecipitation() {
        return precipitation;
    }

    public String getDswrf() {
        return dswrf;
    }

    public int getAqiValue() {
        return aqiValue;
    }

    /**
     * An hour before the current one.
     */
    public boolean isOldHour() {
        return oldHour;
    }
}

/*
 * One day of fishing weather: date text, whole-day weather, day icon, and day and night
 * temperatures. It is available only when time is positive, so 0 or a negative value rejects it.
 */
package com.calrito.sunny.module.fishingv3.entity;

import com.cys.core.repository.INoProguard;

import java.util.concurrent.TimeUnit;

/**
 * 钓鱼天气的一天：日期、天气与最高最低温
 */
public class NewFishingDayNetEntity implements INoProguard {
    /**
     * In seconds.
     */
    private long time;
    private String timeText;
    private String wholeWea;
    private String dayImg;
    private String dayTemp;
    private String nightTemp;

    @Override
    public boolean isAvailable() {
        return time > 0;
    }

    public long getTimeInMills() {
        // Converts seconds to milliseconds, so 86400 becomes 86400000.
        return TimeUnit.SECONDS.toMillis(time);
    }

    public String getTimeText() {
        return timeText;
    }

    public String getWholeWea() {
        return wholeWea;
    }

    public String getDayImg() {
        return dayImg;
    }

    public String getDayTemp() {
        return dayTemp;
    }

    public String getNightTemp() {
        return nightTemp;
    }
}

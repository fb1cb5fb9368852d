package com.calrito.sunny.utils;

import com.calrito.sunny.module.calendar.wnl.LunarFormatter;
import com.calrito.sunny.module.weather.fifteendays.entity.SunnyAlmanacModel;

import java.util.Calendar;

/**
 * Day parts and day starts in the device's time zone.
 */
public class TimeUtils {

    /**
     * Day time runs from 6:00 to before 18:00.
     */
    public static boolean isDaytime() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour >= 6 && hour < 18;
    }

    public static long getDayStart(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * The almanac of the day of timeMillis, null for no time.
     */
    public static SunnyAlmanacModel getAlmanacInfo(long timeMillis) {
        return LunarFormatter.buildAlmanac(timeMillis, null);
    }
}

/*
 * Holds one day's tab texts and time, and derives from the time whether the day is today or a
 * weekend and its weekday name in Chinese.
 */
package com.calrito.sunny.module.weather.fifteendays.entity;

import android.text.format.DateUtils;

import java.util.Calendar;

/**
 * 日期标签栏中的一天
 */
public class DayForecastItem {
    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private final String title;
    private final String subTitle;
    private final long timeMillis;

    public DayForecastItem(String title, String subTitle, long timeMillis) {
        this.title = title;
        this.subTitle = subTitle;
        this.timeMillis = timeMillis;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    /**
     * "今天" for today, else the weekday, e.g. "周六".
     */
    public String getDayText() {
        if (isToday()) {
            return "今天";
        }
        // DAY_OF_WEEK runs from Sunday as 1 to Saturday as 7, so minus one indexes WEEK_DAYS;
        // Saturday gives 7 - 1 = 6, "周六".
        return WEEK_DAYS[dayOfWeek() - 1];
    }

    public boolean isToday() {
        return DateUtils.isToday(timeMillis);
    }

    public boolean isWeekend() {
        int day = dayOfWeek();
        return day == Calendar.SATURDAY || day == Calendar.SUNDAY;
    }

    private int dayOfWeek() {
        // Uses the default time zone and locale, so the weekday is that of the local date.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }
}

// Stand-in for the calendar library's lunar calendar (com.haibin.calendarview), not served:
// Chinese lunar dates through android.icu's ChineseCalendar, and the official workday/holiday map.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class LunarCalendar {
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    private static final Map<String, Integer> WORK_MAP = new HashMap<>();

    /**
     * The lunar month and day of a time in millis, e.g. "腊月初八" or "闰四月十五".
     */
    public static String lunarToChinese(long millis) {
        ChineseCalendar calendar = new ChineseCalendar(new Date(millis));
        int month = calendar.get(ChineseCalendar.MONTH);
        int day = calendar.get(ChineseCalendar.DAY_OF_MONTH);
        String leap = calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "";
        return leap + MONTHS[month] + "月" + dayName(day);
    }

    private static String dayName(int day) {
        if (day <= 10) {
            return "初" + DIGITS[day - 1];
        }
        if (day < 20) {
            return "十" + DIGITS[day - 11];
        }
        if (day == 20 || day == 30) {
            return DIGITS[day / 10 - 1] + "十";
        }
        return "廿" + DIGITS[day - 21];
    }

    public static void clearWorkMap() {
        WORK_MAP.clear();
    }

    /**
     * @param date "yyyy-MM-dd"
     * @param type 1 for an official workday, any other value for a holiday
     */
    public static void setupWorkAndRestMap(String date, int type) {
        WORK_MAP.put(date, type);
    }

    /**
     * The type set for a date, or null for an ordinary day; month is 1 to 12.
     */
    static Integer getWorkStyle(int year, int month, int day) {
        return WORK_MAP.get(String.format(java.util.Locale.US, "%04d-%02d-%02d", year, month, day));
    }
}

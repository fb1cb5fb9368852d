// Stand-in for the calendar library's day (com.haibin.calendarview.Calendar), not served: one day
// of a month grid with its lunar text and its workday/holiday mark from LunarCalendar's map.
package com.haibin.calendarview;

public final class Calendar {
    private final int year;
    private final int month;
    private final int day;
    private final long timeInMillis;

    /**
     * month is 1 to 12; the time is the day's local midnight.
     */
    public Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        timeInMillis = calendar.getTimeInMillis();
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public long getTimeInMillis() {
        return timeInMillis;
    }

    /**
     * The lunar day, e.g. "初八", or the lunar month on its first day, e.g. "腊月".
     */
    public String getLunar() {
        String lunar = LunarCalendar.lunarToChinese(timeInMillis);
        String lunarDay = lunar.substring(lunar.length() - 2);
        return "初一".equals(lunarDay) ? lunar.substring(0, lunar.length() - 2) : lunarDay;
    }

    /**
     * 1 for an official workday, another value for a holiday, null for an ordinary day.
     */
    public Integer getWorkStyle() {
        return LunarCalendar.getWorkStyle(year, month, day);
    }
}

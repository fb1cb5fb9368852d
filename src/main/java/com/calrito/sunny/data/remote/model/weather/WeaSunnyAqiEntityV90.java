/*
 * Air quality by hour and by day, each kept as a list of nested entries that check their own
 * timestamp. The outer object does not call the entries' isAvailable.
 */
package com.calrito.sunny.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;

import java.util.List;

/**
 * 空气质量：逐小时与逐日
 */
public class WeaSunnyAqiEntityV90 extends BaseBean {
    private List<WeaSunnyAqiHourEntityV90> hours;
    private List<WeaSunnyAqiDayEntityV90> days;

    @Override
    public boolean isAvailable() {
        // Either list having one entry is enough: empty hours with one day entry gives true, and
        // both null or empty gives false.
        return (hours != null && !hours.isEmpty()) || (days != null && !days.isEmpty());
    }

    public List<WeaSunnyAqiHourEntityV90> getHours() {
        return hours;
    }

    public List<WeaSunnyAqiDayEntityV90> getDays() {
        return days;
    }

    /**
     * Hourly entry, available only with a positive timeInMills; the default 0 fails.
     */
    public static class WeaSunnyAqiHourEntityV90 extends BaseBean {
        private int aqiValue;
        private String aqi;
        private String timeText;
        private long timeInMills;

        @Override
        public boolean isAvailable() {
            return timeInMills > 0;
        }

        public int getAqiValue() {
            return aqiValue;
        }

        public String getAqi() {
            return aqi;
        }

        public String getTimeText() {
            return timeText;
        }

        public long getTimeInMills() {
            return timeInMills;
        }
    }

    /**
     * Daily entry, with the same positive-timestamp rule as the hourly one.
     */
    public static class WeaSunnyAqiDayEntityV90 extends BaseBean {
        private int aqiValue;
        private String dateText;
        private long timeInMills;

        @Override
        public boolean isAvailable() {
            return timeInMills > 0;
        }

        public int getAqiValue() {
            return aqiValue;
        }

        public String getDateText() {
            return dateText;
        }

        public long getTimeInMills() {
            return timeInMills;
        }
    }
}

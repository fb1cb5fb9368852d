/*
 * Groups the long-range trend: the list of days, a rain trend, and the highest and lowest
 * temperature with their dates. The outer class and each nested class have their own isAvailable.
 * A non-empty day list says nothing about the trend or the temperatures, so each part must be
 * checked on its own.
 */
package com.calrito.sunny.module.weather.fortydays.entity;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;

import java.util.List;

/**
 * 40日趋势：逐日天气、降水趋势与最高最低温
 */
public class ThirtyTrendInfo extends BaseBean {
    private List<ThirtyDayItem> weather;
    private RainTrend trend;
    private TempTrend maxTemp;
    private TempTrend minTemp;

    @Override
    public boolean isAvailable() {
        return weather != null && !weather.isEmpty();
    }

    public List<ThirtyDayItem> getWeather() {
        return weather;
    }

    public RainTrend getTrend() {
        return trend;
    }

    public TempTrend getMaxTemp() {
        return maxTemp;
    }

    public TempTrend getMinTemp() {
        return minTemp;
    }

    /**
     * 降水趋势：提示、降水天数与最近一次降水
     */
    public static class RainTrend extends BaseBean {
        private String tip;
        private int days;
        private String rainTip;

        @Override
        public boolean isAvailable() {
            // Only the tip decides availability; days may be zero and rainTip may be empty.
            return !TextUtils.isEmpty(tip);
        }

        public String getTip() {
            return tip;
        }

        public int getDays() {
            return days;
        }

        public String getRainTip() {
            return rainTip;
        }
    }

    /**
     * 最高或最低温及其日期
     */
    public static class TempTrend extends BaseBean {
        private String date;
        private String temp;

        @Override
        public boolean isAvailable() {
            // Both the date and the temperature must be non-empty.
            return !TextUtils.isEmpty(date) && !TextUtils.isEmpty(temp);
        }

        public String getDate() {
            return date;
        }

        public String getTemp() {
            return temp;
        }
    }
}

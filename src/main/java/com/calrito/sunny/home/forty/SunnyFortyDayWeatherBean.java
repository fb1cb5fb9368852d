/*
 * Carries the forty-day trend and its per-day items for the home card; the binder reads both
 * fields directly, and availability depends on the trend alone.
 */
package com.calrito.sunny.home.forty;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyDayItem;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyTrendInfo;

import app.weather.support.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class SunnyFortyDayWeatherBean extends BaseBean {
    ThirtyTrendInfo trendInfo;

    public ThirtyTrendInfo getTrendInfo() {
        return trendInfo;
    }

    @Override
    public boolean isAvailable() {
        return trendInfo != null;
    }

    List<ThirtyDayItem> dayItems;

    public List<ThirtyDayItem> getDayItems() {
        return dayItems;
    }

    /**
     * Stores a copy of a non-empty list; a null or empty argument leaves the earlier list in place
     * rather than clearing it.
     */
    public void setDayItems(List<ThirtyDayItem> dayItems) {
        if (ListUtils.isNotEmpty(dayItems)) {
            this.dayItems = new ArrayList<>(dayItems);
        }
    }

    public void setTrendInfo(ThirtyTrendInfo trendInfo) {
        this.trendInfo = trendInfo;
    }

    @Override
    public String toString() {
        return "ZyFortyDayWeatherBean{" +
                "trendInfo=" + trendInfo +
                '}';
    }
}

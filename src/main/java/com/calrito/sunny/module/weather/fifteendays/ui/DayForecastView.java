package com.calrito.sunny.module.weather.fifteendays.ui;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.calrito.sunny.module.weather.fifteendays.entity.FeedAdEntity;

/**
 * One row of a day on the fifteen-day page: its view type, the day it shows (null for ad, divider
 * and space rows) and the time it was built for.
 */
public class DayForecastView implements MultiItemEntity {
    private final int itemType;
    private final Object data;
    private final long timeMills;
    /**
     * The ad slot of an ad row.
     */
    public FeedAdEntity extra;

    public DayForecastView(int itemType, Object data) {
        this(itemType, data, 0L);
    }

    public DayForecastView(int itemType, Object data, long timeMills) {
        this.itemType = itemType;
        this.data = data;
        this.timeMills = timeMills;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Object getData() {
        return data;
    }

    public long getTimeMills() {
        return timeMills;
    }
}

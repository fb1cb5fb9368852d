/*
 * Response of the long-range request: base info plus the list of days. It counts as available when
 * dayForty holds at least one day, whatever baseInfo holds.
 */
package com.calrito.sunny.module.weather.fortydays.entity;

import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherEntity;
import com.drarorix.core.framework.BaseBean;

import java.util.List;

/**
 * 40日天气接口返回
 */
public class ThirtyWeather extends BaseBean {
    private WeaSunnyWeatherEntity.BaseInfo baseInfo;
    private List<ThirtyDayItem> dayForty;

    @Override
    public boolean isAvailable() {
        return dayForty != null && !dayForty.isEmpty();
    }

    public WeaSunnyWeatherEntity.BaseInfo getBaseInfo() {
        return baseInfo;
    }

    public List<ThirtyDayItem> getDayForty() {
        return dayForty;
    }
}

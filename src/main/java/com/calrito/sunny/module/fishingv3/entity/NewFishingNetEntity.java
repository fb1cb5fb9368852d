/*
 * Gathers one place's fishing weather for a day: the index, hourly and daily lists, tips and tide,
 * with the day kept in seconds. It is available when the index passes BaseBean.isValidate or
 * ListUtils.isNotEmpty accepts the hour list, so hours alone are enough. Only the cache key and
 * cache time can be set through this class. The data fields have getters only, some under other
 * names such as getFishingIndexBean and getHourList.
 */
package com.calrito.sunny.module.fishingv3.entity;

import com.calrito.sunny.module.fishingv2.bean.WeaSunnyFishingIndexBean;
import com.calrito.sunny.module.fishingv2.hour.WeaSunnyFishingHourBean;
import com.calrito.sunny.module.tide.WeaSunnyTideEntity;
import com.drarorix.core.framework.BaseBean;

import app.weather.support.ListUtils;

import java.util.List;

/**
 * 某地某天的钓鱼天气：指数、逐小时、逐日、提示与潮汐
 */
public class NewFishingNetEntity extends BaseBean {
    private WeaSunnyFishingIndexBean fishingIndex;
    private List<WeaSunnyFishingHourBean> hours;
    private List<NewFishingDayNetEntity> day;
    private NewFishingInfoNetEntity info;
    private WeaSunnyTideEntity tide;
    /**
     * The day of the data, in seconds.
     */
    private long time;
    private String cacheKey;
    private long cacheTime;

    @Override
    public boolean isAvailable() {
        return BaseBean.isValidate(fishingIndex) || ListUtils.isNotEmpty(hours);
    }

    public WeaSunnyFishingIndexBean getFishingIndexBean() {
        return fishingIndex;
    }

    public List<WeaSunnyFishingHourBean> getHourList() {
        return hours;
    }

    public List<NewFishingDayNetEntity> getDay() {
        return day;
    }

    public NewFishingInfoNetEntity getInfo() {
        return info;
    }

    public WeaSunnyTideEntity getTideEntity() {
        return tide;
    }

    public long getTime() {
        return time;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }
}

/*
 * View model of the tide card: port title, hourly tide heights, high and low tide points, and a
 * time. It is available when ListUtils.isNotEmpty accepts either tide list, so hourly data alone
 * is enough.
 */
package com.calrito.sunny.module.fishingv3.tide;

import com.calrito.sunny.module.tide.WeaSunnyTideEntity;
import com.cys.core.repository.INoProguard;

import app.weather.support.ListUtils;

import java.util.List;

/**
 * 潮汐卡片：港口名、逐小时潮高与高低潮
 */
public class SunnyNewFishingTideEntity implements INoProguard {
    private String titleText;
    private List<WeaSunnyTideEntity.TideHeight> hours;
    /**
     * Preferred by SunnyNewFishingTideViewBinder; the hours are listed only when this list is null
     * or empty.
     */
    private List<WeaSunnyTideEntity.TideHeight> highLowBeans;
    private long time;

    @Override
    public boolean isAvailable() {
        return ListUtils.isNotEmpty(highLowBeans) || ListUtils.isNotEmpty(hours);
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public List<WeaSunnyTideEntity.TideHeight> getHours() {
        return hours;
    }

    public void setHours(List<WeaSunnyTideEntity.TideHeight> hours) {
        this.hours = hours;
    }

    public List<WeaSunnyTideEntity.TideHeight> getHighLowBeans() {
        return highLowBeans;
    }

    public void setHighLowBeans(List<WeaSunnyTideEntity.TideHeight> highLowBeans) {
        this.highLowBeans = highLowBeans;
    }

    public void setTime(long time) {
        this.time = time;
    }
}

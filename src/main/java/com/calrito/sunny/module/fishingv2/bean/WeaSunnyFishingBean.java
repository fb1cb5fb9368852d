/*
 * Pairs a fishing index with one day's weather for a spot. It counts as available only when
 * BaseBean.isValidate accepts the index, so missing weather alone never rejects it.
 */
package com.calrito.sunny.module.fishingv2.bean;

import com.calrito.sunny.data.remote.model.weather.WeaSunnyOneDayWeatherEntity;
import com.drarorix.core.framework.BaseBean;

/**
 * 钓点的钓鱼详情：指数与当天天气
 */
public class WeaSunnyFishingBean extends BaseBean {
    private WeaSunnyFishingIndexBean fishingIndex;
    private WeaSunnyOneDayWeatherEntity weather;

    @Override
    public boolean isAvailable() {
        return BaseBean.isValidate(fishingIndex);
    }

    public WeaSunnyFishingIndexBean getFishingIndex() {
        return fishingIndex;
    }

    public WeaSunnyOneDayWeatherEntity getWeather() {
        return weather;
    }
}

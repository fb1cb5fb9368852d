/*
 * Holds one day of the fifteen-day forecast: the day's detail, two hourly lists, the life indices
 * and the fishing index, of which only the detail is checked.
 */
package com.calrito.sunny.module.weather.fifteendays.entity;

import com.calrito.sunny.data.remote.model.weather.WeaSunnyHourEntity;
import com.calrito.sunny.module.fishingv2.bean.WeaSunnyFishingIndexBean;
import com.calrito.sunny.module.weather.lifeindex.entity.LifeIndexEntity;
import com.drarorix.core.framework.BaseBean;

import java.util.List;

/**
 * 15日天气中的一天：详情、逐小时、生活指数与钓鱼指数
 */
public class EDayInfoEntity extends BaseBean {
    private EDayWeatherDetailEntity weatherDetail;
    /**
     * The day's own hours.
     */
    private List<WeaSunnyHourEntity> hourly;
    /**
     * The hours shown in the trend, which may reach into the next day.
     */
    private List<WeaSunnyHourEntity> allHour;
    private List<LifeIndexEntity> lifeIndex;
    private WeaSunnyFishingIndexBean fishInfo;

    @Override
    public boolean isAvailable() {
        // The fifteen-day page skips days that fail this and then reads getWeatherDetail without a
        // null check; the lists and the fishing index may still be null.
        return BaseBean.isValidate(weatherDetail);
    }

    public EDayWeatherDetailEntity getWeatherDetail() {
        return weatherDetail;
    }

    public List<WeaSunnyHourEntity> getHourly() {
        return hourly;
    }

    public List<WeaSunnyHourEntity> getAllHour() {
        return allHour;
    }

    public List<LifeIndexEntity> getLifeIndex() {
        return lifeIndex;
    }

    public WeaSunnyFishingIndexBean getFishInfo() {
        return fishInfo;
    }
}

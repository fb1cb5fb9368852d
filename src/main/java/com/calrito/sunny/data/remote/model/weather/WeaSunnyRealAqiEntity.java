/*
 * Holds the home page's air quality, the index detail and the pollutant entity, which are read
 * through getters only.
 */
package com.calrito.sunny.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;

/**
 * 首页空气质量：指数与污染物
 */
public class WeaSunnyRealAqiEntity extends BaseBean {
    private WeaSunnyRealTimeWeatherAqiDetailEntity aqiDetail;
    private WeaSunnyAqiPollutantEntity pollutantEntity;

    /**
     * Only the index detail decides, so a response that has pollutants but no positive index value
     * is not available.
     */
    @Override
    public boolean isAvailable() {
        return BaseBean.isValidate(aqiDetail);
    }

    public WeaSunnyRealTimeWeatherAqiDetailEntity getAqiDetail() {
        return aqiDetail;
    }

    public WeaSunnyAqiPollutantEntity getPollutantEntity() {
        return pollutantEntity;
    }
}

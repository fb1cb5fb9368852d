/*
 * Carries the live page's air quality: the index detail plus six pollutant readings, kept as the
 * strings received.
 */
package com.calrito.sunny.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;

/**
 * 实况页空气质量
 */
public class WeaSunnyRealTimeWeatherAqiEntity extends BaseBean {
    public WeaSunnyRealTimeWeatherAqiDetailEntity aqi;
    public String pm25;
    public String pm10;
    public String so2;
    public String no2;
    public String co;
    public String o3;

    /**
     * The pollutant strings play no part here; only the nested index decides.
     */
    @Override
    public boolean isAvailable() {
        return BaseBean.isValidate(aqi);
    }
}

/*
 * Six pollutant concentrations, each kept as text in its own field.
 */
package com.calrito.sunny.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;

/**
 * 污染物浓度
 */
public class WeaSunnyAqiPollutantEntity extends BaseBean {
    private String pm25;
    private String pm10;
    private String so2;
    private String no2;
    private String co;
    private String o3;

    @Override
    public boolean isAvailable() {
        // At least one non-null field is enough, so only o3 set gives true and all six null gives
        // false; an empty string counts as present.
        return pm25 != null || pm10 != null || so2 != null || no2 != null || co != null || o3 != null;
    }

    public String getPm25() {
        return pm25;
    }

    public String getPm10() {
        return pm10;
    }

    public String getSo2() {
        return so2;
    }

    public String getNo2() {
        return no2;
    }

    public String getCo() {
        return co;
    }

    public String getO3() {
        return o3;
    }
}

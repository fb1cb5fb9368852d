/*
 * Carries the AQI value, its description and the pollutant list for the home AQI card.
 */
package com.calrito.sunny.home.aqi;

import com.drarorix.core.framework.BaseBean;

import java.util.List;

public class SunnyAqiModel extends BaseBean {

    private int aqi;
    private String desc;
    private List<AqiPollutantBean> aqiPollutantBeanList;

    public int getAqi() {
        return aqi;
    }

    public List<AqiPollutantBean> getAqiPollutantBeanList() {
        return aqiPollutantBeanList;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public boolean isAvailable() {
        // Only a positive AQI counts as available, so a model left at the default 0 is treated as
        // empty.
        return aqi > 0;
    }

    public void setAqi(int aqi) {
        this.aqi = aqi;
    }

    public void setAqiPollutantBeanList(List<AqiPollutantBean> aqiPollutantBeanList) {
        this.aqiPollutantBeanList = aqiPollutantBeanList;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}

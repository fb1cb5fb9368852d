/*
 * Record of one widget weather fetch. Area id, fetch time and source are fixed at construction;
 * the result data starts null and is the only value a later setResultData call can change.
 */
package com.calrito.sunny.component.appwidget.bean;

/**
 * 小组件获取天气的一条记录
 */
public class WeatherAppwidgetFetchHistory {
    private final String fetchAreaId;
    private final long fetchTime;
    private final String fetchSource;
    private String resultData;

    public WeatherAppwidgetFetchHistory(String fetchAreaId, long fetchTime, String fetchSource) {
        this.fetchAreaId = fetchAreaId;
        this.fetchTime = fetchTime;
        this.fetchSource = fetchSource;
    }

    public String getFetchAreaId() {
        return fetchAreaId;
    }

    public long getFetchTime() {
        return fetchTime;
    }

    public String getFetchSource() {
        return fetchSource;
    }

    public String getResultData() {
        return resultData;
    }

    public void setResultData(String resultData) {
        this.resultData = resultData;
    }
}

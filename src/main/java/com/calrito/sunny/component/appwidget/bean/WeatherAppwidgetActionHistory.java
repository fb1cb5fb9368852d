/*
 * Immutable record of one widget user action: area id, two time strings and a path, all set in the
 * constructor and only read through getters; no argument is checked.
 */
package com.calrito.sunny.component.appwidget.bean;

/**
 * 小组件的一条用户操作记录
 */
public class WeatherAppwidgetActionHistory {
    private final String areaId;
    private final String timeStr;
    private final String todayTime;
    private final String path;

    public WeatherAppwidgetActionHistory(String areaId, String timeStr, String todayTime, String path) {
        this.areaId = areaId;
        this.timeStr = timeStr;
        this.todayTime = todayTime;
        this.path = path;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public String getTodayTime() {
        return todayTime;
    }

    public String getPath() {
        return path;
    }
}

/*
 * Immutable almanac block: the constructor fixes all seven texts, and the getters only read them
 * back. The model counts as available whenever almanacText is non-empty.
 */
package com.calrito.sunny.module.weather.fifteendays.entity;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;

/**
 * 黄历模块：农历、节气、星期、日期与宜忌
 */
public class SunnyAlmanacModel extends BaseBean {
    private final String almanacText;
    private final String solarTermText;
    private final String solarTermUrl;
    private final String weekInfo;
    private final String dateInfo;
    private final String suitable;
    private final String avoid;

    public SunnyAlmanacModel(String almanacText, String solarTermText, String solarTermUrl, String weekInfo, String dateInfo, String suitable, String avoid) {
        this.almanacText = almanacText;
        this.solarTermText = solarTermText;
        this.solarTermUrl = solarTermUrl;
        this.weekInfo = weekInfo;
        this.dateInfo = dateInfo;
        this.suitable = suitable;
        this.avoid = avoid;
    }

    @Override
    public boolean isAvailable() {
        // Only the first text decides availability. The solar term, week, date and suitable/avoid
        // texts may still be null or empty on an available model, so views must handle that. A
        // null almanacText rejects the model even when the other six are filled.
        return !TextUtils.isEmpty(almanacText);
    }

    public String getAlmanacText() {
        return almanacText;
    }

    public String getSolarTermText() {
        return solarTermText;
    }

    public String getSolarTermUrl() {
        return solarTermUrl;
    }

    public String getWeekInfo() {
        return weekInfo;
    }

    public String getDateInfo() {
        return dateInfo;
    }

    public String getSuitable() {
        return suitable;
    }

    public String getAvoid() {
        return avoid;
    }
}

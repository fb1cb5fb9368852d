/*
 * Carries the data for one fishing trend chart: a series held as either floats or integers, one
 * display text and one time text per point, and title and tip strings. SunnyNewFishingTrendView
 * passes the float series to the line chart when it has data and otherwise the integer series,
 * together with the show texts and time texts.
 */
package com.calrito.sunny.module.fishingv3.trend;

import com.cys.core.repository.INoProguard;

import app.weather.support.ListUtils;

import java.util.List;

/**
 * 钓鱼趋势数据
 *
 */
public class SunnyNewFishingTrendEntity implements INoProguard {

    // 标题
    private String titleText;
    // 浮点数据
    private List<Float> floatTrends;
    // 整数数据
    private List<Integer> intTrends;
    // 展示的tip
    private List<String> showTexts;
    // 展示的时间文本
    private List<String> timeTexts;
    // 提示文本
    private String tipsText;

    public List<Float> getFloatTrends() {
        return floatTrends;
    }

    public List<Integer> getIntTrends() {
        return intTrends;
    }

    /**
     * Per-point value labels. The chart shows the label for the column under its cursor in the
     * rounded box above the curve.
     */
    public List<String> getShowTexts() {
        return showTexts;
    }

    /**
     * Per-point x-axis labels. The chart draws one under each column and highlights the first.
     */
    public List<String> getTimeTexts() {
        return timeTexts;
    }

    public String getTipsText() {
        return tipsText;
    }

    public String getTitleText() {
        return titleText;
    }

    @Override
    public boolean isAvailable() {
        // The entity is available when either series has at least one value. The title, tip and
        // label lists are not checked here.
        return ListUtils.isNotEmpty(floatTrends) || ListUtils.isNotEmpty(intTrends);
    }

    public void setFloatTrends(List<Float> floatTrends) {
        this.floatTrends = floatTrends;
    }

    public void setIntTrends(List<Integer> intTrends) {
        this.intTrends = intTrends;
    }

    public void setShowTexts(List<String> showTexts) {
        this.showTexts = showTexts;
    }

    public void setTimeTexts(List<String> timeTexts) {
        this.timeTexts = timeTexts;
    }

    public void setTipsText(String tipsText) {
        this.tipsText = tipsText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    @Override
    public String toString() {
        return "ZyNewFishingTrendEntity{" +
                "titleText='" + titleText + '\'' +
                ", floatTrends=" + floatTrends +
                ", intTrends=" + intTrends +
                ", showTexts=" + showTexts +
                ", timeTexts=" + timeTexts +
                ", tipsText='" + tipsText + '\'' +
                '}';
    }
}

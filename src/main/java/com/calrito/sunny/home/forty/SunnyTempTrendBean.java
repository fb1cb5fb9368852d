/*
 * Holds one day's point on the temperature curve: its date, day and night temperatures and the
 * text of its bubble. SunnyTempTrendView builds one per usable day item and passes the list to the
 * curve view.
 */
package com.calrito.sunny.home.forty;

import com.drarorix.core.framework.BaseBean;
import app.weather.support.DateUtils;

public class SunnyTempTrendBean extends BaseBean {
    /**
     * 某天的时间毫秒
     */
    private long timeMills;

    /**
     * 日期简写
     */
    private String dateShortText;

    /**
     * 夜间温度
     */
    private int nightTemp;
    /**
     * 白天温度
     */
    private int dayTemp;

    /**
     * 气泡文案
     */
    private String bubbleText;


    public String getBubbleText() {
        return bubbleText;
    }

    public String getDateShortText() {
        return dateShortText;
    }

    public int getDayTemp() {
        return dayTemp;
    }

    public int getNightTemp() {
        return nightTemp;
    }

    public long getTimeMills() {
        return timeMills;
    }

    /**
     * The date part comes from timeMills, so setTimeMills must run first; with weather W and temp
     * "25", the text is the formatted month and day, then W, then "25°".
     */
    public void setBubbleText(String weather, String temp) {
        this.bubbleText = String.format("%s %s %s°", DateUtils.formatTime(timeMills, "MM月dd日"), weather, temp);
    }

    public void setDateShortText(String dateShortText) {
        this.dateShortText = dateShortText;
    }

    public void setDayTemp(int dayTemp) {
        this.dayTemp = dayTemp;
    }

    public void setNightTemp(int nightTemp) {
        this.nightTemp = nightTemp;
    }

    public void setTimeMills(long timeMills) {
        this.timeMills = timeMills;
    }

    /**
     * Returns true for every instance, whatever its fields hold.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public String toString() {
        return "RainTempTrendBean{" +
                "timeMills=" + timeMills +
                ", dateShortText='" + dateShortText + '\'' +
                ", nightTemp=" + nightTemp +
                ", dayTemp=" + dayTemp +
                ", bubbleText='" + bubbleText + '\'' +
                '}';
    }
}

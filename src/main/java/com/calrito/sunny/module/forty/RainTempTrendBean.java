/*
 * Holds one day's data for a rain and temperature trend: the time, a short date label, the day and
 * night temperatures, and a bubble caption built from the time. It always reports itself as
 * available.
 */
package com.calrito.sunny.module.forty;

import com.drarorix.core.framework.BaseBean;
import app.weather.support.DateUtils;

public class RainTempTrendBean extends BaseBean {
    private long timeMills;
    private String dateShortText;
    private int nightTemp;
    private int dayTemp;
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

    public void setBubbleText(String dWheather, String nWheather) {
        // Reads timeMills, so setTimeMills must be called first or the caption's date comes from
        // 0. The output is the month and day, then the first argument, then the second argument
        // followed directly by a degree sign.
        this.bubbleText = String.format("%s %s %s°", DateUtils.formatTime(timeMills, "MM月dd日"), dWheather, nWheather);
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

    @Override
    public boolean isAvailable() {
        // Always true, so the base bean's validity check never rejects an instance for its
        // content.
        return true;
    }
}

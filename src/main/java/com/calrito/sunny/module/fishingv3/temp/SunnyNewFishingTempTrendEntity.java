/*
 * View model of the daily temperature card: one TempEntity per day, and that day's high and low in
 * two int arrays read by the same index, plus a tips line.
 */
package com.calrito.sunny.module.fishingv3.temp;

import com.cys.core.repository.INoProguard;

import java.util.List;

/**
 * 逐日温度卡片：每天的日期与天气，以及最高、最低温
 */
public class SunnyNewFishingTempTrendEntity implements INoProguard {
    private List<TempEntity> tempWeathers;
    private int[] maxTemps;
    private int[] minTemps;
    private String tipsText;

    @Override
    public boolean isAvailable() {
        // Each array must hold at least one entry per day so the binder's index stays in range.
        // Five days with five or more highs and lows passes, and four highs fails; an empty day
        // list with empty arrays still passes.
        return tempWeathers != null && maxTemps != null && minTemps != null
                && maxTemps.length >= tempWeathers.size() && minTemps.length >= tempWeathers.size();
    }

    public List<TempEntity> getTempWeathers() {
        return tempWeathers;
    }

    public void setTempWeathers(List<TempEntity> tempWeathers) {
        this.tempWeathers = tempWeathers;
    }

    public int[] getMaxTemps() {
        return maxTemps;
    }

    public void setMaxTemps(int[] maxTemps) {
        this.maxTemps = maxTemps;
    }

    public int[] getMinTemps() {
        return minTemps;
    }

    public void setMinTemps(int[] minTemps) {
        this.minTemps = minTemps;
    }

    public String getTipsText() {
        return tipsText;
    }

    public void setTipsText(String tipsText) {
        this.tipsText = tipsText;
    }

    /**
     * One day's column data; the binder prints its date text and weather.
     */
    public static class TempEntity {
        private final String timeText;
        private final long timeInMills;
        private final String weather;
        private final String dayImg;
        private final boolean selected;

        public TempEntity(String timeText, long timeInMills, String weather, String dayImg, boolean selected) {
            this.timeText = timeText;
            this.timeInMills = timeInMills;
            this.weather = weather;
            this.dayImg = dayImg;
            this.selected = selected;
        }

        public String getTimeText() {
            return timeText;
        }

        public String getWeather() {
            return weather;
        }
    }
}

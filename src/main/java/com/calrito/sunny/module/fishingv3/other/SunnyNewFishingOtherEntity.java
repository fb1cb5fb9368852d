/*
 * View model of the other-elements card: one immutable ElementEntity per hour, plus five flags
 * that choose which optional columns appear. The flags apply to the whole card, so every row shows
 * the same columns. SunnyNewFishingOtherViewBinder reads the flags for each row and dims rows
 * whose oldHour is set. The card is available only when ListUtils.isNotEmpty accepts the element
 * list.
 */
package com.calrito.sunny.module.fishingv3.other;

import com.cys.core.repository.INoProguard;

import app.weather.support.ListUtils;

import java.util.List;

/**
 * 其它要素卡片：逐小时的云量、能见度、降水、辐射与空气质量，只列出第一个小时带有的要素
 */
public class SunnyNewFishingOtherEntity implements INoProguard {
    private List<ElementEntity> elementEntities;
    /**
     * Turns on the cloud cover column for every row; a row whose cloud cover is null prints only
     * the title.
     */
    private boolean hasCloudy;
    private boolean hasVisible;
    private boolean hasRain;
    private boolean hasRadiation;
    /**
     * Turns on the AQI column. The value is an int, so it always prints a number, 0 included.
     */
    private boolean hasAqi;

    @Override
    public boolean isAvailable() {
        return ListUtils.isNotEmpty(elementEntities);
    }

    public List<ElementEntity> getElementEntities() {
        return elementEntities;
    }

    public void setElementEntities(List<ElementEntity> elementEntities) {
        this.elementEntities = elementEntities;
    }

    public boolean isHasCloudy() {
        return hasCloudy;
    }

    public void setHasCloudy(boolean hasCloudy) {
        this.hasCloudy = hasCloudy;
    }

    public boolean isHasVisible() {
        return hasVisible;
    }

    public void setHasVisible(boolean hasVisible) {
        this.hasVisible = hasVisible;
    }

    public boolean isHasRain() {
        return hasRain;
    }

    public void setHasRain(boolean hasRain) {
        this.hasRain = hasRain;
    }

    public boolean isHasRadiation() {
        return hasRadiation;
    }

    public void setHasRadiation(boolean hasRadiation) {
        this.hasRadiation = hasRadiation;
    }

    public boolean isHasAqi() {
        return hasAqi;
    }

    public void setHasAqi(boolean hasAqi) {
        this.hasAqi = hasAqi;
    }

    /**
     * Snapshot of one hour with final fields, so a row cannot change once built. Temperature and
     * weather always print; the other five values print only when their flag is on.
     */
    public static class ElementEntity {
        private final String timeText;
        private final String temp;
        private final String weather;
        private final String cloudCover;
        private final String visibility;
        private final String precipitation;
        private final String dswrf;
        private final int aqiValue;
        /**
         * Marks a past hour; the binder draws its row at half opacity.
         */
        private final boolean oldHour;

        public ElementEntity(String timeText, String temp, String weather, String cloudCover, String visibility,
                             String precipitation, String dswrf, int aqiValue, boolean oldHour) {
            this.timeText = timeText;
            this.temp = temp;
            this.weather = weather;
            this.cloudCover = cloudCover;
            this.visibility = visibility;
            this.precipitation = precipitation;
            this.dswrf = dswrf;
            this.aqiValue = aqiValue;
            this.oldHour = oldHour;
        }

        public String getTimeText() {
            return timeText;
        }

        public String getTemp() {
            return temp;
        }

        public String getWeather() {
            return weather;
        }

        public String getCloudCover() {
            return cloudCover;
        }

        public String getVisibility() {
            return visibility;
        }

        public String getPrecipitation() {
            return precipitation;
        }

        public String getDswrf() {
            return dswrf;
        }

        public int getAqiValue() {
            return aqiValue;
        }

        public boolean isOldHour() {
            return oldHour;
        }
    }
}

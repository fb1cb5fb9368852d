package com.calrito.sunny.module.weather.aqi;

import com.calrito.sunny.R;

import app.weather.support.ResourceUtils;

/**
 * Colours of the AQI levels that AqiText defines: get*Res methods give colour resources, the
 * others colour values.
 */
public class AqiColor {
    private static final int[] LEVEL_COLORS = {R.color.aqi_level_0, R.color.aqi_level_1, R.color.aqi_level_2,
            R.color.aqi_level_3, R.color.aqi_level_4, R.color.aqi_level_5, R.color.aqi_level_6, R.color.aqi_level_7};

    private static int levelRes(int level) {
        return LEVEL_COLORS[Math.max(0, Math.min(level, LEVEL_COLORS.length - 1))];
    }

    /** The colour resource of an AQI value. */
    public static int getColorRes(int aqi) {
        return levelRes(AqiText.getAqiLevel(aqi));
    }

    public static int getAqiColor(int aqi) {
        return ResourceUtils.getColor(getColorRes(aqi));
    }

    /** The colour resource of a pollutant value; type is the pollutant's position, 0 to 5. */
    public static int getPollutantColor(int type, int value) {
        return levelRes(AqiText.getLevel(type, value));
    }

    public static int getLevelColor(int level) {
        return ResourceUtils.getColor(levelRes(level));
    }
}

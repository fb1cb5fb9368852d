package com.calrito.sunny.module.weather.aqi;

/**
 * AQI and pollutant levels and their texts. Level 0 means no data, 1 to 6 are the levels from
 * excellent to severe, and 7 lies beyond the last threshold.
 */
public class AqiText {
    /** Upper bounds of levels 1 to 6 of the AQI itself, after a leading 0. */
    private static final int[] AQI_THRESHOLDS = {0, 50, 100, 150, 200, 300, 500};
    /** Per pollutant type, in the order PM2.5, PM10, SO2, NO2, CO, O3. */
    private static final int[][] POLLUTANT_THRESHOLDS = {
            {0, 35, 75, 115, 150, 250, 500},
            {0, 50, 150, 250, 350, 420, 600},
            {0, 50, 150, 475, 800, 1600, 2620},
            {0, 40, 80, 180, 280, 565, 940},
            {0, 2, 4, 14, 24, 36, 60},
            {0, 160, 200, 300, 400, 800, 1200}};
    private static final String[] POLLUTANT_DESC = {"细颗粒物(PM2.5)", "粗颗粒物(PM10)", "二氧化硫(SO₂)",
            "二氧化氮(NO₂)", "一氧化碳(CO)", "臭氧(O₃)"};
    private static final String[] LEVEL_NAMES = {"暂无", "优", "良", "轻度", "中度", "重度", "严重", "爆表"};
    private static final String[] LEVEL_DESC = {"暂无", "优", "良", "轻度污染", "中度污染", "重度污染", "严重污染", "爆表"};

    /** The pollutant's thresholds, or an empty array for an unknown type. */
    public static int[] getThresholds(int type) {
        return type >= 0 && type < POLLUTANT_THRESHOLDS.length ? POLLUTANT_THRESHOLDS[type].clone() : new int[0];
    }

    public static int getLevel(int type, double value) {
        return levelOf(getThresholds(type), value);
    }

    /** The AQI level 0 to 7 of an AQI value. */
    public static int getAqiLevel(int aqi) {
        return levelOf(AQI_THRESHOLDS, aqi);
    }

    private static int levelOf(int[] thresholds, double value) {
        if (value <= 0 || thresholds.length == 0) {
            return 0;
        }
        for (int i = 1; i < thresholds.length; i++) {
            if (value <= thresholds[i]) {
                return i;
            }
        }
        return thresholds.length;
    }

    public static String getLevelName(int level) {
        return LEVEL_NAMES[Math.max(0, Math.min(level, LEVEL_NAMES.length - 1))];
    }

    public static String getLevelDescription(int level) {
        return LEVEL_DESC[Math.max(0, Math.min(level, LEVEL_DESC.length - 1))];
    }

    /** The short level name of an AQI value, such as "良". */
    public static String getLevelText(int aqi) {
        return getLevelName(getAqiLevel(aqi));
    }

    /** The full level text of an AQI value, such as "轻度污染". */
    public static String getAqiText(int aqi) {
        return getLevelDescription(getAqiLevel(aqi));
    }

    public static String getPollutantDesc(int type) {
        return type >= 0 && type < POLLUTANT_DESC.length ? POLLUTANT_DESC[type] : "";
    }
}

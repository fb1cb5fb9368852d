/*
 * Sends events through StatsTracker with the poi id and city code held in static fields, adding
 * each key only while its value is non-null. The setters and report() share that state, so a value
 * set once applies to every later event until it is set again; setting null drops the key.
 */
package com.calrito.sunny.component.statistics.bus;

import java.util.HashMap;
import java.util.Map;

import app.weather.support.StatsTracker;

/**
 * Location and guide events, sent with the located city's code and poi id once they are known.
 */
public class StatisticsBus {
    private static String poiId;
    private static String cityCode;

    public static void report(String event) {
        Map<String, String> params = new HashMap<>();
        if (poiId != null) {
            params.put("poiId", poiId);
        }
        if (cityCode != null) {
            params.put("cityCode", cityCode);
        }
        StatsTracker.trackEvent(event, params);
    }

    public static void reportGuideClose() {
        report("location_guide_close");
    }

    public static void reportNoLocation() {
        report("location_none");
    }

    public static void setPoiId(String id) {
        poiId = id;
    }

    public static void setCityCode(String code) {
        cityCode = code;
    }
}

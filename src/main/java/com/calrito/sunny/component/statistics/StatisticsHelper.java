package com.calrito.sunny.component.statistics;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import app.weather.support.StatsTracker;

/**
 * Marks named points of a page's start, each sent with the time since the previous mark.
 */
public class StatisticsHelper {
    private static long lastMark;

    public static void mark(String name) {
        long now = SystemClock.elapsedRealtime();
        Map<String, String> params = new HashMap<>();
        params.put("sinceLast", String.valueOf(lastMark == 0 ? 0 : now - lastMark));
        lastMark = now;
        StatsTracker.trackEvent("mark_" + name, params);
    }
}

/*
 * Stores whether each widget type is enabled in its own preference file, and logs enable, disable
 * and skin choices as stats events.
 */
package com.calrito.sunny.widget;

import android.content.Context;
import android.content.SharedPreferences;

import com.drarorix.core.framework.BaseApplication;

import app.weather.support.StatsTracker;

/**
 * 记录各类小组件的启用状态与皮肤选择
 */
public class WidgetStateTracker {
    private static final String PREFS = "widget_state";

    private static SharedPreferences prefs() {
        return BaseApplication.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void markEnabled(int widgetType) {
        // For widget type 3 this writes the key "enabled_3" and logs the label "w3".
        prefs().edit().putBoolean("enabled_" + widgetType, true).apply();
        StatsTracker.record("widget_enabled", "w" + widgetType);
    }

    public static void markDisabled(int widgetType) {
        prefs().edit().putBoolean("enabled_" + widgetType, false).apply();
        StatsTracker.record("widget_disabled", "w" + widgetType);
    }

    public static boolean isEnabled(int widgetType) {
        // A type that was never marked reads as disabled.
        return prefs().getBoolean("enabled_" + widgetType, false);
    }

    public static void trackSkinSelected(String skinType) {
        // This only records an event; nothing is stored here.
        StatsTracker.record("widget_skin_selected", skinType);
    }
}

/*
 * Logs widget messages at debug level under one shared tag, prefixed with the caller's tag.
 */
package com.calrito.sunny.component.appwidget;

import app.weather.support.Logger;

/**
 * 桌面小组件日志
 */
public class WidgetLog {
    private static final String TAG = "AppWidget";

    public static void log(String tag, String msg) {
        Logger.debug(TAG, tag + ": " + msg);
    }
}

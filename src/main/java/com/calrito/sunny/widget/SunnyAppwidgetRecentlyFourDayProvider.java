/*
 * App widget provider for one widget type. It registers type number 4 with WidgetStateTracker when
 * the first instance appears and unregisters it when the last one goes, and it starts
 * WidgetService for the broadcasts it receives. Each service start is tagged with source "w4", so
 * the service can tell which widget type asked for the work.
 */
package com.calrito.sunny.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import com.cys.container.activity.BundleBuilder;
import com.calrito.sunny.services.WidgetService;

import app.weather.support.Logger;

/**
 * 最近4天的天气
 */
public class SunnyAppwidgetRecentlyFourDayProvider extends BaseAppWidgetProvider {

    private static final String TAG = "SunnyAppwidgetRecentlyFourDayProvider";

    /**
     * Uses the same fromKey as the other providers; only w_source differs between them.
     */
    private void startWidgetService(Context context) {
        WidgetService.startService(context, BundleBuilder.create()
                .putString("fromKey", "startservice_widget_onenable")
                .putString("w_source", "w4")
                .build());
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        Logger.debug(TAG, "onDeleted() called with: context = [" + context + "], appWidgetIds = [" + appWidgetIds + "]");
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        Logger.debug(TAG, "onDisabled() called with: context = [" + context + "]");
        // The number 4 must match the one used in onEnabled, so that enable and disable refer to
        // the same type.
        WidgetStateTracker.markDisabled(4);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        Logger.debug(TAG, "onEnabled() called with: context = [" + context + "]");
        // The type is marked before refreshWidgetState runs, so the refresh happens after the
        // tracker has been updated.
        WidgetStateTracker.markEnabled(4);
        WidgetHelper.refreshWidgetState();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Logger.debug(TAG, "onReceive() called with: context = [" + context + "], intent = [" + intent + "]");
        // This runs after super.onReceive for every broadcast but the enable, which the system
        // always follows with an update; starting for both would fetch the weather twice.
        if (!AppWidgetManager.ACTION_APPWIDGET_ENABLED.equals(intent.getAction())) {
            startWidgetService(context);
        }
    }

    /**
     * Starts no service itself; the update broadcast also reaches onReceive, which starts it.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        Logger.debug(TAG, "onUpdate() called with: context = [" + context + "], appWidgetManager = [" + appWidgetManager + "], appWidgetIds = [" + appWidgetIds + "]");
    }
}

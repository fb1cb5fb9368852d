/*
 * Turns incoming broadcasts into WidgetService starts. onReceive stamps AppState.lastReceiveTime,
 * and dispatchAction then drops broadcasts that lack a context, intent or action, or that arrive
 * when WidgetChecker reports no widget. Of the rest, a refresh click starts the service with the
 * clicked widget's id and user action, and the default-city action starts it with the
 * change_default_city flag. Any other action passes only if LongDataStore reports that the last
 * stored time under lastActionTimeKey is over 30 minutes old, which limits those refreshes to one
 * per window.
 */
package com.calrito.sunny.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cys.container.activity.BundleBuilder;
import com.calrito.sunny.component.appwidget.WidgetLog;
import com.calrito.sunny.services.WidgetService;

import app.weather.support.AppState;
import app.weather.support.LongDataStore;
import app.weather.support.WidgetChecker;
import app.weather.support.WidgetHistoryStore;

public class WidgetUpdateReceiver extends BroadcastReceiver {

    private static final String TAG = "WidgetUpdateReceiver";
    /**
     * The same key is both read by isOverMinutes and written by putLongValue; changing it in only
     * one place would break the throttle.
     */
    private static final String lastActionTimeKey = "lastActionTIme";
    private static final int minIntervalMinutes = 30;

    private void startCityChangeService(Context context) {
        if (null == context) {
            WidgetLog.log(TAG, "null == context");
            return;
        }
        WidgetService.startService(context, BundleBuilder.create()
                .putString("fromKey", "change_default_city")
                .putBoolean("change_default_city", true)
                .putString("w_source", "ra__cc")
                .build());
    }

    /**
     * Every call records the receiver time in WidgetHistoryStore, including calls that are then
     * throttled.
     */
    private void handleOtherAction(Context context, String action) {
        long now = System.currentTimeMillis();
        WidgetHistoryStore.getInstance().setLastReceiverTime(now);
        boolean shouldSkip = !LongDataStore.isOverMinutes(lastActionTimeKey, now, minIntervalMinutes);
        if (shouldSkip) {
            WidgetLog.log(TAG, "no more 30 minutes");
            return;
        }
        // The new time is stored before the context check, so the 30-minute window restarts even
        // when no service is started.
        LongDataStore.putLongValue(lastActionTimeKey, now);
        if (null == context) {
            WidgetLog.log(TAG, "null == context");
            return;
        }
        WidgetLog.log(TAG, "handleOther");
        WidgetService.startService(context, BundleBuilder.create()
                .putString("fromKey", "startservice_widget_onenable")
                .putString("w_source", "ra_" + action)
                .build());
    }

    private void handleRefreshClick(Context context, Intent intent) {
        if (null == context) {
            WidgetLog.log(TAG, "null == context");
            return;
        }

        if (null == intent) {
            WidgetLog.log(TAG, "null == intent");
            return;
        }

        // The widget id is -1 when the extra is absent; a missing user action is concatenated as
        // "null" into the source tag.
        final int widgetId = intent.getIntExtra("widget_id", -1);
        final String userAction = intent.getStringExtra("widgetUserAction");
        WidgetLog.log(TAG, "handleRefreshWidgetClicked widgetId:" + widgetId + " userAction:" + userAction);
        WidgetService.startService(context, BundleBuilder.create()
                .putString("fromKey", "startservice_user_click")
                .putInt("widget_id", widgetId)
                .putString("widgetUserAction", userAction)
                .putString("w_source", "ra_" + userAction)
                .build());
    }

    private void dispatchAction(Context context, Intent intent) {
        if (null == context || null == intent) {
            return;
        }

        final String action = intent.getAction();
        if (TextUtils.isEmpty(action)) {
            WidgetLog.log(TAG, "no action");
            return;
        }

        WidgetLog.log(TAG, "action:" + action);

        // The widget check comes after the action is logged, so broadcasts dropped for having no
        // widget still show up in the log.
        if (!WidgetChecker.hasWidget()) {
            WidgetLog.log(TAG, "no widget");
            return;
        }

        if (TextUtils.equals(action, "refreshWidgetClicked")) {
            handleRefreshClick(context, intent);
        } else if (TextUtils.equals("widget_default_citycom.zqtq.sunny", action)) {
            startCityChangeService(context);
        } else {
            handleOtherAction(context, action);
        }

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Stamped before dispatch, so broadcasts that dispatchAction drops still update the time.
        AppState.lastReceiveTime = System.currentTimeMillis();
        dispatchAction(context, intent);
    }
}

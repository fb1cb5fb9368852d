package com.calrito.sunny.notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.drarorix.core.framework.BaseApplication;

import app.weather.support.WeatherNotificationFactory;

/**
 * Notification permission state, the way to its settings page, and the tap intent of the app's
 * notifications.
 */
public class NotificationHelper {
    public static final String EXTRA_ACTIVE_TYPE = "activeType";
    public static final int WEATHER_NOTIFICATION_ID = 1;
    private static final String PREFS_NAME = "notification";
    private static final String KEY_PERMISSION_IGNORED = "permission_ignored";

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** Posts the weather notification again, e.g. after the default city changed. */
    public static void refresh(Context context) {
        if (context == null || !isNotificationEnabled(context)) {
            return;
        }
        NotificationManagerCompat.from(context).notify(WEATHER_NOTIFICATION_ID,
                new WeatherNotificationFactory().buildNotification(null, 0));
    }

    /** Remembers that the user declined to turn notifications on. */
    public static void ignoreNotificationPermission() {
        BaseApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean(KEY_PERMISSION_IGNORED, true).apply();
    }

    /** Opens the system page for this app's notifications, or its details page before Android 8. */
    public static void openNotificationSettings(Context context) {
        if (context == null) {
            return;
        }
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Opens the app's launcher screen, telling it which notification was tapped. */
    public static PendingIntent getPendingIntent(int activeType) {
        Context context = BaseApplication.getContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        }
        intent.putExtra(EXTRA_ACTIVE_TYPE, activeType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return PendingIntent.getActivity(context, activeType, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}

/*
 * Wraps a NotificationCompat.Builder bound to the weather channel id, with each setter forwarding
 * one value and returning this so calls chain. The Context given to the constructor is kept for
 * two later uses: decoding the large icon and creating the channel. On Android 8 and later,
 * build() makes sure the channel exists before it produces the Notification. Callers can set
 * fields in any order but must call build() last.
 */
package com.calrito.sunny.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

/**
 * Builds the weather notification on the app's weather channel, made on first use.
 */
public class WeaNotificationBuilder {
    /**
     * This id is used both for the builder and for the channel lookup and creation in build(), so
     * the two always refer to the same channel.
     */
    public static final String CHANNEL_ID = "weather";

    private final Context context;
    private final NotificationCompat.Builder builder;

    public WeaNotificationBuilder(Context context) {
        this.context = context;
        this.builder = new NotificationCompat.Builder(context, CHANNEL_ID);
    }

    public WeaNotificationBuilder setOngoing(boolean ongoing) {
        builder.setOngoing(ongoing);
        return this;
    }

    public WeaNotificationBuilder setPriority(int priority) {
        builder.setPriority(priority);
        return this;
    }

    public WeaNotificationBuilder setCustomBigContentView(RemoteViews views) {
        builder.setCustomBigContentView(views);
        return this;
    }

    public WeaNotificationBuilder setCustomContentView(RemoteViews views) {
        builder.setCustomContentView(views);
        return this;
    }

    public WeaNotificationBuilder setAutoCancel(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
        return this;
    }

    public WeaNotificationBuilder setShowWhen(boolean showWhen) {
        builder.setShowWhen(showWhen);
        return this;
    }

    public WeaNotificationBuilder setWhen(long when) {
        builder.setWhen(when);
        return this;
    }

    public WeaNotificationBuilder setSmallIcon(int iconRes) {
        builder.setSmallIcon(iconRes);
        return this;
    }

    public WeaNotificationBuilder setLargeIcon(int iconRes) {
        // Decodes the resource into a new Bitmap on each call, because the compat builder takes a
        // Bitmap for the large icon rather than a resource id.
        builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), iconRes));
        return this;
    }

    public WeaNotificationBuilder setAccentColor(int color) {
        builder.setColor(color);
        return this;
    }

    public WeaNotificationBuilder setContentIntent(PendingIntent intent) {
        builder.setContentIntent(intent);
        return this;
    }

    public Notification build() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            // The channel is created only when the lookup finds none, so each later build reuses
            // the existing channel instead of registering it again. Its user-visible name is the
            // app name. Before Android 8 this whole block is skipped, because channels don't exist
            // there.
            if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        context.getString(com.calrito.sunny.R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        return builder.build();
    }
}

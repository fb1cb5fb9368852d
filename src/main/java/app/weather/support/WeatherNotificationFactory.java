/*
 * Builds a placeholder notification. Two RemoteViews are inflated from placeholder layouts, filled
 * with the app icon, app name and the text_notification_no_location string, and given a resolved
 * text color. WeaNotificationBuilder then combines them with max priority, no ongoing or
 * auto-cancel behavior, the current time, and the tap intent NotificationHelper gives for
 * activeType.
 */
package app.weather.support;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseApplication;
import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.notification.NotificationColors;
import com.calrito.sunny.notification.NotificationHelper;
import com.calrito.sunny.notification.WeaNotificationBuilder;

public class WeatherNotificationFactory implements NotificationFactory {

    /**
     * isCompatible selects notification_place_holder_for_hw, otherwise notification_place_holder.
     * The same view ids are filled in both, so each layout must contain them.
     */
    private RemoteViews createRemoteViews(boolean isCompatible) {
        RemoteViews remoteViews = new RemoteViews(BaseApplication.getContext().getPackageName(), isCompatible ? R.layout.notification_place_holder_for_hw : R.layout.notification_place_holder);
        remoteViews.setImageViewResource(R.id.iv_push_app_icon, R.drawable.icon);
        remoteViews.setTextViewText(R.id.tv_push_app_name, ResourceUtils.getString(com.qq.e.R.string.app_name));
        remoteViews.setTextViewText(R.id.text, BaseApplication.getContext().getString(R.string.text_notification_no_location));
        int textColor = NotificationColors.resolveColor(BaseApplication.getContext(), R.color.color_222222);
        remoteViews.setTextColor(R.id.text, textColor);
        return remoteViews;
    }

    private PendingIntent createPendingIntent(int activeType) {
        return NotificationHelper.getPendingIntent(activeType);
    }

    @Override
    public Notification buildNotification(@Nullable IndexWeather indexWeather, int activeType) {
        // The _for_hw variant becomes the expanded view and the plain layout the collapsed view.
        RemoteViews remoteViews = createRemoteViews(true);
        RemoteViews remoteViewsNormal = createRemoteViews(false);
        Context context = BaseApplication.getContext();
        WeaNotificationBuilder builder = new WeaNotificationBuilder(context);
        builder.setOngoing(false);
        builder.setPriority(Notification.PRIORITY_MAX);
        builder.setCustomBigContentView(remoteViews);
        builder.setCustomContentView(remoteViewsNormal);
        builder.setAutoCancel(false);
        builder.setShowWhen(true);
        builder.setWhen(System.currentTimeMillis());
        // for android 5.0 notification style
        builder.setSmallIcon(R.drawable.ic_notificaiton_small);
        builder.setLargeIcon(R.drawable.ic_notification_v21);
        builder.setAccentColor(context.getResources().getColor(R.color.notification_accent_color_v21));
        // activeType is only passed through to NotificationHelper to pick the tap PendingIntent.
        builder.setContentIntent(createPendingIntent(activeType));
        return builder.build();
    }
}

/*
 * Checks, under Robolectric, that NotificationHelper.refresh posts the weather notification only
 * while the shadow NotificationManager reports notifications as enabled, and that tapping it opens
 * the main activity with an active-type extra of 0.
 */
package com.calrito.sunny.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void refreshPostsTheWeatherNotificationOnlyWhenNotificationsAreOn() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowNotificationManager manager = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        // With notifications switched off, refresh must leave the weather notification id empty.
        manager.setNotificationsEnabled(false);
        NotificationHelper.refresh(context);
        assertNull(manager.getNotification(NotificationHelper.WEATHER_NOTIFICATION_ID));

        manager.setNotificationsEnabled(true);
        NotificationHelper.refresh(context);
        Notification notification = manager.getNotification(NotificationHelper.WEATHER_NOTIFICATION_ID);
        // The shadow PendingIntent returns the Intent it was built from, so the tap's target and
        // extras can be read.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.calrito.sunny.module.main.WayFrogMainActivity", tap.getComponent().getClassName());
        // The default of -1 makes a missing extra fail this check instead of passing as 0.
        assertEquals(0, tap.getIntExtra(NotificationHelper.EXTRA_ACTIVE_TYPE, -1));
    }
}

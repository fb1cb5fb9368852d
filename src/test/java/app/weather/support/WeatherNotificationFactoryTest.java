/*
 * Builds the notification WeatherNotificationFactory returns for a null argument and zero, then
 * checks it under Robolectric. Its channel must be registered with the system NotificationManager,
 * its collapsed custom view must show the no-location prompt, an expanded view must exist, and its
 * priority must be the maximum.
 */
package app.weather.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Notification;
import android.app.NotificationManager;
import android.view.View;
import android.widget.TextView;

import com.calrito.sunny.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The resident "no location" notification: custom collapsed and expanded views with the app's name
 * and the prompt, on the weather channel.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherNotificationFactoryTest {

    @Test
    public void buildsTheNoLocationNotificationOnTheWeatherChannel() {
        // Null and zero are the inputs whose result the assertions below treat as the no-location
        // notification.
        Notification notification = new WeatherNotificationFactory().buildNotification(null, 0);

        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Only a channel id the factory has registered resolves to a channel; an unregistered id
        // gives null and fails here.
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
        // RemoteViews.apply inflates the collapsed layout into a real View so its TextView text
        // can be read; the parent is null because the view is never attached.
        View content = notification.contentView.apply(RuntimeEnvironment.getApplication(), null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.text_notification_no_location),
                ((TextView) content.findViewById(R.id.text)).getText().toString());
        assertNotNull(notification.bigContentView);
        assertEquals(Notification.PRIORITY_MAX, notification.priority);
    }
}

/*
 * Checks that ReminderQueue shows a notification guide dialog, tagged notice_guide, while
 * notifications are disabled. After that guide is dismissed with its ignore button, a second queue
 * must not show it again.
 */
package app.weather.support;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.calrito.sunny.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ReminderQueueTest {

    @Test
    public void notificationGuideShowsOnceWhenNotificationsAreOff() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // Turns notifications off in the shadow NotificationManager, which is the condition for
        // the guide.
        shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationsEnabled(false);
        new ReminderQueue(activity).handle("");
        // Advances the looper three seconds so that delayed posts run and the guide can appear.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("notice_guide");
        assertNotNull(dialog);
        // DialogManager must count the guide as showing, and after the ignore click it must not.
        assertTrue(DialogManager.isDialogShowing(activity));

        dialog.requireDialog().findViewById(R.id.tvIgnore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(DialogManager.isDialogShowing(activity));

        // This is a new queue instance, so the rule that the guide shows only once must hold
        // beyond any single queue.
        new ReminderQueue(activity).handle("");
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("notice_guide"));
    }
}

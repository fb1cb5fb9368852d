/*
 * Checks with Robolectric that closing a page shows the rating dialog once for a device that
 * qualifies. After the user taps the good button, the dialog closes and the app store opens on
 * this app's page, and a second close shows nothing.
 */
package app.weather.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.calrito.sunny.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class ActionInterceptorChainTest {

    @Test
    public void closingThePageAsksVivoNoAdUsersOnceForARating() {
        // The test sets the device maker, the startup count and the store app with its version
        // code.
        ShadowBuild.setManufacturer("vivo");
        LongDataStore.putLongValue("noAdStartUpCountKey", 2);
        PackageInfo store = new PackageInfo();
        store.packageName = "com.bbk.appstore";
        store.setLongVersionCode(5020);
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        shadowOf(activity.getPackageManager()).installPackage(store);

        new ActionInterceptorChain(activity).handle("");
        // The dialog is shown through fragment transactions on the main looper, so it must run
        // before the lookup by tag.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("comments");
        assertNotNull(dialog);
        assertTrue(DialogManager.isDialogShowing(activity));

        // Tapping the good button should dismiss the dialog and open the store package on a market
        // link to this app.
        dialog.requireDialog().findViewById(R.id.dialog_comments_good).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(DialogManager.isDialogShowing(activity));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.bbk.appstore", intent.getPackage());
        assertEquals("market://details?id=com.calrito.sunny&th_name=need_comment", intent.getDataString());

        // The second close must not show the dialog again.
        new ActionInterceptorChain(activity).handle("");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("comments"));
        assertFalse(DialogManager.isDialogShowing(activity));
    }
}

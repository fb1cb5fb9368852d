/*
 * Checks the privacy settings page. start() requests the host activity, which the test builds and
 * makes visible so its RecyclerView lays out three rows. Tapping row 1 must flip AdSdkManager's
 * shake-ad flag and the row's switch together. Tapping row 2 must start a host activity for
 * AppScaleModeFragment.
 */
package com.calrito.sunny.module.settings.privacy.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.calrito.sunny.R;
import com.drarorix.core.framework.StackHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.weather.support.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsFragmentTest {

    @Test
    public void switchRowsToggleTheAdSettingsAndRouteRowsOpenTheirPage() {
        PrivacySettingsFragment.start();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // visible() attaches the window, so the list lays out child views that getChildAt can
        // return.
        StackHostActivity activity = Robolectric.buildActivity(StackHostActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rv_privacy_settings);
        assertEquals(3, list.getAdapter().getItemCount());

        // The flag is read first so the test checks a flip from whatever state it starts in.
        boolean before = AdSdkManager.isAdShake();
        list.getChildAt(1).performClick();
        assertEquals(!before, AdSdkManager.isAdShake());
        assertEquals(!before, ((Switch) list.getChildAt(1).findViewById(R.id.sb_privacy_settings)).isChecked());

        list.getChildAt(2).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(opened.getStringExtra("stack_host_fragment").endsWith("AppScaleModeFragment"));
    }
}

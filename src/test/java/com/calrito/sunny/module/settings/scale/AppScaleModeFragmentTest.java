/*
 * Checks the text-scale page opened with startWithFrom(1). Tapping the large option only swaps the
 * preview to scale_large and leaves ScaleSettings unchanged. Tapping tv_sure then saves large mode
 * and finishes the host activity.
 */
package com.calrito.sunny.module.settings.scale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.calrito.sunny.R;
import com.drarorix.core.framework.StackHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.weather.support.ScaleSettings;

@RunWith(RobolectricTestRunner.class)
public class AppScaleModeFragmentTest {

    @Test
    public void confirmingLargeModeSavesItAndClosesThePage() {
        AppScaleModeFragment.startWithFrom(1);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        StackHostActivity activity = Robolectric.buildActivity(StackHostActivity.class, intent).setup().get();
        assertFalse(ScaleSettings.isLargeMode());

        activity.findViewById(R.id.large_view).performClick();
        ImageView preview = activity.findViewById(R.id.riv_image);
        assertEquals(R.drawable.scale_large, shadowOf(preview.getDrawable()).getCreatedFromResId());
        // Choosing an option is not saving it: the setting stays off until confirmed.
        assertFalse(ScaleSettings.isLargeMode());

        activity.findViewById(R.id.tv_sure).performClick();
        assertTrue(ScaleSettings.isLargeMode());
        // isFinishing() is true once finish() has been called, so confirming closes the page.
        assertTrue(activity.isFinishing());
    }
}

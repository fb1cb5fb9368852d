/*
 * Makes three framework checks under Robolectric. Navigating to an unknown or empty route returns
 * false and starts no activity. EventDispatcher delivers a post only to subscribers whose type the
 * event matches, until the owner is unregistered. StackHostActivity shows the fragment named in
 * its intent again after being recreated.
 */
package com.drarorix.core.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import com.calrito.sunny.R;
import com.calrito.sunny.component.route.RouteNavigator;
import com.calrito.sunny.module.settings.privacy.settings.PrivacySettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {

    @Test
    public void routeWithoutPageOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(RouteNavigator.create("no-such-page").withAreaId("1").navigate());
        assertFalse(RouteNavigator.create("").navigate());
        // A null next started activity shows that neither failed navigation launched anything.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void eventsReachSubscribersOfTheirTypeUntilUnregistered() {
        Object owner = new Object();
        List<Object> seen = new ArrayList<>();
        // The subscription is for CharSequence, so the String posts match and the Integer 42 does
        // not.
        EventDispatcher.getInstance().subscribe(owner, CharSequence.class, seen::add);
        EventDispatcher.getInstance().post("area changed");
        EventDispatcher.getInstance().post(42);
        // Unregistering is static and keyed by the owner object passed to subscribe.
        EventDispatcher.unregister(owner);
        EventDispatcher.getInstance().post("after unregister");
        // Only the first post is counted: 42 has the wrong type and the last post comes after
        // unregister.
        assertEquals(1, seen.size());
        assertEquals("area changed", seen.get(0));
    }

    @Test
    public void hostedPageIsShownAgainAfterRotation() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StackHostActivity.class)
                .putExtra(StackHostActivity.KEY_FRAGMENT, PrivacySettingsFragment.class.getName());
        ActivityController<StackHostActivity> controller = Robolectric.buildActivity(StackHostActivity.class, intent).setup();
        // recreate() runs a configuration change, so the fragment view found afterwards was
        // rebuilt, not kept.
        controller.recreate();
        assertNotNull(controller.get().findViewById(R.id.rv_privacy_settings));
    }
}

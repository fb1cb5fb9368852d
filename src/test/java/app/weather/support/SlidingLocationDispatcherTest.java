/*
 * Starts the main screen through StartSteps and plants a fix. Each test keeps the activity's last
 * permission request before acting, and identity tells whether a new request was made. The
 * positive test delivers a grant through onRequestPermissionsResult and then reads the current
 * area from AreaRepository.
 */
package app.weather.support;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.module.main.WayFrogMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/**
 * The drawer's location offer: half a second after the drawer opens it asks for the location
 * permission, and once granted it locates and makes the located city the current one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationFixture.FixedGeocoder.class)
public class SlidingLocationDispatcherTest {

    @Test
    public void openingTheDrawerOffersLocationAndAddsTheLocatedCity() {
        WayFrogMainActivity activity = StartSteps.startMain();
        LocationFixture.setFix(activity, 31.22, 121.54, "上海市", "浦东新区");

        // Start-up may already have requested permissions, so the request is compared by identity
        // and not checked for null.
        ShadowActivity.PermissionsRequest atStart = shadowOf(activity).getLastRequestedPermission();
        DrawerLayout drawer = activity.findViewById(R.id.main_drawer_layout);
        View slide = activity.findViewById(R.id.main_slide_container);
        drawer.openDrawer(slide, false);
        // Waiting 600 ms passes the half-second delay after the drawer opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotSame(atStart, request);
        // The grant is set in the shadow and also delivered to the activity, with every requested
        // permission marked granted, so the permission-result path continues to locating.
        shadowOf(activity.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        int[] granted = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        shadowOf(Looper.getMainLooper()).idle();

        DBMenuAreaEntity current = AreaRepository.getInstance().getCurrentArea();
        // The current area must be the one matched from the planted district, and it must be
        // marked as a located city.
        assertEquals("101020600", current.getAreaId());
        assertTrue(current.isLocation());
    }

    @Test
    public void aClosedDrawerOffersNothing() {
        WayFrogMainActivity activity = StartSteps.startMain();
        ShadowActivity.PermissionsRequest atStart = shadowOf(activity).getLastRequestedPermission();
        DrawerLayout drawer = activity.findViewById(R.id.main_drawer_layout);

        // show() is called while the drawer is still closed.
        new SlidingLocationDispatcher(activity, drawer, activity.findViewById(R.id.main_slide_container)).show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        // The same request object means no new permission request was made.
        assertSame(atStart, shadowOf(activity).getLastRequestedPermission());
    }
}

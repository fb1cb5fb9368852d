/*
 * Drives LocationHelper.requestLocation on a Robolectric activity and records what its callback
 * reports, with one list for permission changes and one for results. Assertions come only after
 * the main looper is drained. The tests vary the granted permissions, the fix that LocationFixture
 * plants, the chain singleton's fields and the config (default or manual). They then check
 * success, the failure codes, the history record and cancellation.
 */
package app.weather.support;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.calrito.sunny.component.location.LocationProviderChain;
import com.calrito.sunny.component.location.history.LocHistory;
import com.calrito.sunny.component.location.history.LocHistoryStore;
import com.calrito.sunny.component.permission.fuse.PermissionFuseDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One location run as the add-city screen starts it: permission flow, providers in turn (the Baidu
 * stand-in reads the platform's last fix and address), the district matched in the city table.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationFixture.FixedGeocoder.class)
public class LocationDistributorTest {
    private FragmentActivity activity;
    /**
     * JUnit builds a new test instance for each method, so both lists start empty and the tests
     * can assert exact counts and order.
     */
    private final List<LocationResult> results = new ArrayList<>();
    private final List<Boolean> permissions = new ArrayList<>();

    private final LocationDistributor.LocationCallback callback = new LocationDistributor.LocationCallback() {
        @Override
        public void onPermissionChanged(boolean hasPermission) {
            permissions.add(hasPermission);
        }

        @Override
        public void onLocationResult(LocationResult result) {
            results.add(result);
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Runs all work queued on the main looper, so whatever the request posted there has finished
     * before the assertions read the lists.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void locatesTheFixAndMatchesItsDistrict() {
        shadowOf(activity.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        LocationFixture.setFix(activity, 39.98, 116.31, "北京市", "海淀区");
        // Opens a history record with source 7. After the result, finishRecord closes it, and the
        // stored record then reads code 200 with that same source.
        LocHistoryStore.getInstance().startRecord(7);

        LocationHelper.requestLocation(activity, LocationHelper.defaultConfig(), callback);
        idle();

        // The permissions were granted beforehand, so the callback reports a single true and no
        // prompt appears.
        assertEquals(Collections.singletonList(true), permissions);
        assertEquals(1, results.size());
        assertTrue(results.get(0).isSuccess());
        // The district in the planted address is matched to the area id the test expects.
        assertEquals("101010200", results.get(0).getArea().getAreaId());
        LocHistoryStore.getInstance().finishRecord(results.get(0));
        LocHistory record = LocHistoryStore.getInstance().getHistory().get(0);
        assertEquals(200, record.getCode());
        assertEquals(7, record.getSource());
        // The record's route must contain the step marker this run is expected to log.
        assertTrue(record.getRoute().contains("bd-lpg-olc-ok"));
    }

    @Test
    public void aRunWhoseProviderNeverAnsweredDoesNotBlockTheNextLocate() {
        shadowOf(activity.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        LocationFixture.setFix(activity, 39.98, 116.31, "北京市", "海淀区");
        // a run started a minute ago whose provider never answered
        ReflectionHelpers.setField(LocationProviderChain.getInstance(), "locating", true);
        ReflectionHelpers.setField(LocationProviderChain.getInstance(), "locateStartTime", System.currentTimeMillis() - 60_000L);

        LocationHelper.requestLocation(activity, LocationHelper.defaultConfig(), callback);
        idle();

        assertEquals(1, results.size());
        assertTrue(results.get(0).isSuccess());
    }

    @Test
    public void withoutAFixEveryProviderFails() {
        // No fix is planted here, so the test expects a single failed result with code 6001.
        shadowOf(activity.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);

        LocationHelper.requestLocation(activity, LocationHelper.defaultConfig(), callback);
        idle();

        assertEquals(1, results.size());
        assertFalse(results.get(0).isSuccess());
        assertEquals(6001, results.get(0).getCode());
    }

    @Test
    public void cancellingThePermissionGuideReportsNoPermission() {
        LocationFixture.setFix(activity, 39.98, 116.31, "北京市", "海淀区");

        // No permission is granted and the manual config is used, so a guide dialog appears.
        // Pressing its negative button must report false and a result with code 6003.
        LocationHelper.requestLocation(activity, LocationHelper.manualConfig(), callback);
        idle();
        AlertDialog guide = (AlertDialog) ShadowDialog.getLatestDialog();
        guide.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();

        assertEquals(Collections.singletonList(false), permissions);
        assertEquals(1, results.size());
        assertEquals(6003, results.get(0).getCode());
    }

    @Test
    public void aCancelledRequestGetsNoResult() {
        shadowOf(activity.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        LocationFixture.setFix(activity, 39.98, 116.31, "北京市", "海淀区");

        LocationHelper.LocationTask task = LocationHelper.requestLocation(activity, LocationHelper.defaultConfig(), callback);
        // Cancelling before the looper runs means the callback never fires, not even with a
        // failure.
        task.cancel();
        idle();

        assertTrue(results.isEmpty());
    }

    /** The run that asked went with the old activity, so a recreated prompt closes and nothing crashes. */
    @Test
    public void promptsRecreatedWithTheirActivityClose() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        LocationHelper.requestLocation(controller.get(), LocationHelper.manualConfig(), callback);
        // A second prompt, shown in the same fragment manager, whose answer would add to the
        // permissions list.
        PermissionFuseDialog.show(controller.get().getSupportFragmentManager(), PermissionFuseDialog.Builder.create()
                .setTitle("定位").setPermissions(new String[]{ACCESS_FINE_LOCATION}), allow -> permissions.add(allow));
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        controller.recreate();
        idle();

        // After recreation no fragment is left in the new manager, and the latest dialog is no
        // longer showing.
        assertTrue(controller.get().getSupportFragmentManager().getFragments().isEmpty());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}

/*
 * Drives WayFrogMainActivity, the launcher, through Robolectric: start-up without a city, and
 * switching, deleting and defaulting cities in the slide-menu drawer. It also covers locating from
 * the drawer header, the drawer ad, and an action_refresh_city intent. Several tests seed cities
 * with saveCities and start the launcher with StartSteps.startMain. After each click, idle() lets
 * queued main-looper work such as fragment transactions finish before the assertions. Drawer rows
 * are built directly through the list adapter's getView at a position, and stored state is read
 * back from AreaRepository, UserAreaApi, WidgetHelper and LocHistoryStore.
 */
package com.calrito.sunny.module.main;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.drarorix.repository.api.user.UserAreaApi;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.component.location.history.LocHistory;
import com.calrito.sunny.component.location.history.LocHistoryStore;
import com.calrito.sunny.home.SunnyWeatherAreaDetailFrag;
import com.calrito.sunny.homepage.slidingmenu.SlideMenuFragment;
import com.calrito.sunny.module.city.AddCityActivity;
import com.calrito.sunny.widget.WidgetHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.weather.support.AreaRepository;
import app.weather.support.LocationFixture;
import app.weather.support.StartSteps;

/**
 * The launcher: the city drawer beside the current city, the add-city screen when there is no city,
 * and the city chosen in the drawer or added elsewhere shown.
 */
@RunWith(RobolectricTestRunner.class)
public class WayFrogMainActivityTest {

    /**
     * Runs every task queued on the main looper, so work that a click posts has finished before a
     * test reads the result.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void saveCities() {
        Application app = RuntimeEnvironment.getApplication();
        AreaRepository.getInstance().reloadAreas(app);
        // Both cities go through the shared repository, with 上海 added second. The drawer tests'
        // row positions depend on these two entries.
        AreaRepository.getInstance().addAndSelectArea(app, new DBMenuAreaEntity("101010100", "北京", "北京市", false));
        AreaRepository.getInstance().addAndSelectArea(app, new DBMenuAreaEntity("101020100", "上海", "上海市", false));
        idle();
    }

    @Test
    public void withoutACityItOpensTheAddCityScreen() {
        // Location was granted before, so the start-up permission step passes at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        WayFrogMainActivity activity = StartSteps.startMain();

        // The drawer host is a SlideMenuFragment even with no city. The AddCityActivity intent is
        // only recorded by Robolectric, not run.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_slide_container) instanceof SlideMenuFragment);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddCityActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aCityTappedInTheDrawerBecomesTheShownCity() {
        saveCities();
        WayFrogMainActivity activity = StartSteps.startMain();
        TextView title = activity.findViewById(R.id.main_title);
        // Saved before switching so the title can be compared after the tap.
        String first = title.getText().toString();

        DrawerLayout drawer = activity.findViewById(R.id.main_drawer_layout);
        View slide = activity.findViewById(R.id.main_slide_container);
        // false opens the drawer without animation, so it is open as soon as the call returns.
        drawer.openDrawer(slide, false);
        idle();
        ListView cities = activity.findViewById(R.id.mCityListView);
        // The header holds the located city; the saved cities follow it.
        View other = cities.getAdapter().getView(2, null, cities);
        // getView builds the row outside the list, and clicking it runs the row's own listener,
        // which switches the shown city.
        other.performClick();
        idle();

        assertTrue(!first.equals(title.getText().toString()));
    }

    /** The saved cities in the drawer's edit mode. */
    private static ListView editSavedCities() {
        saveCities();
        WayFrogMainActivity activity = StartSteps.startMain();
        // The mode button puts the drawer list into edit mode, whose rows carry the delete and
        // set-as-default buttons used below.
        activity.findViewById(R.id.mChangeModeBtn).performClick();
        idle();
        return activity.findViewById(R.id.mCityListView);
    }

    @Test
    public void aCityDeletedInTheDrawerLeavesTheList() {
        ListView cities = editSavedCities();
        // Row 1 is the first saved city, 上海, as the next test's comment records.
        View row = cities.getAdapter().getView(1, null, cities);
        row.findViewById(R.id.swipe_menu_delete_city).performClick();
        idle();

        // One of the two saved areas remains. The list's count of 2 is the header row plus that
        // city.
        assertEquals(1, AreaRepository.getInstance().getAreas().size());
        assertEquals(2, cities.getAdapter().getCount());
    }

    @Test
    public void setAsDefaultInTheDrawerMakesTheCityTheDefault() {
        ListView cities = editSavedCities();
        // 上海, the top row, beside 北京 (the default)
        TextView setDefault = cities.getAdapter().getView(1, null, cities).findViewById(R.id.menu_default_button);
        // The label reads "set as default" before the click and "default city" after it, as the
        // last assertion checks.
        assertEquals("设为默认", setDefault.getText().toString());
        setDefault.performClick();
        idle();

        // Both the stored default and the widget's current city must move to 上海.
        assertEquals("101020100", UserAreaApi.getInstance().getDefaultAreaId());
        assertEquals("101020100", WidgetHelper.getCurrentCity().getAreaId());
        // getView is called again so the row is rebuilt from the adapter's updated data instead of
        // reusing the view clicked above.
        assertEquals("默认城市", ((TextView) cities.getAdapter().getView(1, null, cities).findViewById(R.id.menu_default_button)).getText().toString());
    }

    /** The header's locate, then the located row's relocate elsewhere: both recorded, the new place the only default. */
    @Test
    @Config(shadows = LocationFixture.FixedGeocoder.class)
    public void locatingInTheDrawerIsRecordedAndARelocatedDefaultStaysDefault() {
        // No cities are saved here. The repository is reloaded and location permission granted so
        // the header's locate runs without a prompt.
        Application app = RuntimeEnvironment.getApplication();
        AreaRepository.getInstance().reloadAreas(app);
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        // A copy of the history taken before the launcher starts, so the records this test adds
        // can be told apart from earlier ones.
        List<LocHistory> earlier = new ArrayList<>(LocHistoryStore.getInstance().getHistory());
        WayFrogMainActivity activity = StartSteps.startMain();
        ListView cities = activity.findViewById(R.id.mCityListView);

        // setFix sets the coordinates and province and district names that the next locate reports
        // through the FixedGeocoder shadow.
        LocationFixture.setFix(app, 39.98, 116.31, "北京市", "海淀区");
        cities.getAdapter().getView(0, null, cities).findViewById(R.id.rl_location).performClick();
        idle();
        // The located district's area id becomes the default.
        assertEquals("101010200", UserAreaApi.getInstance().getDefaultAreaId());
        LocationFixture.setFix(app, 31.22, 121.54, "上海市", "浦东新区");
        // vg_location_again on the same header row relocates to the second fix.
        cities.getAdapter().getView(0, null, cities).findViewById(R.id.vg_location_again).performClick();
        idle();

        // getAll(false) must hold one area. The relocated place has replaced the first located one
        // and carries both the location and default flags.
        List<DBMenuAreaEntity> stored = UserAreaApi.getInstance().getAll(false);
        assertEquals(1, stored.size());
        assertEquals("101020600", stored.get(0).getAreaId());
        assertTrue(stored.get(0).isLocation() && stored.get(0).isDefault());
        // The first two history records must be new, each with source 10 and code 200. This
        // expects the two locates just made to head the list.
        for (LocHistory record : LocHistoryStore.getInstance().getHistory().subList(0, 2)) {
            assertFalse(earlier.contains(record));
            assertEquals(10, record.getSource());
            assertEquals(200, record.getCode());
        }
    }

    /** The drawer's locate answered after the launcher closed: no crash, the located city is kept. */
    @Test
    @Config(shadows = LocationFixture.FixedGeocoder.class)
    public void aDrawerLocateAnsweredAfterTheLauncherClosedStillAddsTheCity() {
        Application app = RuntimeEnvironment.getApplication();
        AreaRepository.getInstance().reloadAreas(app);
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        // The launcher is built directly rather than through StartSteps.startMain, with privacy
        // agreed first. This keeps the controller in hand so the test can destroy the activity.
        StartSteps.agreePrivacy();
        ActivityController<WayFrogMainActivity> controller = Robolectric.buildActivity(WayFrogMainActivity.class).setup();
        ListView cities = controller.get().findViewById(R.id.mCityListView);
        LocationFixture.setFix(app, 39.98, 116.31, "北京市", "海淀区");

        cities.getAdapter().getView(0, null, cities).findViewById(R.id.rl_location).performClick();
        // Runs the fragment work that the click queued before teardown begins.
        controller.get().getSupportFragmentManager().executePendingTransactions();
        // The activity is paused, stopped and destroyed before idle(), so whatever the locate
        // posts runs only after the launcher is gone.
        controller.pause().stop().destroy();
        idle();

        // The located area must still be saved as the default.
        assertEquals("101010200", UserAreaApi.getInstance().getDefaultAreaId());
    }

    @Test
    public void openingTheDrawerShowsTheSlideAdAndItsCloseMarkHidesIt() {
        WayFrogMainActivity activity = StartSteps.startMain();
        DrawerLayout drawer = activity.findViewById(R.id.main_drawer_layout);

        // No cities are saved in this test. Opening the drawer without animation must load one ad
        // view into slide_ad_container.
        drawer.openDrawer(activity.findViewById(R.id.main_slide_container), false);
        idle();

        ViewGroup adContainer = activity.findViewById(R.id.slide_ad_container);
        assertEquals(1, adContainer.getChildCount());
        ((ViewGroup) adContainer.getChildAt(0)).getChildAt(1).performClick();
        assertEquals(0, adContainer.getChildCount());
    }

    @Test
    public void anAddedCityArrivesAsARefreshIntent() {
        saveCities();
        StartSteps.agreePrivacy();
        ActivityController<WayFrogMainActivity> controller = Robolectric.buildActivity(WayFrogMainActivity.class).setup();
        // A refresh intent with the action_refresh_city action and the areaid extra for 北京,
        // delivered to the running activity as a new intent.
        Intent refresh = new Intent(controller.get(), WayFrogMainActivity.class)
                .setAction("action_refresh_city").putExtra("areaid", "101010100");

        controller.newIntent(refresh);
        idle();

        // The title shows the full name 北京市, and the content container holds the area detail
        // fragment.
        assertEquals("北京市", ((TextView) controller.get().findViewById(R.id.main_title)).getText().toString());
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(R.id.main_content_container) instanceof SunnyWeatherAreaDetailFrag);
    }
}

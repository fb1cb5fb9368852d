/*
 * Robolectric tests of the add-city flows: browsing provinces, districts and international levels,
 * the location entry, skipping, and search. Each test reloads the area repository, sets the
 * privacy flag through StartSteps, and swaps RxJava's computation scheduler for a TestScheduler
 * and its io scheduler for trampoline; tearDown resets both. Because Robolectric only records the
 * activities an activity starts, each next level is built by hand from getNextStartedActivity. The
 * search helper opens the panel, types text, advances virtual time and idles the main looper
 * before clicking the first result. The Geocoder is shadowed by LocationFixture so that location
 * lookups return a fixed place.
 */
package com.calrito.sunny.module.city;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrito.sunny.R;
import com.drarorix.config.LocalSettings;
import com.drarorix.repository.api.user.UserAreaApi;
import com.calrito.sunny.module.main.WayFrogMainActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import app.weather.support.AreaRepository;
import app.weather.support.ConfigSdkManager;
import app.weather.support.LocationFixture;
import app.weather.support.StartSteps;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

/**
 * Adding a city: the province grid opens a province's cities, a city cell adds the city and goes
 * back to the main screen with its id, and a search result is added the same way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationFixture.FixedGeocoder.class)
public class AddCityActivityTest {
    private Context context;
    /**
     * This virtual clock drives every computation-scheduler task; such tasks run only when the
     * test advances it.
     */
    private final TestScheduler time = new TestScheduler();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Every test starts from the areas reloaded from the context.
        AreaRepository.getInstance().reloadAreas(context);
        StartSteps.agreePrivacy();
        // The handler returns the same TestScheduler for every computation scheduler, so timed
        // work there waits for time.advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
        // trampoline runs io work on the calling thread, so results arrive without waiting on
        // other threads.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Restores RxJava's default schedulers so the hooks do not leak into other test classes.
        RxJavaPlugins.reset();
    }

    private static AddCityActivity start(Intent intent) {
        // setup() takes the activity through create, start, resume and visible; idling the main
        // looper then runs the tasks those steps posted.
        AddCityActivity activity = Robolectric.buildActivity(AddCityActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void clickCell(RecyclerView list, String name) {
        // measure(0, 0) passes UNSPECIFIED with size 0; laying out at 1080 × 4000 px turns the
        // cells that fit into children that can be searched.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only direct TextView children whose text matches the name exactly are found, and the
            // first match is clicked.
            if (list.getChildAt(i) instanceof TextView && name.equals(((TextView) list.getChildAt(i)).getText().toString())) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        // Fails the test when no laid-out cell carries the name.
        throw new AssertionError("no cell " + name);
    }

    /** Clicks the cell, then opens the add-city level it starts. */
    private static AddCityActivity openCell(AddCityActivity activity, int list, String name) {
        clickCell(activity.findViewById(list), name);
        // Builds the next level from the intent that Robolectric recorded but did not launch.
        return start(shadowOf(activity).getNextStartedActivity());
    }

    /** Opens the search panel from the list shown, types the text and clicks the first result. */
    private void searchAndAddFirst(AddCityActivity activity, String text) {
        // view_search opens the search panel, which holds the input field and the results list.
        activity.findViewById(R.id.view_search).performClick();
        ((EditText) activity.findViewById(R.id.et_city_search)).setText(text);
        // Runs any computation-scheduler task due within 300 ms of virtual time; idling the looper
        // then delivers its main-thread results.
        time.advanceTimeBy(300, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView results = activity.findViewById(R.id.recycler_search_city);
        results.measure(0, 0);
        results.layout(0, 0, 1080, 2000);
        // Clicks the first result cell; no result throws a NullPointerException here.
        results.getChildAt(0).performClick();
    }

    @Test
    public void aProvinceOpensItsCities() {
        AddCityActivity activity = start(new Intent(context, AddCityActivity.class));
        // The location-settings entry shows unless the first week's prompt limits apply.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.location_gz_view).getVisibility());

        // The 广东 cell must start level 1 with the province id "10128".
        clickCell(activity.findViewById(R.id.recycler_select_city), "广东");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddCityActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra(AddCityActivity.PARAM_CITY_LEVEL, -1));
        assertEquals("10128", next.getStringExtra(AddCityActivity.PARAM_PROVINCE_ID));
    }

    @Test
    public void aCityCellAddsTheCityAndReturnsToTheMainScreen() {
        // Starting directly at LEVEL_COUNTRY with a city id makes the list show that city's
        // districts, which include 海淀.
        Intent intent = new Intent(context, AddCityActivity.class)
                .putExtra(AddCityActivity.PARAM_CITY_LEVEL, AddCityActivity.LEVEL_COUNTRY)
                .putExtra(AddCityActivity.PARAM_CITY_ID, "101010100");
        AddCityActivity activity = start(intent);

        clickCell(activity.findViewById(R.id.recycler_select_city), "海淀");

        // 海淀 has area id 101010200; the same id must travel to the main screen in the areaid
        // extra.
        assertTrue(AreaRepository.getInstance().containsArea("101010200"));
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(WayFrogMainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("action_refresh_city", main.getAction());
        assertEquals("101010200", main.getStringExtra("areaid"));
        // After starting the main screen with action_refresh_city, the activity finishes itself.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theLocationEntryAddsTheLocatedCity() {
        // Both location permissions are granted so the entry does not ask for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        // Sets the coordinates and the place names that the shadowed Geocoder returns for them.
        LocationFixture.setFix(context, 39.98, 116.31, "北京市", "海淀区");
        AddCityActivity activity = start(new Intent(context, AddCityActivity.class));

        activity.findViewById(R.id.tv_no_location).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The located city becomes the first location area, and its id 101010200 is passed on to
        // the main screen.
        assertTrue(AreaRepository.getInstance().isFirstLocation());
        assertEquals("101010200", shadowOf(activity).getNextStartedActivity().getStringExtra("areaid"));
    }

    /** With the remote config's tabEnabled off, 跳过 shows in place of the tabs. */
    @Test
    public void skippingAddsTheDefaultCity() throws JSONException {
        // The shipped value is saved so that the finally block can put it back for later tests.
        JSONObject config = LocalSettings.section("config");
        Object shipped = config.get("tabEnabled");
        config.put("tabEnabled", false);
        try {
            // With force set to true, the config is applied while tabEnabled is false; the test
            // then expects the tabs to stay hidden after the value is restored.
            ConfigSdkManager.fetchRemoteConfig(true);
        } finally {
            config.put("tabEnabled", shipped);
        }
        AddCityActivity activity = start(new Intent(context, AddCityActivity.class));
        assertEquals(View.GONE, activity.findViewById(R.id.css_add).getVisibility());
        View skip = activity.findViewById(R.id.tv_add_city_skip);
        assertEquals(View.VISIBLE, skip.getVisibility());

        skip.performClick();

        // Skipping adds 101010100 and passes it on as the areaid extra.
        assertTrue(AreaRepository.getInstance().containsArea("101010100"));
        assertEquals("101010100", shadowOf(activity).getNextStartedActivity().getStringExtra("areaid"));
    }

    @Test
    public void aSearchResultIsAdded() {
        AddCityActivity activity = start(new Intent(context, AddCityActivity.class));
        // The first result for 浦东 is area 101020600.
        searchAndAddFirst(activity, "浦东");

        assertTrue(AreaRepository.getInstance().containsArea("101020600"));
    }

    /** The search path has no repeat-city check: a saved city added again keeps its default flag. */
    @Test
    public void theDefaultCityAddedAgainBySearchStaysDefault() {
        // The first search add makes 101210101 the default city.
        searchAndAddFirst(start(new Intent(context, AddCityActivity.class)), "杭州");
        assertEquals("101210101", UserAreaApi.getInstance().getDefaultAreaId());

        // The same city is added again through search; the default id must not change.
        searchAndAddFirst(start(new Intent(context, AddCityActivity.class)), "杭州");

        assertEquals("101210101", UserAreaApi.getInstance().getDefaultAreaId());
    }

    /** With the shipped settings the 国内/国际/景区 tabs show and 跳过 does not. */
    @Test
    public void foreignCitiesAreReachedThroughTheInternationalTabAndItsSearch() {
        AddCityActivity activity = start(new Intent(context, AddCityActivity.class));
        ViewGroup tabs = activity.findViewById(R.id.css_add);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_add_city_skip).getVisibility());

        // Child 1 of the tab strip is the international tab; clicking it fills
        // recycler_select_international_city with continents.
        tabs.getChildAt(1).performClick();
        // The nested openCell calls open the continent level and then the country level, each as a
        // new activity.
        AddCityActivity japan = openCell(openCell(activity, R.id.recycler_select_international_city, "亚洲"),
                R.id.recycler_select_international_city, "日本");
        clickCell(japan.findViewById(R.id.recycler_select_international_city), "东京");
        assertTrue(AreaRepository.getInstance().containsArea("201010101"));

        // The search starts on the first activity, not on the Japan level opened above.
        searchAndAddFirst(activity, "伦敦");
        assertTrue(AreaRepository.getInstance().containsArea("202010101"));
    }

    /** Opened from the settings, a sub-level closed before the city is picked keeps the way back. */
    @Test
    public void aCityPickedAfterASubLevelClosedGoesBackToTheSettings() {
        // This starts through the application context, so the intent is read from the
        // application's shadow instead of an activity's.
        AddCityActivity.startAddCityBackBefore(context, true);
        ActivityController<AddCityActivity> top = Robolectric.buildActivity(AddCityActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        try {
            clickCell(top.get().findViewById(R.id.recycler_select_city), "广东");
            // The province level is built and destroyed at once, so it closes before any city is
            // picked.
            Robolectric.buildActivity(AddCityActivity.class, shadowOf(top.get()).getNextStartedActivity()).setup().destroy();

            searchAndAddFirst(top.get(), "浦东");

            assertTrue(AreaRepository.getInstance().containsArea("101020600"));
            // The pick starts no new activity from the top level.
            assertNull(shadowOf(top.get()).getNextStartedActivity());
        } finally {
            // Destroys the top level even when an assertion fails.
            top.destroy();
        }
    }
}

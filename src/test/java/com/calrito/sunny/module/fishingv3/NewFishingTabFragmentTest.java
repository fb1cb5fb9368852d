/*
 * Opens the fish route for a single saved area at a given day and checks the fishing tab page for
 * four kinds of area: a known inland one, an international one, one the server does not know, and
 * a coastal one. openFishingPage saves the area, reloads the repository and builds the
 * StackHostActivity from the intent the route starts. Each test then waits on the main looper for
 * the server's answer before checking the pager, its card list, or the error and no-data views.
 * The server rule's fixed clock pins which day is today, so the selected tab and the tide times
 * are repeatable.
 */
package com.calrito.sunny.module.fishingv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calrito.sunny.R;
import com.calrito.sunny.component.route.RouteNavigator;
import com.calrito.sunny.data.remote.WeatherServerRule;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.repository.api.user.UserAreaApi;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;

import app.weather.support.AreaRepository;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NewFishingTabFragmentTest {
    /**
     * 2026-07-31 10:30 in Beijing.
     */
    @Rule
    public WeatherServerRule weatherServer = new WeatherServerRule(Clock.fixed(Instant.parse("2026-07-31T02:30:00Z"), ZoneOffset.UTC));

    /**
     * The saved cities live in a process-wide repository: leave it empty for the next test.
     */
    @After
    public void tearDown() {
        for (DBMenuAreaEntity area : UserAreaApi.getInstance().getAll(false)) {
            UserAreaApi.getInstance().delete(area);
        }
        AreaRepository.getInstance().reloadAreas(RuntimeEnvironment.getApplication());
    }

    /**
     * Idles the main looper, then polls up to 100 times 50 ms apart until done holds, idling after
     * each sleep. On timeout it returns, and the next assertion fails instead.
     */
    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Saves the area as the only city and opens the fish route at the day.
     */
    private static FragmentActivity openFishingPage(DBMenuAreaEntity area, String date) {
        UserAreaApi.getInstance().save(area);
        AreaRepository.getInstance().reloadAreas(RuntimeEnvironment.getApplication());
        // The date travels as the route's city tag; assertTrue catches a route that does not
        // resolve.
        assertTrue(RouteNavigator.create("fish").withCityTag(date).navigate());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // setup() takes the activity through create, start and resume, so its fragments exist when
        // this returns.
        return Robolectric.buildActivity(StackHostActivity.class, started).setup().get();
    }

    @Test
    public void fishRouteOpensTheAreasFishingWeekAtTheGivenDay() throws InterruptedException {
        FragmentActivity activity = openFishingPage(new DBMenuAreaEntity("101010100", "北京", "北京", false), "20260801");
        ViewPager pager = activity.findViewById(R.id.svp_fishing);
        // The pager's adapter stays empty until the tab list arrives from the server.
        waitUntil(() -> pager.getAdapter().getCount() > 0);

        assertEquals("北京钓鱼天气", ((TextView) activity.findViewById(R.id.tv_fishing_title)).getText().toString());
        assertEquals(7, pager.getAdapter().getCount());
        // the day asked for is tomorrow, the second tab
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.new_fishing_back_view).getVisibility());
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        RecyclerView cards = page.getView().findViewById(R.id.rv_fishing);
        // The day's cards arrive after the tabs, so they need a second wait.
        waitUntil(() -> cards.getAdapter().getItemCount() > 0);
        assertEquals(7, cards.getAdapter().getItemCount());
    }

    @Test
    public void internationalAreaShowsNoDataWithoutAsking() {
        FragmentActivity activity = openFishingPage(new DBMenuAreaEntity("201010101", "东京", "东京", true), "20260731");
        // A single idle is enough: no server answer is awaited, so the no-data view must already
        // be showing.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.fishing_no_data_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.svp_fishing).getVisibility());
    }

    @Test
    public void areaTheServerDoesNotKnowShowsTheNetworkError() throws InterruptedException {
        FragmentActivity activity = openFishingPage(new DBMenuAreaEntity("999999999", "无名", "无名", false), "20260731");
        View errorView = activity.findViewById(R.id.network_error_view);
        // Waits for the failed request to reach the main thread.
        waitUntil(() -> errorView.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.loading_view).getVisibility());
    }

    @Test
    public void coastalAreasDayShowsItsPortsTidesAndTheSatelliteCloudPictures() throws InterruptedException {
        FragmentActivity activity = openFishingPage(new DBMenuAreaEntity("101020100", "上海", "上海", false), "20260731");
        ViewPager pager = activity.findViewById(R.id.svp_fishing);
        waitUntil(() -> pager.getAdapter().getCount() > 0);
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        RecyclerView cards = page.getView().findViewById(R.id.rv_fishing);
        waitUntil(() -> cards.getAdapter().getItemCount() > 0);
        // Nine cards for this coastal area, against seven for the inland one.
        assertEquals(9, cards.getAdapter().getItemCount());

        // RecyclerView binds only the cards it lays out, so scrolling to the last position makes
        // the tide card's views exist before they are looked up by id.
        cards.scrollToPosition(8);
        shadowOf(Looper.getMainLooper()).idle();
        // The tide card names the port first. In the tide text, the lows at 05:07 and 17:32 are
        // 745 minutes apart, and each turn comes 372 or 373 minutes after the one before.
        assertEquals("吴淞", ((TextView) activity.findViewById(R.id.tv_new_fishing_tide_title)).getText().toString());
        // high water 50 minutes later each day in a 745-minute tide
        assertEquals("低潮 05:07 50cm\n高潮 11:20 350cm\n低潮 17:32 50cm\n高潮 23:45 350cm",
                ((TextView) activity.findViewById(R.id.tv_new_fishing_tides)).getText().toString());
        ImageView cloud = activity.findViewById(R.id.cri_new_fishing_wxyt);
        // the placeholder art is 48 wide, the server's cloud picture 64
        waitUntil(() -> cloud.getDrawable() instanceof BitmapDrawable && cloud.getDrawable().getIntrinsicWidth() == 64);
        // Reading the bitmap itself confirms that the decoded image, not just the drawable's
        // reported size, is 64 pixels wide.
        assertEquals(64, ((BitmapDrawable) cloud.getDrawable()).getBitmap().getWidth());
    }
}

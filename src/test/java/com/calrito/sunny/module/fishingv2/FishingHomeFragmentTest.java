/*
 * Drives the fishing route end to end. Two areas are saved, and the route starts a
 * StackHostActivity whose pager holds one page per saved area; each page is checked after the test
 * server answers. The first page must show the fishing level, the score, the tip and its weather
 * rows. The second, whose area the server does not know, must show only the network error view.
 * The fixed clock in the server rule makes the expected weather repeatable, and tearDown empties
 * the saved areas because they outlive the test.
 */
package com.calrito.sunny.module.fishingv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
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
public class FishingHomeFragmentTest {
    /**
     * 2026-07-31 10:30 in Beijing.
     */
    @Rule
    public WeatherServerRule weatherServer = new WeatherServerRule(Clock.fixed(Instant.parse("2026-07-31T02:30:00Z"), ZoneOffset.UTC));

    @After
    public void tearDown() {
        // Deletes every saved area and reloads the repository so the next test starts with no
        // cities.
        for (DBMenuAreaEntity area : UserAreaApi.getInstance().getAll(false)) {
            UserAreaApi.getInstance().delete(area);
        }
        AreaRepository.getInstance().reloadAreas(RuntimeEnvironment.getApplication());
    }

    /**
     * Runs pending main-looper work, then polls up to 100 times 50 ms apart, about five seconds,
     * idling the looper after each sleep so results posted from other threads reach the views. On
     * timeout it returns quietly and leaves the failure to the assertion that follows.
     */
    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Joins the text of every TextView under the view, depth first in child order, each followed
     * by '|', so a whole group of rows can be compared as one string.
     */
    private static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('|');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    @Test
    public void fishingRouteShowsEachSavedCitysDialAndWeatherRowsAndAnUnknownOneTheError() throws InterruptedException {
        UserAreaApi.getInstance().save(new DBMenuAreaEntity("101280101", "广州", "广州", false));
        UserAreaApi.getInstance().save(new DBMenuAreaEntity("999999999", "无名", "无名", false));
        // The repository is reloaded after saving so that the route sees both new areas.
        AreaRepository.getInstance().reloadAreas(RuntimeEnvironment.getApplication());
        assertTrue(RouteNavigator.create("fishing").navigate());
        // Robolectric only records the intent that navigate() starts, so the activity is then
        // built from that intent by hand.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        StackHostActivity activity = Robolectric.buildActivity(StackHostActivity.class, started).setup().get();
        ViewPager pager = activity.findViewById(R.id.vp_fishing_home);
        assertEquals(2, pager.getAdapter().getCount());

        // instantiateItem hands back the page fragment at position 0, so its views can be queried
        // directly.
        View page = ((Fragment) pager.getAdapter().instantiateItem(pager, 0)).getView();
        View content = page.findViewById(R.id.fishing_detail_content);
        waitUntil(() -> content.getVisibility() == View.VISIBLE);
        // July in Guangzhou: thundershowers and a calm wind give 60
        assertEquals("较适宜钓鱼", ((TextView) page.findViewById(R.id.tv_fishing_level)).getText().toString());
        // Advances the main looper by two seconds so that tasks posted with a delay have run
        // before the score text is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals("60", ((TextView) page.findViewById(R.id.tv_fishing_value)).getText().toString());
        assertEquals("垂钓提醒：天气条件较好，适合出钓", ((TextView) page.findViewById(R.id.tv_fishing_index_tips)).getText().toString());
        View rows = page.findViewById(R.id.lr_view);
        assertEquals(View.VISIBLE, rows.getVisibility());
        // The expected string lists label and value pairs in view order, each ended by the '|'
        // that texts() appends.
        assertEquals("天气|雷阵雨转阵雨|温度|26~33°|南风|2级|气压|1009hPa|", texts(rows));

        pager.setCurrentItem(1);
        View unknown = ((Fragment) pager.getAdapter().instantiateItem(pager, 1)).getView();
        View errorView = unknown.findViewById(R.id.network_error_view);
        // The error view turns visible only once the server's failure reaches the main thread,
        // hence the wait.
        waitUntil(() -> errorView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        // Content and loading views must both be hidden, so the error is the only state shown.
        assertEquals(View.GONE, unknown.findViewById(R.id.fishing_detail_content).getVisibility());
        assertEquals(View.GONE, unknown.findViewById(R.id.loading_view).getVisibility());
    }
}

/*
 * Exercises the live weather page that the "live" and "aqi" routes open inside StackHostActivity,
 * on a fixed 360x640dp screen with the weather server rule active. Each test first selects an area
 * in the AreaRepository singleton and navigates. It then builds the host activity from the intent
 * Robolectric recorded and polls the main looper until the loading view is gone. The tests read
 * views by id: the title and area text, the AQI block, the pollutant detail dialog and its
 * restoration after recreation, the day-by-day AQI list, the share chooser and the legend.
 */
package com.calrito.sunny.module.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calrito.sunny.R;
import com.calrito.sunny.component.route.RouteNavigator;
import com.calrito.sunny.data.remote.WeatherServerRule;
import com.calrito.sunny.home.aqi.AqiPollutantBean;
import com.calrito.sunny.module.aqi.pollutant.AqiPollutantDialog;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import app.weather.support.AreaRepository;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RealTimeWeatherFragmentTest {
    @Rule
    public WeatherServerRule weatherServer = new WeatherServerRule();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Runs before each test so the shared repository reloads its areas for this application
        // before a test adds one.
        AreaRepository.getInstance().reloadAreas(app);
    }

    /** Opens the live route for an area and waits until its request has ended. */
    private Activity openLive(String areaId, String name) throws InterruptedException {
        AreaRepository.getInstance().addAndSelectArea(app, new DBMenuAreaEntity(areaId, name, name, false));
        // navigate() only requests the host activity, and Robolectric records that intent rather
        // than running it. The next line pops the intent so the test can build the activity
        // itself.
        assertTrue(RouteNavigator.create("live").withAreaId(areaId).navigate());
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(StackHostActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(StackHostActivity.class, intent).setup().get();
        View loading = activity.findViewById(R.id.realtime_loading_view);
        // Up to 100 checks 50 ms apart. The activity is returned even if loading never ends, which
        // leaves the failure to the caller's assertions.
        for (int i = 0; i < 100 && loading.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /** The first pollutant cell: the view that carries its bean. */
    private static View findTagged(View view) {
        // Depth-first with the parent before its children, so the result is the first tagged view
        // in child order. It returns null when no view in the subtree carries an AqiPollutantBean,
        // and the click that follows would then throw.
        if (view.getTag() instanceof AqiPollutantBean) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findTagged(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void liveRouteShowsTheCitysWeatherAirAndPollutantDetail() throws InterruptedException {
        Activity activity = openLive("101010100", "北京");
        assertTrue(((TextView) activity.findViewById(R.id.tv_realtime_title)).getText().toString().endsWith("°"));
        assertTrue(((TextView) activity.findViewById(R.id.tv_realtime_area)).getText().toString().startsWith("北京"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.realtime_aqi_layout).getVisibility());
        assertTrue(((TextView) activity.findViewById(R.id.tv_home_aqi_title)).getText().length() > 0);

        // a tap on a pollutant opens its detail
        findTagged(activity.findViewById(R.id.apv_pollutant)).performClick();
        // Idling runs the queued fragment transaction, so the dialog is in the fragment manager
        // before the loop below searches for it.
        shadowOf(Looper.getMainLooper()).idle();
        AqiPollutantDialog dialog = null;
        // Keeps the last AqiPollutantDialog in the list. dialog stays null if none was added, and
        // the next line then throws.
        for (androidx.fragment.app.Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            dialog = f instanceof AqiPollutantDialog ? (AqiPollutantDialog) f : dialog;
        }
        View detail = dialog.getDialog().findViewById(R.id.aqi_pollutant_content_view);
        assertTrue(((TextView) detail.findViewById(R.id.tv_pollutant_title)).getText().toString().startsWith("PM2.5"));
        assertTrue(((TextView) detail.findViewById(R.id.tv_pollutant_value_desc)).getText().length() > 0);
        detail.findViewById(R.id.iv_close_pollutant).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Either outcome counts as closed: the dialog may already be dismissed and released, or
        // only hidden.
        assertTrue(dialog.getDialog() == null || !dialog.getDialog().isShowing());

        // the AQI legend lists the bands
        activity.findViewById(R.id.iv_aqi_instructions).performClick();
        ViewGroup bands = activity.findViewById(R.id.instructions_standard_list);
        // The legend list must hold six band rows.
        assertEquals(6, bands.getChildCount());
    }

    @Test
    public void theAqiByDayListLaysOutAColumnUnderTheCurveForEveryDay() throws InterruptedException {
        Activity activity = openLive("101010100", "北京");
        View forecast = activity.findViewById(R.id.aqi_forecast_layout);
        for (int i = 0; i < 100 && forecast.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        RecyclerView days = activity.findViewById(R.id.rv_aqi_day);
        assertEquals(16, days.getAdapter().getItemCount());
        // The child count equals the item count, so all sixteen columns are laid out at once, not
        // only those that fit on screen.
        assertEquals(16, days.getChildCount());
        // the last day's column lies inside the list, which spans the curve the list scrolls across
        assertTrue(days.getChildAt(15).getRight() <= days.getWidth());
        assertEquals(activity.findViewById(R.id.aqi_day_curve_view).getWidth(), days.getWidth());
    }

    @Test
    public void theShareButtonSharesAnImageOfThePage() throws InterruptedException {
        Activity activity = openLive("101010100", "北京");
        activity.findViewById(R.id.iv_realtime_share).performClick();
        Intent chooser = null;
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            chooser = shadowOf(activity).getNextStartedActivity();
        }

        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        // The shared PNG must exist under the app's files directory in .share, named by the last
        // segment of the stream URI, and must not be empty.
        assertTrue(new java.io.File(app.getFilesDir(), ".share/" + ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment()).length() > 0);
    }

    @Test
    public void theHomeAqiCardsRouteOpensThisPageForTheCurrentCity() {
        AreaRepository.getInstance().addAndSelectArea(app, new DBMenuAreaEntity("101020100", "上海", "上海", false));
        assertTrue(RouteNavigator.create("aqi").navigate());
        // The "aqi" route gets no area id, so the page follows the area selected just above.
        Activity activity = Robolectric.buildActivity(StackHostActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertTrue(((TextView) activity.findViewById(R.id.tv_realtime_area)).getText().toString().startsWith("上海"));
        // a value below the first band has no band before it
        new com.calrito.sunny.module.aqi.pollutant.AqiPollutantView(activity).updatePollutant(0, -1);
    }

    @Test
    public void anAreaTheServerDoesNotKnowHidesTheContent() throws InterruptedException {
        // An area id the test server has no data for. After the wait, both the loading view and
        // the AQI block must be gone.
        Activity activity = openLive("999999999", "无名");
        assertEquals(View.GONE, activity.findViewById(R.id.realtime_loading_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.realtime_aqi_layout).getVisibility());
    }

    @Test
    public void aPollutantDetailShowsTheSamePollutantAfterRotation() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        // showPollutant gets a bare View created on the activity, pollutant index 1, value 120 and
        // a title. pollutantText then finds the dialog under the tag "pollutant".
        AqiPollutantDialog.showPollutant(new View(controller.get()), 1, 120, "PM10  粗颗粒物");
        shadowOf(Looper.getMainLooper()).idle();
        String valueText = pollutantText(controller, R.id.tv_pollutant_value_desc);

        // recreate() destroys the activity and builds a new one. The fragment manager restores the
        // dialog, so the same lookup must find the same title and value text.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("PM10  粗颗粒物", pollutantText(controller, R.id.tv_pollutant_title));
        assertEquals(valueText, pollutantText(controller, R.id.tv_pollutant_value_desc));
    }

    private static String pollutantText(ActivityController<FragmentActivity> controller, int id) {
        // Looks the dialog up by tag in the current activity, so after recreate() it reads the
        // restored instance. The cast and call throw if no AqiPollutantDialog has that tag.
        AqiPollutantDialog dialog = (AqiPollutantDialog) controller.get().getSupportFragmentManager().findFragmentByTag("pollutant");
        return ((TextView) dialog.getDialog().findViewById(id)).getText().toString();
    }
}

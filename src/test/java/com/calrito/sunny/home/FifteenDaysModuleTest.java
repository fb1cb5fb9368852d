/*
 * Exercises the home feed's fifteen-day row, view type 7 of SunnyWeatherAreaDetailWeatherAdapter,
 * with ten made-up days parsed through Gson. The first test binds the row by hand, switches
 * between its list and trend modes by tapping, expands the list with the more button and opens the
 * detail page from one day. The second draws the trend curve onto a shadow canvas and checks the
 * labels and dots it records. Every tap first idles the main looper so the debounce started by the
 * previous tap has ended.
 */
package com.calrito.sunny.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.calrito.sunny.R;
import com.calrito.sunny.component.route.RouteNavigator;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherEntity;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.google.gson.Gson;
import com.melvetro.weatherwell.home.WellOneDayBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FifteenDaysModuleTest {
    /**
     * Seconds in a day; the feed's day times are epoch seconds.
     */
    private static final long DAY = 86400L;
    /**
     * The start of the made-up today, in epoch seconds.
     */
    private static final long TODAY = 1765756800L;

    /** A tap, after the last tap's debounce has ended. */
    private static void tap(View view) {
        // Idling runs the posted task that ends the previous click's debounce; without it this
        // click could be ignored.
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    /** Yesterday and nine days from today: day i is 15+i° by day and 3-i° at night. */
    private static IndexWeather tenDays() {
        StringBuilder days = new StringBuilder();
        // i = -1 is yesterday and 0 is today, up to 8: ten days. For i = 2 the day is TODAY + 2 *
        // DAY with 17° by day and 1° at night.
        for (int i = -1; i < 9; i++) {
            // No comma before the first object keeps the JSON array valid.
            days.append(i < 0 ? "" : ",").append("{\"time\":\"").append(TODAY + i * DAY)
                    .append("\",\"longWholeWea2\":\"晴\",\"dayTemp\":\"").append(15 + i).append("\",\"nightTemp\":\"").append(3 - i)
                    .append("\",\"dayImg\":\"0\",\"nightImg\":\"0\"}");
        }
        WeaSunnyWeatherEntity entity = new Gson().fromJson("{\"areaId\":\"101010100\",\"realTime\":{\"temp\":\"12\"},\"days\":[" + days + "]}",
                WeaSunnyWeatherEntity.class);
        // The current time is two hours after TODAY, in milliseconds, so TODAY counts as today and
        // the first entry as yesterday.
        return new IndexWeather("101010100", "北京", entity, (TODAY + 7200) * 1000L);
    }

    @Test
    public void theHomeFifteenDayRowSwitchesTrendAndListAndListsFiveDaysUntilMore() {
        SunnyWeatherAreaDetailWeatherAdapterTest.agreePrivacyPolicy();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SunnyWeatherAreaDetailWeatherAdapter adapter = new SunnyWeatherAreaDetailWeatherAdapter(activity, new Fragment());
        // setWeatherInfo returns the feed's rows; the loop keeps the index of the last row of type
        // 7, or -1 if there is none.
        List<WellOneDayBean> rows = adapter.setWeatherInfo(tenDays(), null, "", false, false);
        int position = -1;
        for (int i = 0; i < rows.size(); i++) {
            position = rows.get(i).getType() == 7 ? i : position;
        }
        // A detached parent is enough to inflate the row, which is never laid out in this test.
        FrameLayout parent = new FrameLayout(activity);
        BaseViewBinder<WellOneDayBean> holder = adapter.onCreateViewHolder(parent, 7);
        adapter.onBindViewHolder(holder, position);
        View row = holder.itemView;
        ViewGroup list = row.findViewById(R.id.ll_list_day_weather);
        View trend = row.findViewById(R.id.osv_trend_view);
        View more = row.findViewById(R.id.tv_day15_more);

        tap(row.findViewById(R.id.tv_list));
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, trend.getVisibility());
        // List mode shows five of the ten days until more is tapped.
        assertEquals(5, list.getChildCount());
        assertEquals(View.VISIBLE, more.getVisibility());

        tap(more);
        // After more, all ten parsed days, yesterday included, are listed and the more button
        // hides.
        assertEquals(10, list.getChildCount());
        assertEquals(View.GONE, more.getVisibility());

        // a row opens the 15-day page at its day
        tap(list.getChildAt(2));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Children start at yesterday, so child 2 is TODAY + DAY, passed in milliseconds under the
        // route's time key in the stack_host_args bundle.
        assertEquals((TODAY + DAY) * 1000L, intent.getBundleExtra("stack_host_args").getLong(RouteNavigator.KEY_TIME_MILLS));

        tap(row.findViewById(R.id.tv_trend));
        assertEquals(View.VISIBLE, trend.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        // the chosen mode is kept for the next bind
        adapter.onBindViewHolder(holder, position);
        // After rebinding, trend mode is still shown and the more button stays hidden.
        assertEquals(View.VISIBLE, trend.getVisibility());
        assertEquals(View.GONE, more.getVisibility());
        // ends the last tap's debounce, which all of ButterKnife's click listeners share
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theTrendModeWritesEachDaysHighAndLowWithItsDotsInsideTheCurve() {
        SunnyWeatherAreaDetailWeatherAdapterTest.agreePrivacyPolicy();
        SunnyWeatherAreaDetailWeatherAdapter adapter = new SunnyWeatherAreaDetailWeatherAdapter(
                Robolectric.buildActivity(Activity.class).setup().get(), new Fragment());
        adapter.setWeatherInfo(tenDays(), null, "", false, false);
        // This first row is only used to switch the adapter to trend mode.
        tap(SunnyWeatherAreaDetailWeatherAdapterTest.laidOutRow(adapter, 7).findViewById(R.id.tv_trend));
        shadowOf(Looper.getMainLooper()).idle();
        // the row as the feed binds it next, in the mode chosen
        ViewGroup trend = SunnyWeatherAreaDetailWeatherAdapterTest.laidOutRow(adapter, 7).findViewById(R.id.wea_trend_view);
        // Child 1 of the trend view is taken as the curve; the drawing checks below depend on that
        // child order.
        View curve = trend.getChildAt(1);

        // A Canvas with no bitmap: under the shadow, drawing calls are recorded, and the history
        // reads below rely on that record.
        Canvas canvas = new Canvas();
        curve.draw(canvas);

        ShadowCanvas drawn = shadowOf(canvas);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < drawn.getTextHistoryCount(); i++) {
            ShadowCanvas.TextHistoryEvent label = drawn.getDrawnTextEvent(i);
            labels.add(label.text);
            // Each label's ascent and descent around its baseline must lie within the curve's
            // height; ascent is negative, so y + ascent is the top of the text.
            assertTrue(label.text, label.y + label.paint.ascent() >= 0 && label.y + label.paint.descent() <= curve.getHeight());
        }
        // Highs first, then lows, each starting with yesterday: 14° up to 23°, then 4° down to
        // -5°.
        List<String> expected = new ArrayList<>();
        for (int i = -1; i < 9; i++) {
            expected.add((15 + i) + "°");
        }
        for (int i = -1; i < 9; i++) {
            expected.add((3 - i) + "°");
        }
        assertEquals(expected, labels);
        // Forty recorded circles, twice the number of labels.
        assertEquals(40, drawn.getCirclePaintHistoryCount());
        for (int i = 0; i < drawn.getCirclePaintHistoryCount(); i++) {
            ShadowCanvas.CirclePaintHistoryEvent dot = drawn.getDrawnCircle(i);
            // Every dot, radius included, must fit between the top and the bottom of the curve.
            assertTrue(dot.centerY - dot.radius >= 0 && dot.centerY + dot.radius <= curve.getHeight());
        }
    }
}

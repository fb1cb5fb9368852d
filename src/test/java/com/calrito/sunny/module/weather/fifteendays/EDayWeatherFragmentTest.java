/*
 * Checks the fifteen-day page that DayRouter.openDay opens for tomorrow, with the weather server
 * and Beijing area rules in force. waitFor polls the main looper until the pager has pages. The
 * test then reads the first page fragment's rows, measuring and laying out its RecyclerView by
 * hand so the rows are bound, and compares them with that page's own day list. Tapping the almanac
 * arrow starts a second host activity, which must show the same day's date.
 */
package com.calrito.sunny.module.weather.fifteendays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.calrito.sunny.R;
import com.calrito.sunny.component.route.DayRouter;
import com.calrito.sunny.data.remote.WeatherServerRule;
import com.drarorix.core.framework.StackHostActivity;
import com.haibin.calendarview.LunarCalendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


import app.weather.support.BeijingAreaRule;
import app.weather.support.DateUtils;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EDayWeatherFragmentTest {
    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000, made long by the last factor.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    @Rule
    public WeatherServerRule weatherServer = new WeatherServerRule();
    @Rule
    public BeijingAreaRule area = new BeijingAreaRule();

    /**
     * Idles before each check and sleeps only when the view is missing or not ready, so a ready
     * view returns at once. After 100 tries, about five seconds, it fails with an AssertionError.
     */
    static <T extends View> T waitFor(StackHostActivity activity, int id, java.util.function.Predicate<T> ready) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T view = activity.findViewById(id);
            if (view != null && ready.test(view)) {
                return view;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("view never got ready");
    }

    @Test
    public void theDayRouteShowsFifteenDaysFromTheServerOpenAtThatDay() throws Exception {
        // Now plus one day is tomorrow, which the pager must open at index 1, with today at index
        // 0.
        DayRouter.openDay(System.currentTimeMillis() + DAY);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        StackHostActivity activity = Robolectric.buildActivity(StackHostActivity.class, intent).setup().get();

        ViewPager pager = waitFor(activity, R.id.vp_eday_days, p -> p.getAdapter() != null && p.getAdapter().getCount() > 0);
        assertEquals(15, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals("北京", ((TextView) activity.findViewById(R.id.tv_eday_area)).getText().toString());
        // tomorrow's rows: its day and night weather, and its lunar almanac
        EDayWeatherFragment page = (EDayWeatherFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertNotNull(page.mRcvDailyWeather);
        // A width of exactly 720 px and a height of at most 20000 px give the list room to bind
        // its rows for the lookups below.
        page.mRcvDailyWeather.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        page.mRcvDailyWeather.layout(0, 0, 720, 20000);
        TextView weather = page.mRcvDailyWeather.findViewById(R.id.tv_day15_weather);
        // Index 1 of the page's day list is tomorrow, matching the current pager item.
        assertEquals(page.getDayInfoList().get(1).getWeatherDetail().getDayWea(), weather.getText().toString());
        TextView lunar = page.mRcvDailyWeather.findViewById(R.id.tv_almanac_text);
        assertEquals(LunarCalendar.lunarToChinese(page.getDayInfoList().get(1).getWeatherDetail().getTimeMills()),
                lunar.getText().toString());

        // the almanac's arrow (route "wnl") opens the calendar at that day
        page.mRcvDailyWeather.findViewById(R.id.forward_enter_view).performClick();
        StackHostActivity calendar = Robolectric.buildActivity(StackHostActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // Waits until tv_forty_state is GONE, then reads the date from the same root view.
        TextView date = waitFor(calendar, R.id.tv_forty_state, v -> v.getVisibility() == View.GONE).getRootView().findViewById(R.id.tv_calendar_date);
        // The calendar's date is that day formatted as M月d日: month, then day, without zero
        // padding.
        assertEquals(DateUtils.formatTime(page.getDayInfoList().get(1).getWeatherDetail().getTimeMills(), "M月d日"), date.getText().toString());
    }
}

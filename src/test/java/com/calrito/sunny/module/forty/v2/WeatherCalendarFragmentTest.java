/*
 * Opens the forty-day route for Beijing and checks the month calendars, the selected date, and
 * what a tapped day shows. The area's weather is first fetched from the test server and saved in
 * WeatherRepository, and the page reads its forty-day trend from there. The test then waits for
 * the month views and derives the expected month count from the device calendar. Finally it taps
 * the fortieth day in the last month's grid at a computed cell position.
 */
package com.calrito.sunny.module.forty.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrito.sunny.R;
import com.calrito.sunny.WeatherApp;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherEntity;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.component.route.RouteNavigator;
import com.calrito.sunny.data.remote.WeatherServerRule;
import com.calrito.sunny.module.forty.v2.calendar.WeatherMonthView;
import com.drarorix.core.framework.StackHostActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import app.weather.support.BeijingAreaRule;
import app.weather.support.WeatherRepository;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WeatherCalendarFragmentTest {
    @Rule
    public WeatherServerRule weatherServer = new WeatherServerRule();
    @Rule
    public BeijingAreaRule area = new BeijingAreaRule();

    @Test
    public void theFortyRouteShowsTheMonthsOfFortyDaysAndATappedDaysWeather() throws Exception {
        // the area's saved weather carries the 40 days' temperature trend
        WeaSunnyWeatherEntity weather = WeatherApp.getApi().requestWeather("101010100", "2", "", "", "", "", "", "", "home").blockingFirst();
        // Saved with the current time as its update time.
        WeatherRepository.getInstance().saveWeather("101010100", new IndexWeather("101010100", "北京", weather, System.currentTimeMillis()));
        RouteNavigator.create("forty").withFlag().navigate();
        // navigate() only records the started intent; the activity is built from it by hand.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        StackHostActivity activity = Robolectric.buildActivity(StackHostActivity.class, intent).setup().get();
        LinearLayout months = activity.findViewById(R.id.ll_forty_months);
        // Polls up to 100 times 50 ms apart, idling the main looper, until the month views have
        // been added.
        for (int i = 0; i < 100 && months.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // a title and a grid a month, from this month to the month of the 40th day
        Calendar last = Calendar.getInstance();
        last.add(Calendar.DAY_OF_MONTH, 39);
        // Month numbers wrap at the year's end: December to January gives 0 - 11 + 1 = -10, and
        // adding 12 gives the two months spanned.
        int monthCount = last.get(Calendar.MONTH) - Calendar.getInstance().get(Calendar.MONTH) + 1;
        assertEquals(2 * (monthCount > 0 ? monthCount : monthCount + 12), months.getChildCount());
        TextView date = activity.findViewById(R.id.tv_calendar_date);
        // Before any tap, the date label shows today.
        assertEquals(new java.text.SimpleDateFormat("M月d日").format(new java.util.Date()), date.getText().toString());

        // tap the 40th day in the last month's grid: its weather from the server shows below
        WeatherMonthView lastMonth = (WeatherMonthView) months.getChildAt(months.getChildCount() - 1);
        // An exact 700-pixel width gives the seven weekday columns 100 pixels each; the zero
        // height spec is UNSPECIFIED.
        lastMonth.measure(android.view.View.MeasureSpec.makeMeasureSpec(700, android.view.View.MeasureSpec.EXACTLY), 0);
        Calendar first = (Calendar) last.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Counts the blank cells before the month's first day (DAY_OF_WEEK is 1 for Sunday), then
        // adds the day minus one. For a month starting on Wednesday (4) with the fortieth day on
        // the 10th: 3 + 9 = 12, which is column 5 of row 1. At xhdpi density 2, that cell's centre
        // is x = 550 and y = 1.5 × 72 × 2 = 216.
        int cell = first.get(Calendar.DAY_OF_WEEK) - 1 + last.get(Calendar.DAY_OF_MONTH) - 1;
        float x = (cell % 7) * 100 + 50;
        // cells are 72dp high
        float y = (cell / 7 + 0.5f) * 72 * lastMonth.getResources().getDisplayMetrics().density;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point and time make a tap on the month view.
        lastMonth.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        lastMonth.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(new java.text.SimpleDateFormat("M月d日").format(last.getTime()), date.getText().toString());
        TextView dayWeather = activity.findViewById(R.id.sd_weather).findViewById(R.id.tv_daily_weather_content);
        // Once a day is selected, the daily weather text below is no longer empty.
        assertTrue(dayWeather.getText().length() > 0);
        TextView maxTemp = activity.findViewById(R.id.forty_temp_module).findViewById(R.id.tv_max_temp_value);
        // The maximum-temperature label must show the trend value from the same server response
        // that was saved.
        assertEquals("最高温" + weather.getFortyTrend().getMaxTemp().getTemp() + "°", maxTemp.getText().toString());
    }
}

/*
 * Checks the forty-day rain module and its RainOrSnowView list. Bound with seven wet days, the
 * module shows five rows until its show-all view is clicked. A list given fewer days after more
 * keeps no rows from the longer one. Days are built directly, one day apart in seconds.
 */
package com.calrito.sunny.module.forty.v2;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.calrito.sunny.R;
import com.calrito.sunny.module.forty.RainOrSnowView;
import com.calrito.sunny.module.forty.v2.view.SunnyRainModuleView;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyDayItem;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyTrendInfo;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RainModuleTest {
    @Test
    public void rainDaysShowFiveRowsUntilAllAreAskedFor() {
        // The module comes from the inflated calendar fragment layout, so it is tested with its
        // real child views and ids.
        View page = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fragment_weather_calendar, null);
        SunnyRainModuleView module = page.findViewById(R.id.forty_rain_module);
        List<ThirtyDayItem> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            ThirtyDayItem day = new ThirtyDayItem();
            day.setTime(1767196800L + i * 86400L);
            // Even days get 小雨 and odd ones 阴转中雨, so row 1 holds the second kind.
            day.setWeather(i % 2 == 0 ? "小雨" : "阴转中雨");
            day.setDayTemp("8");
            day.setNightTemp("1");
            day.setDayImg("7");
            days.add(day);
        }
        // The trend is parsed from JSON with a day count of seven, matching the days bound.
        ThirtyTrendInfo.RainTrend trend = new Gson().fromJson("{\"tip\":\"降水\",\"days\":7,\"rainTip\":\"01月01日\"}", ThirtyTrendInfo.RainTrend.class);

        // All seven days pass filterRainOrSnow, as the row count after the click shows.
        module.bindRainData(trend, DayItemCache.filterRainOrSnow(days));

        assertEquals(View.VISIBLE, module.getVisibility());
        assertEquals("未来40天降水趋势", ((TextView) module.findViewById(R.id.mtv_rain_trend)).getText().toString());
        RainOrSnowView rows = module.findViewById(R.id.ros_trend);
        // Only five rows are added at first.
        assertEquals(5, rows.getChildCount());
        assertEquals("阴转中雨", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_rain_snow_weather)).getText().toString());
        // Clicking the show-all view adds the remaining two rows.
        module.findViewById(R.id.click_all_view).performClick();
        assertEquals(7, rows.getChildCount());
    }

    @Test
    public void fewerDaysAfterManyLeaveNoOldRowsToExpand() {
        RainOrSnowView rows = new RainOrSnowView(RuntimeEnvironment.getApplication());
        List<ThirtyDayItem> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            ThirtyDayItem day = new ThirtyDayItem();
            day.setTime(1767196800L + i * 86400L);
            day.setWeather("小雨");
            day.setDayTemp("8");
            day.setNightTemp("1");
            day.setDayImg("7");
            days.add(day);
        }
        rows.setData(days);
        // A copy of the first three days, so the second list does not share storage with the
        // first.
        rows.setData(new ArrayList<>(days.subList(0, 3)));

        // Asking for the overflow rows after the shorter list must add none, leaving three.
        rows.showOverflowItems();

        assertEquals(3, rows.getChildCount());
    }
}

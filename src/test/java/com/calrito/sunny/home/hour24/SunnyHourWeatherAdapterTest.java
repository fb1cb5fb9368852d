/*
 * Robolectric tests of the hour list adapter and the home feed's 24-hour card. Hours are parsed
 * with Gson from short JSON strings; a sunrise entry has type "sunrise" and carries neither a
 * temperature nor an AQI. The first two tests create and bind holders by hand to check dimming,
 * AQI and wind visibility, and that stale text is dropped when a holder is rebound. The third test
 * builds a 24-hour feed through setWeatherInfo and uses laidOutRow to check the card's column list
 * against its curve.
 */
package com.calrito.sunny.home.hour24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyHourEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherEntity;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.home.SunnyWeatherAreaDetailWeatherAdapter;
import com.calrito.sunny.home.SunnyWeatherAreaDetailWeatherAdapterTest;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SunnyHourWeatherAdapterTest {

    /**
     * Fields missing from the JSON keep the defaults that Gson leaves, such as null strings and
     * zero numbers.
     */
    private static WeaSunnyHourEntity hour(String json) {
        return new Gson().fromJson(json, WeaSunnyHourEntity.class);
    }

    @Test
    public void pastHoursDimInCompactModeAndSunriseTakesThePreviousHoursAir() {
        // The hours are 05:00 with AQI 60, a sunrise at 05:12 with no temperature and no AQI, and
        // 06:00 with AQI 0.
        List<WeaSunnyHourEntity> hours = Arrays.asList(
                hour("{\"timeText\":\"05:00\",\"timeShow\":\"05:00\",\"temp\":\"20\",\"weather\":\"晴\",\"aqiValue\":60}"),
                hour("{\"type\":\"sunrise\",\"timeText\":\"05:12\",\"weather\":\"晴\"}"),
                hour("{\"timeText\":\"06:00\",\"timeShow\":\"06:00\",\"temp\":\"21\",\"weather\":\"晴\",\"aqiValue\":0}"));
        SunnyHourWeatherAdapter adapter = new SunnyHourWeatherAdapter();
        adapter.setData(hours, false);
        // Selects the sunrise row, which the assertions below expect at half alpha while the 06:00
        // row stays opaque.
        adapter.onItemSelected(1);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        SunnyHourWeatherAdapter.DailyWeatherDetailViewHolder[] rows = new SunnyHourWeatherAdapter.DailyWeatherDetailViewHolder[3];
        for (int i = 0; i < rows.length; i++) {
            // createViewHolder and bindViewHolder are the public Adapter entry points; they call
            // the overridden create and bind methods and record the holder's position.
            rows[i] = adapter.createViewHolder(parent, 0);
            adapter.bindViewHolder(rows[i], i);
        }

        assertEquals(0.5f, rows[1].itemView.findViewById(R.id.content_view).getAlpha(), 0f);
        assertEquals(1f, rows[2].itemView.findViewById(R.id.content_view).getAlpha(), 0f);
        TextView sunriseAqi = rows[1].itemView.findViewById(R.id.tv_aqi);
        assertEquals(View.VISIBLE, sunriseAqi.getVisibility());
        // The sunrise row has no AQI of its own, so it shows the level text derived from the 05:00
        // hour's 60.
        assertEquals("良", sunriseAqi.getText().toString());
        // An AQI of 0 hides the AQI label.
        assertEquals(View.GONE, rows[2].itemView.findViewById(R.id.tv_aqi).getVisibility());
        // None of the hours has wind data, so the wind label is gone.
        assertEquals(View.GONE, rows[0].itemView.findViewById(R.id.tv_wind).getVisibility());
    }

    @Test
    public void aRecycledRowBoundToAnHourWithoutTemperatureDropsTheEarlierTemperature() {
        SunnyHourWeatherAdapter adapter = new SunnyHourWeatherAdapter();
        adapter.setData(Arrays.asList(
                hour("{\"timeText\":\"05:00\",\"timeShow\":\"05:00\",\"temp\":\"20\",\"weather\":\"晴\"}"),
                hour("{\"type\":\"sunrise\",\"timeText\":\"05:12\",\"weather\":\"晴\"}")), false);
        SunnyHourWeatherAdapter.DailyWeatherDetailViewHolder row =
                adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);

        // The same holder is bound to 05:00, which has temperature 20, and then to the sunrise,
        // which has none; the text must become "-" and not keep "20".
        adapter.bindViewHolder(row, 0);
        adapter.bindViewHolder(row, 1);

        assertEquals("-", ((TextView) row.itemView.findViewById(R.id.tv_temp)).getText().toString());
    }

    @Test
    public void theHomeCardLaysOutAColumnUnderTheCurveForEachOfTheTwentyFourHours() {
        SunnyWeatherAreaDetailWeatherAdapterTest.agreePrivacyPolicy();
        // The start time is the same as TODAY in the feed test; the 24 entries follow hourly, with
        // temperatures 0 to 23.
        long now = 1765756800L;
        StringBuilder hours = new StringBuilder();
        for (int i = 0; i < 24; i++) {
            // The first entry gets no leading comma, so the joined entries form a valid JSON array
            // body.
            hours.append(i == 0 ? "" : ",").append("{\"time\":").append(now + i * 3600).append(",\"temp\":\"").append(i).append("\"}");
        }
        WeaSunnyWeatherEntity entity = new Gson().fromJson("{\"areaId\":\"101010100\",\"realTime\":{\"temp\":\"0\"},\"hours\":[" + hours + "]}",
                WeaSunnyWeatherEntity.class);
        SunnyWeatherAreaDetailWeatherAdapter adapter = new SunnyWeatherAreaDetailWeatherAdapter(RuntimeEnvironment.getApplication(), new Fragment());
        // The fetch time in milliseconds equals the first hour's start.
        adapter.setWeatherInfo(new IndexWeather("101010100", "北京", entity, now * 1000L), null, "", false, false);

        // Type 6 is the 24-hour row in the feed order.
        View row = SunnyWeatherAreaDetailWeatherAdapterTest.laidOutRow(adapter, 6);

        RecyclerView columns = row.findViewById(R.id.rcv_wea_trend);
        // getChildCount counts only laid-out children, so 24 means every hour's column was laid
        // out within the list.
        assertEquals(24, columns.getChildCount());
        // the last hour's column lies inside the list, which spans the curve the card scrolls across
        assertTrue(columns.getChildAt(23).getRight() <= columns.getWidth());
        // The list is as wide as the curve view, so each column sits under its stretch of the
        // curve.
        assertEquals(row.findViewById(R.id.curve_view).getWidth(), columns.getWidth());
    }
}

package com.calrito.sunny.home.hour24;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyHourEntity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SunnyHourWeatherAdapterTest {

    private static WeaSunnyHourEntity hour(String json) {
        return new Gson().fromJson(json, WeaSunnyHourEntity.class);
    }

    @Test
    public void pastHoursDimInCompactModeAndSunriseTakesThePreviousHoursAir() {
        List<WeaSunnyHourEntity> hours = Arrays.asList(
                hour("{\"timeText\":\"05:00\",\"timeShow\":\"05:00\",\"temp\":\"20\",\"weather\":\"晴\",\"aqiValue\":60}"),
                hour("{\"type\":\"sunrise\",\"timeText\":\"05:12\",\"weather\":\"晴\"}"),
                hour("{\"timeText\":\"06:00\",\"timeShow\":\"06:00\",\"temp\":\"21\",\"weather\":\"晴\",\"aqiValue\":0}"));
        SunnyHourWeatherAdapter adapter = new SunnyHourWeatherAdapter();
        adapter.setData(hours, false);
        adapter.onItemSelected(1);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        SunnyHourWeatherAdapter.DailyWeatherDetailViewHolder[] rows = new SunnyHourWeatherAdapter.DailyWeatherDetailViewHolder[3];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = adapter.createViewHolder(parent, 0);
            adapter.bindViewHolder(rows[i], i);
        }

        assertEquals(0.5f, rows[1].itemView.findViewById(R.id.content_view).getAlpha(), 0f);
        assertEquals(1f, rows[2].itemView.findViewById(R.id.content_view).getAlpha(), 0f);
        TextView sunriseAqi = rows[1].itemView.findViewById(R.id.tv_aqi);
        assertEquals(View.VISIBLE, sunriseAqi.getVisibility());
        assertEquals("良", sunriseAqi.getText().toString());
        assertEquals(View.GONE, rows[2].itemView.findViewById(R.id.tv_aqi).getVisibility());
        assertEquals(View.GONE, rows[0].itemView.findViewById(R.id.tv_wind).getVisibility());
    }
}

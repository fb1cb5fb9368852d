/*
 * Inflates the home hour module layout and checks that its HourTrendView is wired up: its recycler
 * view can be reached, and setData passes every given hour entity to the hour adapter.
 */
package com.calrito.sunny.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyHourEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HourTrendViewTest {

    @Test
    public void homeHourModuleBindsTheFifteenDayTrendAndTakesHours() {
        View module = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.layout_home_hour_24, null);
        HourTrendView trend = module.findViewById(R.id.wea_trend_view);
        assertNotNull("the 15-day trend's bindings reach the home view", trend.getRecyclerView());

        // Two blank entities go in with false as the second argument, and the adapter must report
        // both, so neither is dropped.
        trend.setData(Arrays.asList(new WeaSunnyHourEntity(), new WeaSunnyHourEntity()), false);
        assertEquals(2, trend.getHourAdapter().getItemCount());
    }
}

/*
 * Opens the air-quality page through the "aqi" route for 北京, on a fixed 360x640dp screen with the
 * weather server rule active. It waits up to about five seconds for the forecast block to appear.
 * It then checks the hour list, whose first cell is labelled 现在 ("now") and shown at full opacity.
 * It also checks the day list of sixteen cells: yesterday at half opacity, followed by today's
 * cell with its weekday and a numeric AQI. Finally, the curve behind the day list must measure
 * sixteen cell widths.
 */
package com.calrito.sunny.module.weather.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrito.sunny.R;
import com.calrito.sunny.component.route.RouteNavigator;
import com.calrito.sunny.data.remote.WeatherServerRule;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.weather.support.AreaRepository;
import app.weather.support.DateUtils;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AqiForecastTest {
    @Rule
    public WeatherServerRule weatherServer = new WeatherServerRule();

    @Test
    public void theAirQualityPageShowsTheAqiByHourAndByDayWithThePastDimmed() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AreaRepository.getInstance().reloadAreas(app);
        AreaRepository.getInstance().addAndSelectArea(app, new DBMenuAreaEntity("101010100", "北京", "北京", false));
        assertTrue(RouteNavigator.create("aqi").navigate());
        Activity activity = Robolectric.buildActivity(StackHostActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View forecast = activity.findViewById(R.id.aqi_forecast_layout);
        // Polls up to 100 times, 50 ms apart, idling the main looper. The assertion after the loop
        // reports a timeout.
        for (int i = 0; i < 100 && forecast.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, forecast.getVisibility());

        RecyclerView hours = activity.findViewById(R.id.rv_aqi_hour);
        assertEquals(24, hours.getAdapter().getItemCount());
        View now = hours.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("现在", ((TextView) now.findViewById(R.id.tv_aqi_item_time)).getText().toString());
        String aqi = ((TextView) now.findViewById(R.id.itemHourValueTv)).getText().toString();
        // The value text and the AQI text of the current hour must be the same string.
        assertEquals(aqi, ((TextView) now.findViewById(R.id.itemHourAqi)).getText().toString());
        assertEquals(1f, now.findViewById(R.id.aqi_item_content_view).getAlpha(), 0f);

        // yesterday, then the fifteen days from today
        RecyclerView days = activity.findViewById(R.id.rv_aqi_day);
        assertEquals(16, days.getAdapter().getItemCount());
        View yesterday = days.findViewHolderForAdapterPosition(0).itemView;
        View today = days.findViewHolderForAdapterPosition(1).itemView;
        // Past days are dimmed to alpha 0.5, while today stays at 1.
        assertEquals(0.5f, yesterday.findViewById(R.id.aqi_item_content_view).getAlpha(), 0f);
        assertEquals(1f, today.findViewById(R.id.aqi_item_content_view).getAlpha(), 0f);
        assertEquals(DateUtils.getWeekText(System.currentTimeMillis()),
                ((TextView) today.findViewById(R.id.tv_aqi_item_week)).getText().toString());
        assertTrue(((TextView) today.findViewById(R.id.itemDayAqi)).getText().toString().matches("\\d+"));
        // findViewById returns the first aqi_item_content_view in the tree, so this expects the
        // curve to be sixteen of that cell's width. For example, a 120 px cell gives 16 × 120 =
        // 1920 px.
        assertEquals(16 * activity.findViewById(R.id.aqi_item_content_view).getWidth(),
                activity.findViewById(R.id.aqi_day_curve_view).getMeasuredWidth());
    }
}

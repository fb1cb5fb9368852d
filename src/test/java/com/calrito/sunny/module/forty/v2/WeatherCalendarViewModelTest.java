/*
 * Checks that the forty-day calendar data loaded through WeatherCalendarViewModel is kept for the
 * day. A first load from the test server must succeed with forty days. A second view model, built
 * after the base URL is pointed at local port 9, must still succeed with the same last day. The
 * load helper starts each load and then idles the main looper until the LiveData leaves LOADING.
 */
package com.calrito.sunny.module.forty.v2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calrito.sunny.data.remote.WeatherServerRule;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyDayItem;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyWeather;
import com.cys.container.viewmodel.Resource;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.weather.support.ApiConfig;

@RunWith(RobolectricTestRunner.class)
public class WeatherCalendarViewModelTest {
    @Rule
    public WeatherServerRule weatherServer = new WeatherServerRule();

    private static Resource<ThirtyWeather> load(WeatherCalendarViewModel viewModel) throws InterruptedException {
        viewModel.loadData("101010100");
        shadowOf(Looper.getMainLooper()).idle();
        // Polls at most 100 times, 50 ms apart, which is about five seconds, and idles the main
        // looper each time so posted LiveData values are delivered. If the status is still LOADING
        // afterwards, the value is returned anyway and the caller's SUCCESS assertion fails.
        for (int i = 0; i < 100 && viewModel.getLiveData().getValue().getStatus() == Resource.Status.LOADING; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return viewModel.getLiveData().getValue();
    }

    @Test
    public void theFortyDaysAreCachedForTheDayWithTheirLastDay() throws Exception {
        Resource<ThirtyWeather> first = load(new WeatherCalendarViewModel());
        assertEquals(Resource.Status.SUCCESS, first.getStatus());
        List<ThirtyDayItem> days = first.getData().getDayForty();
        assertEquals(40, days.size());

        // with the server gone, the same day's second load is the cached one
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, "http://127.0.0.1:9/");
        // A fresh view model, so the data cannot come from the first instance's LiveData.
        Resource<ThirtyWeather> second = load(new WeatherCalendarViewModel());
        assertEquals(Resource.Status.SUCCESS, second.getStatus());
        // Index 39 is the fortieth and last day, whose presence the size check above guarantees.
        assertEquals(days.get(39).getWeather(), second.getData().getDayForty().get(39).getWeather());
        // the cached day of a time is that time's day in the device's zone
        assertEquals(days.get(39).getTimeMillis(), WeatherCalendarViewModel.getCachedDayItem("101010100", days.get(39).getTimeMillis()).getTimeMillis());
    }
}

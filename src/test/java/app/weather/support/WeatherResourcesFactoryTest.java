package app.weather.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calrito.sunny.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherResourcesFactoryTest {

    @Test
    public void aWeatherCodeOrNameChoosesItsIconsAndShareBackground() {
        BaseWeatherResources sunny = WeatherResourcesFactory.create("0");
        assertEquals(R.drawable.weather_wnl_sunny, sunny.getIconRes());
        assertEquals(R.drawable.weather_wnl_sunny_night, sunny.toNightIcon().build());
        assertEquals(R.drawable.share_bg_sunny, sunny.getShareBackgroundRes());

        assertEquals(R.drawable.weather_wnl_rain_sleet, WeatherResourcesFactory.create("19").getIconRes());
        assertEquals(R.drawable.share_bg_rain, WeatherResourcesFactory.create("8").getShareBackgroundRes());
        assertEquals(R.drawable.share_bg_haze, WeatherResourcesFactory.create("haze").getShareBackgroundRes());
        assertEquals(R.drawable.share_bg_snow, WeatherResourcesFactory.create("snow_light").getShareBackgroundRes());
        assertEquals(R.drawable.weather_wnl_sunny, WeatherResourcesFactory.create("sunny_night").getIconRes());
        // cloudy has no resources of its own
        assertNull(WeatherResourcesFactory.create("1"));
        assertNull(WeatherResourcesFactory.create("cloudy"));
    }
}

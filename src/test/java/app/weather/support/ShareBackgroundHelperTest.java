/*
 * Checks the mappings from a weather code or name to resources. ShareBackgroundHelper picks the
 * icon, the night icon and the share background. WeatherResourcesFactory picks the page background
 * and returns 0 when the weather has none. The last test checks that nextShareBgIndex cycles
 * through the count it is given.
 */
package app.weather.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calrito.sunny.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShareBackgroundHelperTest {

    @Test
    public void aWeatherCodeOrNameChoosesItsIconsAndShareBackground() {
        // Code "0" gives sunny resources. build returns the day icon, and setNight(true) switches
        // getIconRes to the night icon.
        BaseWeatherResources sunny = ShareBackgroundHelper.createShareBackground("0");
        assertEquals(R.drawable.weather_wnl_sunny, sunny.build());
        assertEquals(R.drawable.weather_wnl_sunny_night, sunny.setNight(true).getIconRes());
        assertEquals(R.drawable.share_bg_sunny, sunny.getShareBackgroundRes());
        // getWeatherIcon reaches the same night icon through toNightIcon.
        assertEquals(R.drawable.weather_wnl_sunny_night, ShareBackgroundHelper.getWeatherIcon("0").toNightIcon().getIconRes());

        // Numeric codes and names both select resources, and several codes share one family, for
        // example 19 and 8 in the rain family.
        assertEquals(R.drawable.weather_wnl_rain_sleet, ShareBackgroundHelper.createShareBackground("19").build());
        assertEquals(R.drawable.share_bg_rain, ShareBackgroundHelper.createShareBackground("8").getShareBackgroundRes());
        assertEquals(R.drawable.share_bg_haze, ShareBackgroundHelper.createShareBackground("haze").getShareBackgroundRes());
        assertEquals(R.drawable.share_bg_snow, ShareBackgroundHelper.createShareBackground("snow_light").getShareBackgroundRes());
        // The name "sunny_night" still builds the day icon.
        assertEquals(R.drawable.weather_wnl_sunny, ShareBackgroundHelper.createShareBackground("sunny_night").build());
        // cloudy has no resources of its own
        assertTrue(ShareBackgroundHelper.createShareBackground("1") instanceof DefaultWeatherResources);
        assertTrue(ShareBackgroundHelper.getWeatherIcon("cloudy") instanceof DefaultWeatherResources);
    }

    @Test
    public void aWeatherCodeOrNameChoosesItsPageBackgroundAndAnUnknownOneNone() {
        assertEquals(R.drawable.bg_sunny, WeatherResourcesFactory.getBackgroundRes("0", false));
        // The night flag selects the animated night rain background for code 7.
        assertEquals(R.drawable.bg_anim_rain_night, WeatherResourcesFactory.getBackgroundRes("7", true));
        assertEquals(R.drawable.bg_snow, WeatherResourcesFactory.getBackgroundRes("15", false));
        // A name ending in _night gets the night background even when the flag is false.
        assertEquals(R.drawable.bg_anim_overcast_night, WeatherResourcesFactory.getBackgroundRes("overcast_night", false));
        // none of their own: the host's background shows
        assertEquals(0, WeatherResourcesFactory.getBackgroundRes("1", false));
        assertEquals(0, WeatherResourcesFactory.getBackgroundRes("unknown", false));
        // A null code returns 0 instead of failing.
        assertEquals(0, WeatherResourcesFactory.getBackgroundRes(null, true));
    }

    @Test
    public void theShareBackgroundRotatesFromTheFirst() {
        List<Integer> indexes = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            // With a count of 3, four calls give 0, 1, 2 and then wrap to 0. The index is kept
            // between calls.
            indexes.add(ShareBackgroundHelper.nextShareBgIndex(3));
        }
        // fewer backgrounds than the stored index: it starts over
        indexes.add(ShareBackgroundHelper.nextShareBgIndex(1));
        // After the call with count 1 has reset the index to 0, count 2 gives 1.
        indexes.add(ShareBackgroundHelper.nextShareBgIndex(2));

        assertEquals(List.of(0, 1, 2, 0, 0, 1), indexes);
    }
}

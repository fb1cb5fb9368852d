/*
 * Checks, for weather codes 0 to 18 by day and by night, that the home background contrasts enough
 * with the feed's dark and grey text colours, and that chosen weathers get distinct backgrounds. A
 * background is sampled as the top-left pixel of its decoded picture, or as the host layout's
 * content colour when WeatherResourcesFactory gives no resource. Contrast is the ratio of relative
 * luminances each plus 0.05, so it runs from 1 for equal colours to 21 for black against white.
 */
package com.calrito.sunny.home;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.calrito.sunny.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.weather.support.WeatherResourcesFactory;

/**
 * The home page's background, as SunnyWeatherAreaDetailFrag sets it from the current weather code
 * (the host's content colour where the weather has no picture), under the feed's dark and grey texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeBackgroundTest {
    /** The launcher's content colour, under a page whose weather has no picture. */
    private int hostColor;

    @Test
    public void everyWeathersBackgroundLeavesTheFeedReadableAndDayNightRainSnowSunnyApart() {
        Context context = RuntimeEnvironment.getApplication();
        int dark = context.getColor(R.color.color_FF444444);
        int grey = Color.parseColor("#FF888888");
        View host = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        // hostColor must be set before any call to background, which falls back to it for a code
        // with no picture; the cast assumes the container's background is a plain colour.
        hostColor = ((ColorDrawable) host.findViewById(R.id.main_content_container).getBackground()).getColor();
        for (int code = 0; code <= 18; code++) {
            for (boolean night : new boolean[]{false, true}) {
                int background = background(context, String.valueOf(code), night);
                String weather = code + (night ? " night" : " day");
                assertTrue(weather, contrast(background, dark) >= 6);
                // The dark text needs a ratio of at least 6 and the grey at least 2.4, for every
                // code by both day and night.
                assertTrue(weather, contrast(background, grey) >= 2.4);
            }
        }
        int sunny = background(context, "0", false);
        int rain = background(context, "4", false);
        assertNotEquals(sunny, rain);
        assertNotEquals(sunny, background(context, "15", false));
        assertNotEquals(rain, background(context, "15", false));
        assertNotEquals(rain, background(context, "4", true));
        assertNotEquals(rain, background(context, "7", true));
        assertNotEquals(background(context, "2", false), background(context, "2", true));
    }

    private int background(Context context, String code, boolean night) {
        int res = WeatherResourcesFactory.getBackgroundRes(code, night);
        // A resource id of 0 means no picture; only the pixel at (0, 0) is sampled, so a picture
        // counts as the colour of its corner.
        return res == 0 ? hostColor : BitmapFactory.decodeResource(context.getResources(), res).getPixel(0, 0);
    }

    /** The contrast ratio of two colours, by their relative luminance. */
    private static double contrast(int first, int second) {
        double a = Color.luminance(first) + 0.05;
        double b = Color.luminance(second) + 0.05;
        // Dividing the larger by the smaller keeps the ratio at 1 or above whatever the argument
        // order; white against black gives 1.05 / 0.05 = 21.
        return Math.max(a, b) / Math.min(a, b);
    }
}

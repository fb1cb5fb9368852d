/*
 * Animated background for thundershowers at night: its name, well icon, background drawables, a
 * scale of 1 and white text. The backgrounds are the rain night animations.
 */
package app.weather.support;

import com.calrito.sunny.R;

public class ThunderstormNightTheme extends AnimatedBackground {

    @Override
    public String getName() {
        return "thundershower_night";
    }

    @Override
    public int getWellIconRes() {
        return R.drawable.well_thundershower_night;
    }

    @Override
    public int getBackgroundRes() {
        // Shares the rain night background drawables, both here and in getOtherBackgroundRes,
        // instead of using thunder-specific images.
        return R.drawable.bg_anim_rain_night;
    }

    @Override
    public int getOtherBackgroundRes() {
        return R.drawable.other_bg_anim_rain_night;
    }

    @Override
    public float getScale() {
        return 1f;
    }

    @Override
    public String getTextColor() {
        return "#ffffff";
    }
}

package app.weather.support;

import com.calrito.sunny.R;

/**
 * Overcast-night theme: fully opaque, white text, with separate drawables for the main, well and
 * other backgrounds.
 */
public class OvercastNightBackground extends AnimatedBackground {

    @Override
    public float getAlpha() {
        return 1f;
    }

    @Override
    public int getBackgroundRes() {
        return R.drawable.bg_anim_overcast_night;
    }

    @Override
    public int getWellIconRes() {
        return R.drawable.well_overcast_night;
    }

    @Override
    public int getOtherBackgroundRes() {
        return R.drawable.other_bg_anim_overcast_night;
    }

    @Override
    public String getName() {
        return "overcast_night";
    }

    @Override
    public String getTextColor() {
        return "#ffffff";
    }
}

/*
 * AnimatedBackground for rain at night. It supplies the rain-night drawables for the main, other
 * and well icon slots, the name "rain_night", a scale of 1 and text color "#ffffff", while
 * isLightText returns false.
 */
package app.weather.support;

import com.calrito.sunny.R;

/**
 * 雨(夜)背景
 */
public class RainNightBackground extends AnimatedBackground {

    @Override
    public boolean isLightText() {
        return false;
    }

    @Override
    public int getBackgroundRes() {
        return R.drawable.bg_anim_rain_night;
    }

    @Override
    public String getName() {
        return "rain_night";
    }

    @Override
    public int getOtherBackgroundRes() {
        return R.drawable.other_bg_anim_rain_night;
    }

    @Override
    public float getScale() {
        return 1F;
    }

    @Override
    public int getWellIconRes() {
        return R.drawable.well_rain_night;
    }

    @Override
    public String getTextColor() {
        return "#ffffff";
    }
}

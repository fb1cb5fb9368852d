/*
 * BackgroundTheme for thundershowers named "thundershower", using the rain drawable and a
 * two-color gradient from color_525366 to color_88899E.
 */
package app.weather.support;

import com.calrito.sunny.R;

/**
 * 雷阵雨
 */
public class ThundershowerBackground extends com.calrito.sunny.component.resources.bg.BackgroundTheme {

    @Override
    public int[] getGradientColors() {
        return new int[]{R.color.color_525366, R.color.color_88899E};
    }

    @Override
    public String getName() {
        return "thundershower";
    }

    @Override
    public int getBackgroundRes() {
        return R.drawable.bg_rain;
    }
}

package app.weather.support;

import com.calrito.sunny.R;
import com.calrito.sunny.component.resources.bg.BackgroundTheme;

public class SunnyBackground extends BackgroundTheme {

    @Override
    public int getBackgroundRes() {
        return R.drawable.bg_sunny;
    }

    /**
     * Color resource IDs, not ARGB values; resolve them before drawing.
     */
    @Override
    public int[] getGradientColors() {
        return new int[]{R.color.color_1932B3, R.color.color_3497FF};
    }

    @Override
    public String getName() {
        return "sunny";
    }
}

/*
 * Snow background theme: a pair of gradient color resources, the name "snow" and the bg_snow
 * drawable.
 */
package app.weather.support;

import com.calrito.sunny.R;
import com.calrito.sunny.component.resources.bg.BackgroundTheme;

public class SnowBackgroundConfig extends BackgroundTheme {

    @Override
    public int[] getGradientColors() {
        return new int[]{R.color.color_345B8A, R.color.color_79A5DA};
    }

    @Override
    public String getName() {
        return "snow";
    }

    @Override
    public int getBackgroundRes() {
        return R.drawable.bg_snow;
    }
}

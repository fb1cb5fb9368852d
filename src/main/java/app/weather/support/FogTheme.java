/*
 * Supplies the fog background theme: a two-color gradient given as color resource ids, the name
 * "fog", and the fog background drawable.
 */
package app.weather.support;

import com.calrito.sunny.R;
import com.calrito.sunny.component.resources.bg.BackgroundTheme;

public class FogTheme extends BackgroundTheme {

    @Override
    public int[] getGradientColors() {
        return new int[]{R.color.color_345B8A, R.color.color_79A5DA};
    }

    @Override
    public String getName() {
        return "fog";
    }

    @Override
    public int getBackgroundRes() {
        return R.drawable.bg_fog;
    }
}

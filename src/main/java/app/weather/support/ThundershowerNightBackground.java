/*
 * Night thunder-shower theme for the weather background: a two-colour gradient from colour
 * resources, the night rain drawable as its image, and "thundershower_night" as its name.
 */
package app.weather.support;

import com.calrito.sunny.R;
import com.calrito.sunny.component.resources.bg.BackgroundTheme;

public class ThundershowerNightBackground extends BackgroundTheme {
    @Override
    public int[] getGradientColors() {
        return new int[]{R.color.color_525366, R.color.color_88899E};
    }

    @Override
    public String getName() {
        return "thundershower_night";
    }

    @Override
    public int getBackgroundRes() {
        return R.drawable.bg_rain_night;
    }
}

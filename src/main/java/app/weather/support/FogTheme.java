package app.weather.support;

import com.calrito.sunny.R;
import com.calrito.sunny.component.resources.bg.BackgroundTheme;

public class FogTheme extends BackgroundTheme {

    @Override
    public int[] getColors() {
        // Two color resource ids, not resolved color values.
        return new int[]{R.color.color_345B8A, R.color.color_79A5DA};
    }

    @Override
    public String getKey() {
        return "fog";
    }

    @Override
    public int getIcon() {
        return R.drawable.bg_fog;
    }
}

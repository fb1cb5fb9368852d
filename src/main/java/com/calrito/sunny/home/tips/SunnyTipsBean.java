/*
 * Pairs a weather tips entity with an icon key. The tips binder shows the entity's description and
 * clickability, and resolves the key into an icon resource and tint.
 */
package com.calrito.sunny.home.tips;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherTipsEntity;

public class SunnyTipsBean extends BaseBean
{
    private WeaSunnyWeatherTipsEntity weatherTips;
    private String                    descIcon;

    public String getDescIcon()
    {
        return descIcon;
    }

    public WeaSunnyWeatherTipsEntity getWeatherTips()
    {
        return weatherTips;
    }

    @Override
    public boolean isAvailable()
    {
        // Availability depends only on the tips entity, so a bean carrying an icon key but no
        // valid tips counts as unavailable.
        return isValidate(weatherTips);
    }

    public void setDescIcon(String descIcon)
    {
        this.descIcon = descIcon;
    }

    public void setWeatherTips(WeaSunnyWeatherTipsEntity weatherTips)
    {
        this.weatherTips = weatherTips;
    }

    @Override
    public String toString()
    {
        return "RainTipsBean{" +
               "weatherTips=" + weatherTips +
               '}';
    }
}

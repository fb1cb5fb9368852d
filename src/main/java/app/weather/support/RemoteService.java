package app.weather.support;

import com.calrito.sunny.module.day15.AreaViewCallback;
import com.calrito.sunny.module.fishingv3.NewFishingTabView;

/**
 * 当前版本提供的视图与开关
 */
public interface RemoteService {
    WeatherCardView getWeatherCardView();

    NewFishingTabView getFishingTabView();

    AreaViewCallback getFifteenDaysCallback();

    /**
     * A switch from the settings, false when unset.
     */
    boolean getBoolean(String key);

    TextResultCallback getLocalService();
}

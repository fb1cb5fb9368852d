package app.weather.support;

import com.calrito.sunny.module.day15.AreaViewCallback;
import com.calrito.sunny.module.fishingv3.NewFishingTabView;

/**
 * 由本版本的页面工厂提供视图
 */
public class RemoteServiceImpl implements RemoteService {
    private final SunnyFragmentFactory factory = new SunnyFragmentFactory();

    @Override
    public WeatherCardView getWeatherCardView() {
        return factory.createWeatherCardView();
    }

    @Override
    public NewFishingTabView getFishingTabView() {
        return factory.createFishingTabHelper();
    }

    @Override
    public AreaViewCallback getFifteenDaysCallback() {
        return factory.createAreaViewCallback();
    }

    @Override
    public boolean getBoolean(String key) {
        return SettingsPrefs.getBoolean(key, false);
    }

    @Override
    public TextResultCallback getLocalService() {
        return ServiceLocator.getLocalService();
    }
}

package com.calrito.sunny.widget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.weather.support.BaseWidgetLayout;
import app.weather.support.ThreeDayWeatherWidget;
import app.weather.support.WashWidgetConfig;

/**
 * 小组件 provider 与其布局
 */
public class WidgetProviders {
    /**
     * The providers of widget types 1 to 5, in type order.
     */
    private static final List<Class<? extends BaseAppWidgetProvider>> PROVIDERS = Arrays.asList(
            SunnyAppwidget41WholeWeatherProvider.class, SunnyAppwidget42RealtimeProvider.class, SunnyAppwidgetSmallProvider.class,
            SunnyAppwidgetRecentlyFourDayProvider.class, SunnyAppwidget41RecentlyThreeDayProvide.class);

    public static Class<? extends BaseAppWidgetProvider> getRecentlyThreeDayProvider() {
        return SunnyAppwidgetRecentlyThreeDayProvider.class;
    }

    /**
     * The providers of all six widget types.
     */
    public static List<Class<? extends BaseAppWidgetProvider>> getProviders() {
        List<Class<? extends BaseAppWidgetProvider>> providers = new ArrayList<>(PROVIDERS);
        providers.add(getRecentlyThreeDayProvider());
        return providers;
    }

    /**
     * The layout that draws the provider's widgets, or null for a class that is no provider here.
     * The recent-three-day layout knows the wash skin as well; the others draw on the three-day layouts.
     */
    public static BaseWidgetLayout createLayout(Class<?> provider) {
        if (provider == getRecentlyThreeDayProvider()) {
            return new WashWidgetConfig();
        }
        int index = PROVIDERS.indexOf(provider);
        return index < 0 ? null : new ThreeDayWeatherWidget(index + 1, PROVIDERS.get(index));
    }
}

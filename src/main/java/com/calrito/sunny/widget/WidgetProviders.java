package com.calrito.sunny.widget;

import app.weather.support.BaseWidgetLayout;
import app.weather.support.WashWidgetConfig;

/**
 * 小组件 provider 与其布局
 */
public class WidgetProviders {

    public static Class<? extends BaseAppWidgetProvider> getRecentlyThreeDayProvider() {
        return SunnyAppwidgetRecentlyThreeDayProvider.class;
    }

    /**
     * The layout that draws the provider's widgets, or null for one that keeps its initial layout.
     * The recent-three-day layout knows the wash skin as well.
     */
    public static BaseWidgetLayout createLayout(Class<?> provider) {
        return provider == getRecentlyThreeDayProvider() ? new WashWidgetConfig() : null;
    }
}

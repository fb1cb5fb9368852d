package app.weather.support;

import com.calrito.sunny.widget.BaseAppWidgetProvider;

/**
 * 其余小组件：按类型与 provider 在三天布局上画出当前天气与三天天气
 */
public class ThreeDayWeatherWidget extends RecentlyThreeDayWidget {
    private final int widgetType;
    private final Class<? extends BaseAppWidgetProvider> providerClass;

    public ThreeDayWeatherWidget(int widgetType, Class<? extends BaseAppWidgetProvider> providerClass) {
        this.widgetType = widgetType;
        this.providerClass = providerClass;
    }

    @Override
    public int getWidgetType() {
        return widgetType;
    }

    @Override
    protected Class<? extends BaseAppWidgetProvider> getProviderClass() {
        return providerClass;
    }
}

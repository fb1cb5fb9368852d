/*
 * Fills a three-day weather widget on top of BaseWidgetLayout: it registers skin backgrounds,
 * supplies its provider class and dark or light layout, and on update writes area name, refresh
 * time, current weather and three daily slots. refreshWidget runs the base refresh before
 * background and click intents.
 */
package app.weather.support;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.widget.BaseAppWidgetProvider;
import com.calrito.sunny.widget.WidgetProviders;

/**
 * @Desc: 最近三天小组件
 */
public class RecentlyThreeDayWidget extends BaseWidgetLayout {

    {
        // Filled in an instance initializer, so each instance has these skin-key-to-drawable
        // entries before its constructor body runs.
        skinBackgrounds.put("widget_grass_key", R.drawable.appwidget_grass_42_recently_three_skin);
        skinBackgrounds.put("widget_lake_key", R.drawable.appwidget_lake_42_recently_three_skin);
        skinBackgrounds.put("widget_wash_key", R.drawable.appwidget_wash_42_recently_three_skin);
    }

    @Override
    public int getWidgetType() {
        return 6;
    }

    @Override
    protected Class<? extends BaseAppWidgetProvider> getProviderClass() {
        return WidgetProviders.getRecentlyThreeDayProvider();
    }

    @Override
    protected int getDarkLayout(boolean isSmallWidget) {
        // Same layout whatever isSmallWidget is; the light layout below does likewise.
        return R.layout.appwidget_recently_three_day_dark;
    }

    @Override
    protected int getLightLayout(boolean isSmallWidget) {
        return R.layout.appwidget_recently_three_day_light;
    }

    @Override
    protected void refreshWidget() {
        super.refreshWidget();
        updateBackground();
        updateClickIntents();
    }

    @Override
    protected void updateWidget(IndexWeather indexWeather, DBMenuAreaEntity areaEntity) {
        updateAreaName();
        updateRefreshTime();
        // A null indexWeather passes null current weather on to setCurrentWeather.
        setCurrentWeather(indexWeather != null ? indexWeather.getNowWeather() : null, R.id.tv_widget_weather, R.id.tv_widget_temp,
                R.id.iv_widget_weather_icon);
        setThreeDayWeather(indexWeather);
    }

    private void setThreeDayWeather(IndexWeather indexWeather) {
        IndexWeather weather = indexWeather;
        // A null value is replaced with an empty IndexWeather so all three slots are still set.
        // Offsets -1L, 0L and 1L pair yesterday, today and tomorrow with the views named today,
        // tomorrow and after_tomorrow.
        if (indexWeather == null) {
            weather = new IndexWeather();
        }
        setDayWeather(-1L, weather.getYesterday(), R.id.tv_widget_today_date, R.id.tv_widget_today_temp,
                R.id.iv_widget_today_weather_icon);
        setDayWeather(0L, weather.getTodayWeather(), R.id.tv_widget_tomorrow_date, R.id.tv_widget_tomorrow_temp,
                R.id.iv_widget_tomorrow_weather_icon);
        setDayWeather(1L, weather.getTomorrowWeather(), R.id.tv_widget_after_tomorrow_date, R.id.tv_widget_after_tomorrow_temp,
                R.id.iv_widget_after_tomorrow_weather_icon);

    }
}

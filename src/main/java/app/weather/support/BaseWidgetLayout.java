/*
 * Builds the RemoteViews for a home-screen widget. update reads the current skin and city, picks
 * the dark or light layout, and lets subclasses fill it through refreshWidget and updateWidget
 * using the shared helpers. It then pushes the views to every placed instance of the provider. The
 * helpers write the area name, refresh time, background, click intents and weather into
 * remoteViews, so update must first have set context and remoteViews.
 */
package app.weather.support;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.data.remote.model.weather.compat.NowWeather;
import com.calrito.sunny.widget.BaseAppWidgetProvider;
import com.calrito.sunny.widget.WidgetHelper;
import com.calrito.sunny.widget.module.configure.ColorSelector;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * 桌面小组件的布局：按皮肤选择布局与背景，填入城市、刷新时间与天气，再交给 AppWidgetManager
 */
public abstract class BaseWidgetLayout {
    /**
     * Class name of the activity a widget tap opens; the intent refers to it by name.
     */
    private static final String LAUNCHER = "com.calrito.sunny.module.main.WayFrogMainActivity";
    /**
     * Skin key to the widget's background drawable; a skin with no entry keeps the layout's own.
     */
    protected final Map<String, Integer> skinBackgrounds = new HashMap<>();
    /**
     * These four fields are set anew by each update and read by the helpers; areaEntity is null
     * when no city is chosen.
     */
    protected String widgetKey;
    protected Context context;
    protected RemoteViews remoteViews;
    protected DBMenuAreaEntity areaEntity;

    public abstract int getWidgetType();

    protected abstract Class<? extends BaseAppWidgetProvider> getProviderClass();

    protected abstract int getDarkLayout(boolean isSmallWidget);

    protected abstract int getLightLayout(boolean isSmallWidget);

    protected abstract void updateWidget(IndexWeather indexWeather, DBMenuAreaEntity areaEntity);

    /**
     * The wash skin has its own look; the layouts that know it say so.
     */
    protected boolean isWashKey() {
        return false;
    }

    /**
     * Builds the widget for the city the widgets follow and hands it to every placed instance.
     */
    public void update(Context context) {
        // Keeps the application context, so the layout holds no reference to a shorter-lived
        // context.
        this.context = context.getApplicationContext();
        this.widgetKey = WidgetHelper.getCurrentSkinType();
        this.areaEntity = WidgetHelper.getCurrentCity();
        // Light text on the half-transparent skin, dark text on the picture skins.
        boolean dark = skinBackgrounds.containsKey(widgetKey) || isWashKey();
        // Only the regular size is built here, because isSmallWidget is always passed as false.
        remoteViews = new RemoteViews(this.context.getPackageName(), dark ? getDarkLayout(false) : getLightLayout(false));
        refreshWidget();
        // With no city, the subclass gets null weather and a null area.
        updateWidget(areaEntity == null ? null : WeatherRepository.getInstance().loadWeather(areaEntity), areaEntity);
        AppWidgetManager manager = AppWidgetManager.getInstance(this.context);
        int[] ids = manager.getAppWidgetIds(new ComponentName(this.context, getProviderClass()));
        // If no instances are placed, nothing is pushed and the built views are dropped.
        if (ids != null && ids.length > 0) {
            manager.updateAppWidget(ids, remoteViews);
        }
    }

    protected void refreshWidget() {
    }

    protected void updateAreaName() {
        remoteViews.setTextViewText(R.id.tv_widget_area_name, areaEntity == null ? "" : AreaRepository.getDisplayName(areaEntity));
    }

    protected void updateRefreshTime() {
        long time = areaEntity == null ? 0L : WidgetHelper.getRefreshTime(areaEntity.getAreaId());
        // A time of zero or less shows empty text; otherwise the time is shown as hours and
        // minutes followed by a fixed suffix.
        remoteViews.setTextViewText(R.id.tv_widget_refresh_time, time <= 0 ? "" : DateUtils.formatTime(time, "HH:mm") + "发布");
    }

    protected void updateBackground() {
        Integer background = skinBackgrounds.get(widgetKey);
        if (background != null) {
            remoteViews.setImageViewResource(R.id.iv_widget_background, background);
        } else {
            // The half-transparent skin takes the colour chosen for it.
            remoteViews.setInt(R.id.iv_widget_background, "setColorFilter", ColorSelector.getColor(WidgetHelper.getWidgetColorIndex()));
        }
        // The stored value is transparency: 0 gives alpha 255 (opaque), and 0.5 gives
        // Math.round(127.5) = 128.
        remoteViews.setInt(R.id.iv_widget_background, "setImageAlpha", Math.round(255 * (1f - WidgetHelper.getWidgetAlpha())));
    }

    /**
     * A tap on the widget opens the app at the city shown; the refresh button asks for new weather.
     */
    protected void updateClickIntents() {
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, so the
        // area id stays current. FLAG_IMMUTABLE stops the receiver from changing the intent.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        Intent open = new Intent("action_refresh_city").setClassName(context, LAUNCHER)
                .putExtra("areaid", areaEntity == null ? null : areaEntity.getAreaId())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The widget type is the request code, so each widget type keeps its own PendingIntent and
        // does not overwrite another type's extras.
        remoteViews.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getActivity(context, getWidgetType(), open, flags));
        // The broadcast is limited to this app's package; the user action is "w" plus the type,
        // for example "w2" for type 2.
        Intent refresh = new Intent("refreshWidgetClicked").setPackage(context.getPackageName())
                .putExtra("widget_id", getWidgetType()).putExtra("widgetUserAction", "w" + getWidgetType());
        remoteViews.setOnClickPendingIntent(R.id.iv_widget_refresh, PendingIntent.getBroadcast(context, getWidgetType(), refresh, flags));
    }

    protected void setCurrentWeather(NowWeather nowWeather, int weatherId, int tempId, int iconId) {
        // With no current weather, the text fields are cleared to placeholders and the icon keeps
        // whatever it showed before.
        if (nowWeather == null) {
            remoteViews.setTextViewText(weatherId, "");
            remoteViews.setTextViewText(tempId, "--");
            return;
        }
        remoteViews.setTextViewText(weatherId, nowWeather.getWeather());
        remoteViews.setTextViewText(tempId, nowWeather.getTemp() + "°");
        remoteViews.setImageViewResource(iconId, WeatherIconUtils.getIconRes(nowWeather.getWeatherIcon(), nowWeather.isNight()));
    }

    /**
     * One day slot: its date (the day offset from today), its temperature range and its icon.
     */
    protected void setDayWeather(long dayOffset, AreaWeather weather, int dateId, int tempId, int iconId) {
        // Example: dayOffset 1 is the current time plus one day, shown as month/day; a negative
        // offset gives a past day.
        long day = DateUtils.currentTimeMillis() + dayOffset * DateUtils.MILLIS_PER_DAY;
        remoteViews.setTextViewText(dateId, DateUtils.formatTime(day, "MM/dd"));
        if (weather == null || !weather.isValid()) {
            remoteViews.setTextViewText(tempId, "--");
            return;
        }
        // Shown as low~high with the night temperature first, for example "18~26°".
        remoteViews.setTextViewText(tempId, weather.getNightTemp() + "~" + weather.getDayTemp() + "°");
        remoteViews.setImageViewResource(iconId, WeatherIconUtils.getIconRes(weather.getDayImg(), false));
    }

    protected Context getContext() {
        // Falls back to the application context before update has run.
        return context != null ? context : BaseApplication.getAppContext();
    }
}

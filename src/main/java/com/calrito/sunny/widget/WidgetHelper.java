package com.calrito.sunny.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.google.gson.Gson;

import app.weather.support.AreaRepository;
import app.weather.support.LocationCityHelper;

/**
 * 桌面小组件：城市、皮肤与透明度设置，刷新时间，以及通知各小组件刷新
 */
public class WidgetHelper {
    private static final String PREFS = "widget_helper";
    private static final String KEY_SKIN = "skin_type";
    private static final String KEY_ALPHA = "widget_alpha";
    private static final String KEY_COLOR_INDEX = "widget_color_index";
    private static final String KEY_REFRESH_TIME = "refresh_time_";
    private static final String KEY_WEATHER = "weather";
    private final Context context;

    private WidgetHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static WidgetHelper getInstance(Context context) {
        return new WidgetHelper(context);
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Tells the widgets that their city changed: WidgetUpdateReceiver starts the widget service once,
     * which fetches the city's weather and redraws every placed widget.
     */
    public static void refreshAll(Context context) {
        context.sendBroadcast(new Intent("widget_default_citycom.zqtq.sunny").setPackage(context.getPackageName()));
    }

    /**
     * Refreshes the widgets of one city group ("ca_" those following the desk city, "da_" those
     * following the default city). Every widget here shows getCurrentCity, the desk city or else
     * the default one, so both groups are all the widgets.
     */
    public static void refreshByTag(Context context, String tag) {
        refreshAll(context);
    }

    /**
     * Redraws the widgets when one is enabled; the update the system sends next fetches the weather.
     */
    public static void refreshWidgetState() {
        getInstance(BaseApplication.getAppContext()).refreshWidgets();
    }

    public static boolean isNoWidgetPlaced() {
        Context context = BaseApplication.getAppContext();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (Class<? extends BaseAppWidgetProvider> provider : WidgetProviders.getProviders()) {
            int[] ids = manager.getAppWidgetIds(new ComponentName(context, provider));
            if (ids != null && ids.length > 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The provider of a placed widget, or null for an unknown id.
     */
    public static ComponentName getProviderComponent(int appWidgetId) {
        AppWidgetProviderInfo info = AppWidgetManager.getInstance(BaseApplication.getAppContext()).getAppWidgetInfo(appWidgetId);
        return info == null ? null : info.provider;
    }

    /**
     * The city the widgets show: the chosen desk city, else the default city.
     */
    public static DBMenuAreaEntity getCurrentCity() {
        String deskCityId = LocationCityHelper.getDeskCityId();
        DBMenuAreaEntity city = TextUtils.isEmpty(deskCityId) ? null : AreaRepository.getInstance().findAreaById(deskCityId);
        return city != null ? city : AreaRepository.getInstance().getDefaultArea();
    }

    public static void saveRefreshTime(String areaId, long time) {
        prefs().edit().putLong(KEY_REFRESH_TIME + areaId, time).apply();
    }

    public static long getRefreshTime(String areaId) {
        return prefs().getLong(KEY_REFRESH_TIME + areaId, 0L);
    }

    public static String getCurrentSkinType() {
        return prefs().getString(KEY_SKIN, "");
    }

    public static void saveSkinType(String skinType) {
        prefs().edit().putString(KEY_SKIN, skinType).apply();
    }

    public static float getWidgetAlpha() {
        return prefs().getFloat(KEY_ALPHA, 0f);
    }

    public static void setWidgetAlpha(float alpha) {
        prefs().edit().putFloat(KEY_ALPHA, alpha).apply();
    }

    public static int getWidgetColorIndex() {
        return prefs().getInt(KEY_COLOR_INDEX, 0);
    }

    public static void setWidgetColorIndex(int colorIndex) {
        prefs().edit().putInt(KEY_COLOR_INDEX, colorIndex).apply();
    }

    public static WidgetStore getWidgetStore(Context context) {
        return new WidgetStore();
    }

    public void applySkin(String skinType) {
        saveSkinType(skinType);
        refreshWidgets();
    }

    /**
     * Redraws every placed widget through its layout with the weather saved; it starts no
     * WidgetService (which calls this).
     */
    public void refreshWidgets() {
        for (Class<? extends BaseAppWidgetProvider> provider : WidgetProviders.getProviders()) {
            WidgetProviders.createLayout(provider).update(context);
        }
    }

    /**
     * The weather the widgets show.
     */
    public static class WidgetStore {

        public void saveWeather(IndexWeather weather) {
            prefs().edit().putString(KEY_WEATHER, weather == null ? null : new Gson().toJson(weather)).apply();
        }
    }
}

package com.calrito.sunny.component.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.drarorix.core.framework.ActivityStarter;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.StackHostActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens a page by route name: create(route), then with* parameters, then navigate(). A route
 * names an Activity, or a Fragment shown in StackHostActivity; an http(s) route opens the url.
 */
public final class RouteNavigator {
    private static final String TAG = "RouteNavigator";

    public static final String KEY_AREA_ID = "area_id";
    public static final String KEY_DATE = "date";
    public static final String KEY_TIME_MILLS = "time_mills";

    /**
     * Route name to page class name, one line a route; a route whose page is missing opens nothing.
     */
    private static final Map<String, String> ROUTES = new HashMap<>();

    static {
        ROUTES.put("live", "com.calrito.sunny.module.live.RealTimeWeatherFragment");
        ROUTES.put("aqi", "com.calrito.sunny.module.live.RealTimeWeatherFragment");
        ROUTES.put("fish", "com.calrito.sunny.module.fishingv3.NewFishingTabFragment");
        ROUTES.put("fishing", "com.calrito.sunny.module.fishingv2.FishingHomeFragment");
        ROUTES.put("day15", "com.calrito.sunny.module.weather.fifteendays.EDayWeatherFragment");
        ROUTES.put("forty", "com.calrito.sunny.module.forty.v2.WeatherCalendarFragment");
        ROUTES.put("wnl", "com.calrito.sunny.module.forty.v2.WeatherCalendarFragment");
        ROUTES.put("scale", "com.calrito.sunny.module.settings.scale.AppScaleModeFragment");
    }

    /**
     * A click action that names the route to open.
     */
    public interface Action {
        String getTarget();
    }

    private final String route;
    private final Bundle params = new Bundle();
    private int flags;

    private RouteNavigator(String route) {
        this.route = route;
    }

    public static RouteNavigator create(String route) {
        return new RouteNavigator(route);
    }

    public static boolean navigate(Action action) {
        return action != null && create(action.getTarget()).navigate();
    }

    public RouteNavigator withParam(String key, Object value) {
        if (value instanceof Boolean) {
            params.putBoolean(key, (Boolean) value);
        } else {
            params.putString(key, value == null ? null : String.valueOf(value));
        }
        return this;
    }

    public RouteNavigator withAreaId(String areaId) {
        params.putString(KEY_AREA_ID, areaId);
        return this;
    }

    /**
     * The day the page opens at, as the date text the page reads.
     */
    public RouteNavigator withCityTag(String date) {
        params.putString(KEY_DATE, date);
        return this;
    }

    public RouteNavigator withTimeMills(long timeMills) {
        params.putLong(KEY_TIME_MILLS, timeMills);
        return this;
    }

    /**
     * Keeps the platform's default page transition.
     */
    public RouteNavigator withDefaultAnim() {
        return this;
    }

    /**
     * Reuses the page when it is already on top.
     */
    public RouteNavigator withFlag() {
        flags |= Intent.FLAG_ACTIVITY_SINGLE_TOP;
        return this;
    }

    /**
     * Returns false when the route names no page that exists.
     */
    @SuppressWarnings("unchecked")
    public boolean navigate() {
        Context context = BaseApplication.getContext();
        if (context == null || TextUtils.isEmpty(route)) {
            return false;
        }
        if (route.startsWith("http://") || route.startsWith("https://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(route)).putExtras(params).addFlags(flags);
            return ActivityStarter.startActivity(context, intent);
        }
        Class<?> page = pageOf(route);
        if (page == null) {
            Log.w(TAG, "no page for route " + route);
            return false;
        }
        if (Activity.class.isAssignableFrom(page)) {
            Intent intent = new Intent(context, page).putExtras(params).addFlags(flags);
            return ActivityStarter.startActivity(context, intent);
        }
        StackHostActivity.start(context, (Class<? extends Fragment>) page, params);
        return true;
    }

    static Class<?> pageOf(String route) {
        String name = ROUTES.get(route);
        if (name == null) {
            return null;
        }
        try {
            Class<?> page = Class.forName(name);
            return Activity.class.isAssignableFrom(page) || Fragment.class.isAssignableFrom(page) ? page : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}

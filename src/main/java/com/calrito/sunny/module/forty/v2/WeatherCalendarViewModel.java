/*
 * Loads thirty-day weather for one area code. A still-valid stored copy is posted straight away;
 * otherwise the network is checked, a loading state is posted, and the data is requested, then
 * posted and written back with a save time. The stored object and its save time live under two
 * keys built from the area code, and getCachedDayItem reads the same object to pick out a single
 * day. A stored copy counts as valid only if its save time is newer than the current weather
 * entity's data version, falls on today, and is not past the interval of 30.
 */
package com.calrito.sunny.module.forty.v2;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.core.exception.CysNoNetworkException;
import com.calrito.sunny.WeatherApp;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherEntity;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyDayItem;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyWeather;
import app.weather.support.DateUtils;
import com.calrito.sunny.utils.NetworkUtils;

import app.weather.support.ApiObserver;
import app.weather.support.LongDataStore;
import app.weather.support.ListUtils;
import app.weather.support.Logger;
import app.weather.support.NumberParser;
import app.weather.support.SharedPrefs;
import app.weather.support.WeatherCache;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 日历天气数据，优先读取本地缓存，缓存失效后请求网络。
 */
public class WeatherCalendarViewModel extends CysBaseViewModel<ThirtyWeather> {

    private static final String TAG = "WeatherCalendarViewModel";
    private static final String CACHE_KEY_PREFIX = "weather_calendar_cache";
    private static final String CACHE_TIME_KEY_PREFIX = "weather_calendar_cache_time";

    @Override
    public void loadData(String... params) {
        // params[0] is the area code, appended to both prefixes: area 101 uses
        // weather_calendar_cache101 for the object and weather_calendar_cache_time101 for the save
        // time.
        final String areaCode = params[0];
        final String cacheKey = CACHE_KEY_PREFIX + areaCode;
        final String cacheTimeKey = CACHE_TIME_KEY_PREFIX + areaCode;
        ThirtyWeather cached = loadCachedWeather(cacheKey, cacheTimeKey);
        if (cached != null) {
            Logger.debug(TAG, "fetchData use cache");
            postData(cached);
            return;
        }
        // Reached only when the stored copy is missing or stale. With no network the error is
        // posted without a loading state first.
        if (!NetworkUtils.isNetworkAvailable(BaseApplication.getContext())) {
            postError(new CysNoNetworkException());
            return;
        }
        postLoading();
        Logger.debug(TAG, "fetchData use network");
        WeatherApp.getApiService().requestThirtyWeather(NumberParser.parse(areaCode))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<ThirtyWeather>() {
                    @Override
                    public void onNext(ThirtyWeather thirtyWeather) {
                        // An invalid response is reported the same way as a failed request, as
                        // CysNoNetworkException.
                        if (BaseBean.isValidate(thirtyWeather)) {
                            if (thirtyWeather.getBaseInfo() != null) {
                                // Done before postData, so the base info is updated before any
                                // observer handles this response.
                                DateUtils.updateBaseInfo(thirtyWeather.getBaseInfo());
                            }
                            postData(thirtyWeather);
                            // Saved after posting, and only for data that passed validation.
                            saveCache(thirtyWeather, cacheKey, cacheTimeKey);
                        } else {
                            postError(new CysNoNetworkException());
                        }
                    }

                    @Override
                    protected void onError(long code, String s) {
                        // Every error code and message collapses into CysNoNetworkException.
                        postError(new CysNoNetworkException());
                    }
                });
    }

    private ThirtyWeather loadCachedWeather(String... params) {
        if (params == null || params.length <= 0) {
            return null;
        }
        final String cacheKey = params[0];
        // The save time is checked first; the stored object is read only when that time is still
        // valid.
        final String cacheTimeKey = params.length > 1 ? params[1] : "";
        if (!isCacheValid(cacheTimeKey)) {
            return null;
        }
        return getCachedWeather(cacheKey);
    }

    public static ThirtyWeather getCachedWeather(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        return SharedPrefs.paper().getObject(cacheKey, null);
    }

    public static ThirtyDayItem getCachedDayItem(String areaCode, long timeMillis) {
        if (TextUtils.isEmpty(areaCode)) {
            return null;
        }
        ThirtyWeather cached = getCachedWeather(CACHE_KEY_PREFIX + areaCode);
        if (cached == null) {
            return null;
        }
        List<ThirtyDayItem> dayForty = cached.getDayForty();
        if (!ListUtils.isNotEmpty(dayForty)) {
            return null;
        }
        ThirtyDayItem firstItem = dayForty.get(0);
        if (firstItem == null) {
            return null;
        }
        // Both dates are normalized and turned into whole day counts, so their difference is a
        // list index counted from the first item. For example, start day 19000, target 19005 and
        // 40 items give index 5, while target 19040 falls outside and returns null.
        long startDay = TimeUnit.MILLISECONDS.toDays(DateUtils.normalizeDayMillis(firstItem.getTimeMillis()));
        long targetDay = TimeUnit.MILLISECONDS.toDays(DateUtils.normalizeDayMillis(timeMillis));
        // Accepted targets run from startDay to startDay + size - 1. With 40 items that is indexes
        // 0 to 39.
        if (targetDay < startDay || targetDay >= startDay + dayForty.size()) {
            return null;
        }
        return dayForty.get((int) (targetDay - startDay));
    }

    private static void saveCache(ThirtyWeather data, String cacheKey, String cacheTimeKey) {
        if (TextUtils.isEmpty(cacheKey) || !BaseBean.isValidate(data)) {
            return;
        }
        // The save time is written before the object. isCacheValid reads only the time and
        // getCachedWeather reads only the object.
        LongDataStore.putLongValue(cacheTimeKey, System.currentTimeMillis());
        SharedPrefs.paper().putObject(cacheKey, data);
    }

    private boolean isCacheValid(String cacheTimeKey) {
        long cacheTime = LongDataStore.getLongValue(cacheTimeKey, 0L);
        WeaSunnyWeatherEntity weather = WeatherCache.getInstance().getWeatherEntity();
        long dataVersion = weather != null ? weather.getDataVersion() : 0;
        // All three conditions must hold. A save time older than the weather entity's data version
        // fails even if it was saved moments ago. With no entity the version is 0. A save from a
        // previous day also fails.
        return cacheTime > dataVersion
                && DateUtils.isSameDay(cacheTime, DateUtils.currentTimeMillis())
                && !DateUtils.isIntervalOver(cacheTime, System.currentTimeMillis(), 30);
    }
}

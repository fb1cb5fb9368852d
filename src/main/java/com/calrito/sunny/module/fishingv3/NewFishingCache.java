/*
 * Keeps per-key lists of fishing network results in memory, backed by SharedPreferences JSON, so a
 * result for one sub key (such as a date) can be reused. A key's list is read from preferences on
 * first use and then kept in cacheMap. saveToCache rewrites both the map and preferences on an io
 * thread. getCachedEntity and isCacheValid read on the caller's thread. Access to the map is
 * serialized by locking cacheMap itself.
 */
package com.calrito.sunny.module.fishingv3;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherEntity;
import com.calrito.sunny.module.fishingv3.entity.NewFishingNetEntity;
import app.weather.support.DateUtils;

import app.weather.support.AreaRepository;
import app.weather.support.GsonUtils;
import app.weather.support.ListUtils;
import app.weather.support.SharedPrefsProvider;
import app.weather.support.ShareTextBuilder;
import app.weather.support.WeatherCache;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 功能：钓鱼返回列表缓存
 */
public class NewFishingCache {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile NewFishingCache instance;
    /**
     * Maps a preference key to its results, newest first after any save. It also serves as the
     * lock for every read and write of that state.
     */
    private final Map<String, List<NewFishingNetEntity>> cacheMap = new HashMap<>();

    private NewFishingCache() {

    }

    /**
     * Returns the first entry whose cache key equals key. Null entries are skipped, and an empty
     * key or list yields null. Each save keeps one entry per sub key and puts it first, so lists
     * built by saveToCache have at most one match.
     */
    private NewFishingNetEntity findCachedEntity(String key, List<NewFishingNetEntity> data) {
        if (TextUtils.isEmpty(key) || !ListUtils.isNotEmpty(data)) {
            return null;
        }
        for (NewFishingNetEntity entity : data) {
            if (entity == null || !TextUtils.equals(key, entity.getCacheKey())) {
                continue;
            }
            return entity;
        }
        return null;
    }

    public static NewFishingCache getInstance() {
        if (instance == null) {
            synchronized (NewFishingCache.class) {
                if (instance == null) {
                    instance = new NewFishingCache();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null for an empty key or subLabel without touching the map or preferences.
     */
    public NewFishingNetEntity getCachedEntity(String key, String subLabel) {
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(subLabel)) {
            return null;
        }
        synchronized (cacheMap) {
            List<NewFishingNetEntity> list = cacheMap.get(key);
            // On a miss, the list is loaded from preferences once. A missing or unparsable value
            // becomes an empty list, which is also stored, so later lookups for that key skip the
            // preference read.
            if (list == null) {
                String databaseData = SharedPrefsProvider.getInstance().getString(key, "");
                list = ShareTextBuilder.parseList(databaseData, NewFishingNetEntity.class);
                if (list == null) {
                    list = new ArrayList<>();
                }
                cacheMap.put(key, list);
            }
            return findCachedEntity(subLabel, list);
        }
    }

    /**
     * Valid only if an entry exists for selectedYmd and its cacheTime is both greater than the
     * current area's weather data version and passes DateUtils.isToday.
     */
    public boolean isCacheValid(String key, String selectedYmd) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        NewFishingNetEntity entity = getCachedEntity(key, selectedYmd);
        if (entity == null) {
            return false;
        }
        long cacheTime = entity.getCacheTime();
        DBMenuAreaEntity areaEntity = AreaRepository.getInstance().getCurrentArea();
        WeaSunnyWeatherEntity weaSunnyWeatherEntity = WeatherCache.getInstance().getWeatherEntity(areaEntity);
        // With no weather entity the version is 0, so any positive cacheTime passes the first test
        // and only the today check decides.
        long lastRealWeatherVersion = weaSunnyWeatherEntity == null ? 0 : weaSunnyWeatherEntity.getDataVersion();

        return cacheTime > lastRealWeatherVersion && DateUtils.isToday(cacheTime);
    }

    public void saveToCache(NewFishingNetEntity result, String key, String subKey) {
        // The body runs on Schedulers.io(), so the method returns before the map or preferences
        // change. An isCacheValid call made right after may still see the old list.
        Flowable.create(new FlowableOnSubscribe<String>() {
                    @Override
                    public void subscribe(FlowableEmitter<String> emitter) throws Exception {

                        // Results that fail BaseBean.isValidate are not stored, but the key is
                        // still emitted below.
                        if (BaseBean.isValidate(result)) {
                            // The stamp and the sub key are written onto the caller's object,
                            // which is the same instance later returned by getCachedEntity.
                            result.setCacheTime(System.currentTimeMillis());
                            result.setCacheKey(subKey);
                            synchronized (cacheMap) {
                                List<NewFishingNetEntity> list = cacheMap.get(key);
                                // Same lazy load as getCachedEntity, in case this key was never
                                // read. Here the loaded list is not put into the map, because
                                // tempList replaces it below.
                                if (list == null) {
                                    String databaseData = SharedPrefsProvider.getInstance().getString(key, "");
                                    list = ShareTextBuilder.parseList(databaseData, NewFishingNetEntity.class);
                                    if (list == null) {
                                        list = new ArrayList<>();
                                    }
                                }
                                // The old entry for subKey and any nulls are dropped, so re-saving
                                // a date replaces it rather than duplicating it.
                                List<NewFishingNetEntity> tempList = new ArrayList<>();
                                for (NewFishingNetEntity item : list) {
                                    if (item == null || TextUtils.equals(item.getCacheKey(), subKey)) {
                                        continue;
                                    }
                                    tempList.add(item);
                                }
                                // Trimming to 6 before inserting keeps at most 7 entries. For
                                // example, 9 kept items become the first 6, plus the new result at
                                // index 0, giving 7.
                                if (tempList.size() > 6) {
                                    tempList = tempList.subList(0, 6);
                                }
                                tempList.add(0, result);
                                cacheMap.put(key, tempList);
                                // The whole list is serialized under key, so preferences and the
                                // map hold the same newest-first order.
                                SharedPrefsProvider.getInstance().putString(key, GsonUtils.toJson(tempList));
                            }
                        }

                        emitter.onNext(key);
                        emitter.onComplete();
                    }
                }, BackpressureStrategy.DROP).subscribeOn(Schedulers.io()).observeOn(Schedulers.io
                ()).subscribe(new
                                      Subscriber<String>() {
                                          @Override
                                          public void onSubscribe(Subscription subscription) {
                                              // Requests without limit, so the single emission is
                                              // never dropped by the DROP strategy.
                                              if (subscription != null) {
                                                  subscription.request(Long.MAX_VALUE);
                                              }
                                          }

                                          @Override
                                          public void onNext(String key) {
                                          }

                                          @Override
                                          public void onError(Throwable throwable) {
                                          }

                                          @Override
                                          public void onComplete() {
                                          }
                                      }
        );
    }
}

/*
 * Loads the fishing tab for an area and posts it as a Resource, preferring a stored entry over the
 * network. Each area has a saved-time key and a data key. loadData checks the time with DateUtils
 * and reads the data with getCachedTab. After a successful network response it posts the entity
 * and saves both keys through saveTabCache. Requests run on the io scheduler and report on the
 * main thread.
 */
package com.calrito.sunny.module.fishingv3;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.core.exception.CysNoNetworkException;
import com.calrito.sunny.WeatherApp;
import com.calrito.sunny.module.fishingv3.entity.NewFishingTabNetEntity;
import app.weather.support.DateUtils;
import com.calrito.sunny.utils.NetworkUtils;

import app.weather.support.ApiObserver;
import app.weather.support.CacheKeys;
import app.weather.support.Logger;
import app.weather.support.SharedPrefsProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NewFishingViewModel extends CysBaseViewModel<NewFishingTabNetEntity> {
    private static final String TAG = "NewFishingViewModel";

    /**
     * Returns the entity stored under the key, with null as the default when nothing is stored.
     */
    public static NewFishingTabNetEntity getCachedTab(final String tabKey) {

        SharedPrefsProvider spProvider = SharedPrefsProvider.getInstance();
        return spProvider.getObject(tabKey, null);
    }

    /**
     * Entities that fail BaseBean.isValidate are not stored, so the saved time and data stay as
     * they were; the time is written before the object.
     */
    private static void saveTabCache(NewFishingTabNetEntity tabEntity, final String timeKey, final String tabKey) {
        if (BaseBean.isValidate(tabEntity)) {
            SharedPrefsProvider.getInstance().putLong(timeKey, System.currentTimeMillis());
            SharedPrefsProvider.getInstance().putObject(tabKey, tabEntity);
        }
    }

    @Override
    public void loadData(final String... args) {
        // Only args[0], the area id, is read, and extra arguments are ignored. A missing id is
        // reported as a no-network error.
        if (args == null || args.length == 0) {
            postError(new CysNoNetworkException());
            return;
        }

        postLoading();

        final String areaId = args[0];
        Logger.log(TAG, "fetch tab areaId:" + areaId);

        // Both keys include the area id, so each area has its own cache entry.
        final String timeKey = CacheKeys.encode("new_fishing_tab_cache_time_pref_" + areaId);
        final String tabKey = CacheKeys.encode("new_fishing_tab_cache_data_pref_" + areaId);

        // A key never written reads as 0L.
        long recordInMillis = SharedPrefsProvider.getInstance().getLong(timeKey, 0L);
        // The stored entity is posted only while the saved time is today and an entity exists.
        // Otherwise the network path runs.
        if (!DateUtils.isCacheExpired(recordInMillis)) {
            final NewFishingTabNetEntity cache = getCachedTab(tabKey);

            if (cache != null) {
                Logger.log(TAG, "fetch tab cache");
                postData(cache);
                return;
            }
        }

        // Reached when the cache is expired or empty; when offline this gives an error, not stale
        // data.
        if (!NetworkUtils.isNetworkAvailable(BaseApplication.getContext())) {
            postError(new CysNoNetworkException());
            return;
        }

        Logger.log(TAG, "fetch tab network");

        WeatherApp.getApi().getFishingTab(areaId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<NewFishingTabNetEntity>() {
                    @Override
                    public void onNext(@NonNull NewFishingTabNetEntity new_Fishing_tempNetEntity) {
                        Logger.log(TAG, "fetch tab result:" + new_Fishing_tempNetEntity);
                        // Posted before saving, so an entity that fails validation is still shown
                        // but not cached.
                        NewFishingViewModel.this.postData(new_Fishing_tempNetEntity);

                        saveTabCache(new_Fishing_tempNetEntity, timeKey, tabKey);
                    }

                    @Override
                    protected void onError(long code, String msg) {
                        NewFishingViewModel.this.postError(new CysNoNetworkException());
                    }

                });
    }
}

/*
 * Loads fishing detail data for an area and date and posts it as a Resource: loading first, then
 * data from NewFishingCache when its entry is valid, otherwise from the network, otherwise an
 * error. Network calls run on the io scheduler and deliver on the main thread, and each successful
 * response is posted and then written to the cache under the same keys.
 */
package com.calrito.sunny.module.fishingv3;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.BaseApplication;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.core.exception.CysNoNetworkException;
import com.calrito.sunny.WeatherApp;
import com.calrito.sunny.module.fishingv3.entity.NewFishingNetEntity;
import com.calrito.sunny.utils.NetworkUtils;

import app.weather.support.ApiObserver;
import app.weather.support.CacheKeys;
import app.weather.support.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NewFishingDetailViewModel extends CysBaseViewModel<NewFishingNetEntity> {
    private static final String TAG = "NewFishingViewModel";

    @Override
    public void loadData(final String... args) {
        // Both an area id and a date are needed; a shorter array gets the same no-network error
        // used for offline and failed requests.
        if (args == null || args.length < 2) {
            postError(new CysNoNetworkException());
            return;
        }

        postLoading();

        final String areaId = args[0];
        final String date = args[1];

        Logger.log(TAG, "fetch areaId:" + areaId + "  date:" + date);

        // prefixKey depends only on the area, cacheKey on area and date joined with no separator;
        // for example area A1 and date D give keys ending in prefix_A1 and prefix_A1D before
        // encoding.
        final String prefixKey = CacheKeys.encode("new_fishing_weather_cache_date_prefix_" + areaId);
        final String cacheKey = CacheKeys.encode("new_fishing_weather_cache_date_prefix_" + areaId + date);

        // A valid entry whose entity reads back as null falls through to the network path instead
        // of returning.
        if (NewFishingCache.getInstance().isCacheValid(prefixKey, cacheKey)) {
            final NewFishingNetEntity cacheEntity = NewFishingCache.getInstance().getCachedEntity(prefixKey, cacheKey);
            if (cacheEntity != null) {
                Logger.log(TAG, "fetch cache");
                postData(cacheEntity);
                return;
            }
        }
        if (!NetworkUtils.isNetworkAvailable(BaseApplication.getContext())) {
            postError(new CysNoNetworkException());
            return;
        }

        Logger.log(TAG, "fetch tab network");
        WeatherApp.getApi().getFishingDetail(areaId, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<NewFishingNetEntity>() {
                    @Override

                    public void onNext(@NonNull NewFishingNetEntity new_Fishing_tempNetEntity) {
                        Logger.log(TAG, "fetch tab result:" + new_Fishing_tempNetEntity);
                        NewFishingDetailViewModel.this.postData(new_Fishing_tempNetEntity);
                        NewFishingCache.getInstance().saveToCache(new_Fishing_tempNetEntity, prefixKey, cacheKey);
                    }

                    @Override
                    protected void onError(long code, String msg) {
                        NewFishingDetailViewModel.this.postError(new CysNoNetworkException());
                    }

                });
    }
}

/*
 * Loads fishing details for one place through the API service and publishes the loading, data or
 * error state through the base view model.
 */
package com.calrito.sunny.module.fishingv2;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.BaseApplication;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.core.exception.CysNoNetworkException;
import com.calrito.sunny.WeatherApp;
import com.calrito.sunny.module.fishingv2.bean.WeaSunnyFishingBean;
import com.calrito.sunny.utils.NetworkUtils;

import app.weather.support.ApiObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FishingDetailViewModelV2 extends
        CysBaseViewModel<WeaSunnyFishingBean> {

    @Override
    public void loadData(String... value) {
        // Without a network the request is never made and no loading state is posted.
        if (!NetworkUtils.isNetworkAvailable(BaseApplication.getContext())) {
            postError(new CysNoNetworkException());
            return;
        }
        postLoading();
        // Callers must pass at least two values, place id first and source second; fewer throws
        // ArrayIndexOutOfBoundsException.
        String placeId = value[0];
        String source = value[1];

        // The request runs on the IO scheduler and results are delivered on the main thread.
        WeatherApp.getApiService()
                .getFishingDetail(placeId, source)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<WeaSunnyFishingBean>() {

                    @Override
                    public void onNext(@NonNull WeaSunnyFishingBean list) {
                        FishingDetailViewModelV2.this.postData(list);
                    }

                    @Override
                    protected void onError(long errorCode, String errorMsg) {
                        // Every API error, whatever its code and message, is reported as a
                        // no-network error.
                        FishingDetailViewModelV2.this.postError(new CysNoNetworkException());
                    }

                });
    }

}

/*
 * Fetches one realtime response for an area on an IO thread and passes its parts to the attached
 * fragment on the main thread. attach must come before load, or results and failures have nowhere
 * to go. detach drops the fragment and disposes the stored subscription.
 */
package com.calrito.sunny.module.weather.live;

import com.calrito.sunny.WeatherApp;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyRealTimeWeatherEntity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.weather.support.ApiObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 实况天气页的数据：取一个城市的实况、空气质量与分钟降水，交给页面
 */
public class RealTimePresenter {
    private BaseRTWeatherFragment view;
    private Disposable disposable;

    public void attach(BaseRTWeatherFragment view) {
        this.view = view;
    }

    public void detach() {
        view = null;
        if (disposable != null) {
            // Disposing cancels the request, so neither onNext nor onError reaches the page
            // afterwards.
            disposable.dispose();
        }
    }

    public void load(DBMenuAreaEntity area) {
        // With no area, nothing is requested and the failure is reported synchronously.
        if (area == null) {
            if (view != null) {
                view.onLoadFailed();
            }
            return;
        }
        WeatherApp.getApi().requestRealTimeWeather(area.getServerRequestAreaId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<WeaSunnyRealTimeWeatherEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that detach can cancel this request.
                        disposable = d;
                    }

                    @Override
                    public void onNext(WeaSunnyRealTimeWeatherEntity entity) {
                        // After detach the reply is dropped.
                        if (view == null) {
                            return;
                        }
                        // The parts are delivered in a fixed order: realtime, AQI, precipitation,
                        // then the AQI forecast.
                        view.showRealtime(entity.getRealTime());
                        view.showAqi(entity.getAqi());
                        view.showPrecipitation(entity.getPrecipitation());
                        view.showAqiForecast(entity.getAqiForecast());
                    }

                    @Override
                    protected void onError(long errorType, String message) {
                        if (view != null) {
                            view.onLoadFailed();
                        }
                    }
                });
    }
}

/*
 * Wraps one weather request as a Reactive Streams Publisher of IndexWeather for app widgets.
 * subscribe gives the subscriber a Subscription whose request and cancel do nothing, then starts a
 * RequestHelper load for the stored entity and area key. A failed callback becomes onError. A
 * successful result that carries weather is saved through WeatherRepository under the entity's
 * area id, then delivered as one onNext followed by onComplete. Each subscribe call starts its own
 * request.
 */
package app.weather.support;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.component.appwidget.WidgetLog;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 组件相关请求
 */
public class AppWidgetWeatherPublisher implements Publisher<IndexWeather> {
    private static final String LOG_TAG = "AppWidgetPostPublisher";
    private final DBMenuAreaEntity entity;

    private String areaKey;

    public AppWidgetWeatherPublisher(DBMenuAreaEntity entity,
                                     String areaKey) {
        this.entity = entity;
        this.areaKey = areaKey;
    }

    /**
     * The code and message are logged even when the subscriber is null; with a null subscriber the
     * error is then dropped.
     */
    private void notifyError(Subscriber<? super IndexWeather> subscriber, long code, String msg) {
        WidgetLog.log(LOG_TAG, "code:" + code + " msg:" + msg);
        if (subscriber == null) {
            return;
        }
        subscriber.onError(new Throwable("code" + code + " msg:" + msg));
    }

    private void notifyNext(Subscriber<? super IndexWeather> subscriber, IndexWeather indexWeather) {
        if (subscriber == null) {
            return;
        }
        subscriber.onNext(indexWeather);
        subscriber.onComplete();
    }

    /**
     * Either argument being null skips the save, so only complete data reaches the repository.
     */
    private void saveWeather(DBMenuAreaEntity entity, IndexWeather indexWeather) {
        if (indexWeather == null || entity == null) {
            return;
        }
        WeatherRepository.getInstance().saveWeather(entity.getAreaId(), indexWeather);
    }

    @Override
    public void subscribe(final Subscriber<? super IndexWeather> subscriber) {
        if (subscriber != null) {
            subscriber.onSubscribe(new Subscription() {
                @Override
                public void request(long n) {
                }

                @Override
                public void cancel() {
                }
            });
        }
        RequestHelper.create(EventMessages.WeatherResult.KEY)
                .load(entity, areaKey)
                .callback(new ResultCallback() {
                    @Override
                    public void onFailed(long code, String msg) {
                        notifyError(subscriber, code, msg);
                    }

                    @Override
                    public void onSuccess(EventMessages.WeatherResult weatherResult) {
                        WidgetLog.log(LOG_TAG, "event:" + weatherResult);
                        // A null result, or one without a weather field, is reported as an error
                        // with code -1 and is not delivered.
                        if (weatherResult == null || weatherResult.weather == null) {
                            notifyError(subscriber, -1, "data is valid");
                            return;
                        }
                        // The save is requested before notifyNext, so subscribers see the value
                        // only after it was handed to the repository.
                        saveWeather(entity, weatherResult.weather);
                        notifyNext(subscriber, weatherResult.weather);
                    }
                })
                .execute();
    }
}

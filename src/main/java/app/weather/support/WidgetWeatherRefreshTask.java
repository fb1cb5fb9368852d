/*
 * Refreshes widget weather by requesting the main area and, when secondaryParams is set, a
 * secondary area in parallel, each on the io scheduler with a 5-second timeout. The main result is
 * converted to IndexWeather, added to the widget fetch history and posted as a WeatherResult. The
 * secondary result is saved to WeatherRepository and triggers a widget refresh instead. Each path
 * records the refresh time for its area and calls onMainFinished or onSecondaryFinished first.
 * Failures on either path go to onFailed.
 */
package app.weather.support;

import com.drarorix.core.framework.BaseApplication;
import com.calrito.sunny.WeatherApp;
import com.calrito.sunny.component.appwidget.WidgetLog;
import com.calrito.sunny.component.appwidget.bean.WeatherAppwidgetFetchHistory;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherEntity;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import app.weather.support.DateUtils;
import com.calrito.sunny.widget.WidgetHelper;

import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class WidgetWeatherRefreshTask extends BaseWidgetRefreshTask {

    public WidgetWeatherRefreshTask(String task) {
        super(task);
    }

    @Override
    protected void execute() {
        // The history entry is created before the request, so its time is the request start. Its
        // result is filled in later with an "s-" or "f-" prefix.
        final WeatherAppwidgetFetchHistory fetchHistory = new WeatherAppwidgetFetchHistory("" + mainParams.getAreaId(), System.currentTimeMillis(), mainParams.getRequestSource());
        // The two requests are independent, so their callbacks can arrive in either order.
        WeatherApp.getApi()
                .requestWeather(mainParams.getAreaId(), mainParams.getAreaType(), mainParams.getCityCode(), mainParams.getLatitude(),
                        mainParams.getLongitude(), mainParams.getProvince(), mainParams.getCity(), mainParams.getDistrict(), mainParams.getRequestSource())
                .timeout(5L, TimeUnit.SECONDS)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(new ApiObserver<WeaSunnyWeatherEntity>() {
                    @Override
                    public void onNext(@NonNull WeaSunnyWeatherEntity weaSunnyWeatherEntity) {
                        WidgetLog.log(BaseWidgetRefreshTask.TAG, "result:" + weaSunnyWeatherEntity);
                        // Completion is signalled before conversion, so it has already run if a
                        // later step throws.
                        onMainFinished();
                        if (weaSunnyWeatherEntity != null) {
                            // Base info is updated only for a non-null entity, but conversion
                            // still runs with a null one.
                            DateUtils.updateBaseInfo(weaSunnyWeatherEntity.getBaseInfo());
                        }
                        // Conversion may return null, which the history records as "s-nd";
                        // otherwise the history gets "s-" followed by the area id.
                        IndexWeather indexWeather = WeatherConverter.toIndexWeather(mainParams.getAreaKey(), mainParams.getAreaName(), weaSunnyWeatherEntity);
                        if (mainArea != null) {
                            // The refresh time is saved for mainArea and is skipped when mainArea
                            // is null.
                            WidgetHelper.saveRefreshTime(mainArea.getAreaId(), System.currentTimeMillis());
                        }
                        if (fetchHistory != null) {
                            fetchHistory.setResultData("s-" + ((indexWeather == null) ? "nd" : indexWeather.getAreaId()));
                            WidgetHistoryStore.getInstance().addFetchHistory(fetchHistory);
                        }
                        // Only the main request posts a result; the secondary request writes
                        // straight to storage.
                        postResult(new EventMessages.WeatherResult(mainParams.getAreaKey(), indexWeather, true, requestFrom));
                    }

                    @Override
                    protected void onError(long errorType, String message) {
                        WidgetLog.log(BaseWidgetRefreshTask.TAG, "result onError code:" + errorType + " message:" + message);
                        onMainFinished();
                        if (mainArea != null) {
                            WidgetHelper.saveRefreshTime(mainArea.getAreaId(), System.currentTimeMillis());
                        }
                        if (fetchHistory != null) {
                            // The history stores "f-", the numeric error type and the message,
                            // joined by dashes.
                            fetchHistory.setResultData("f-" + errorType + "-" + message);
                            WidgetHistoryStore.getInstance().addFetchHistory(fetchHistory);
                        }
                        // onFailed runs after the refresh time and the history have been recorded.
                        onFailed(errorType, message);
                    }
                });

        // Without secondaryParams, only the main request runs.
        if (secondaryParams != null) {
            WeatherApp.getApi()
                    .requestWeather(secondaryParams.getAreaId(), secondaryParams.getAreaType(), secondaryParams.getCityCode(), secondaryParams.getLatitude(),
                            secondaryParams.getLongitude(), secondaryParams.getProvince(), secondaryParams.getCity(), secondaryParams.getDistrict(), secondaryParams.getRequestSource())
                    .timeout(5L, TimeUnit.SECONDS)
                    .observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new ApiObserver<WeaSunnyWeatherEntity>() {
                        @Override
                        public void onNext(@NonNull WeaSunnyWeatherEntity weaSunnyWeatherEntity) {
                            WidgetLog.log(BaseWidgetRefreshTask.TAG, "result:" + weaSunnyWeatherEntity);
                            onSecondaryFinished();
                            if (weaSunnyWeatherEntity != null) {
                                DateUtils.updateBaseInfo(weaSunnyWeatherEntity.getBaseInfo());
                            }
                            // Unlike the main path, this result is not added to the fetch history.
                            IndexWeather indexWeather = WeatherConverter.toIndexWeather(secondaryParams.getAreaKey(), secondaryParams.getAreaName(), weaSunnyWeatherEntity);
                            if (secondaryArea != null) {
                                WidgetHelper.saveRefreshTime(secondaryArea.getAreaId(), System.currentTimeMillis());
                                // Saving and the widget refresh happen only when secondaryArea is
                                // non-null.
                                WeatherRepository.getInstance().saveWeather(secondaryArea.getAreaId(), indexWeather);
                                WidgetHelper.getInstance(BaseApplication.getContext()).refreshWidgets();
                            }
                        }

                        @Override
                        protected void onError(long errorType, String message) {
                            WidgetLog.log(BaseWidgetRefreshTask.TAG, "result onError code:" + errorType + " message:" + message);
                            onSecondaryFinished();
                            if (secondaryArea != null) {
                                WidgetHelper.saveRefreshTime(secondaryArea.getAreaId(), System.currentTimeMillis());
                            }
                            // Secondary failures go to the same onFailed handler as main failures.
                            onFailed(errorType, message);
                        }
                    });
        }
    }

}

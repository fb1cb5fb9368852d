/*
 * A started service that refreshes the home-screen widgets. It redraws them from saved data, then
 * fetches weather for the widget city through an Rx Flowable. When the weather arrives it saves
 * it, redraws the widgets again and schedules the next background update. The fetching flag and
 * lastStartId are shared between onStartCommand and the subscriber callbacks. They let only one
 * fetch run at a time and let the service stop with the id of the latest start. The subscription
 * lives in a CompositeDisposable that is cleared in onDestroy.
 */
package com.calrito.sunny.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.calrito.sunny.component.appwidget.WidgetLog;
import com.calrito.sunny.component.appwidget.job.AppWidgetJobService;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.widget.WidgetHelper;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.weather.support.AppWidgetWeatherPublisher;
import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 小组件服务：取小组件城市的天气，保存后刷新各小组件，并安排下一次后台刷新。
 * 启动参数：fromKey（启动原因）、w_source（来源标记）、widget_id、change_default_city。
 */
public class WidgetService extends Service {
    private static final String TAG = "WidgetService";
    /**
     * Holds the running fetch subscription, so onDestroy can drop it if the service is torn down
     * before the weather arrives.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private boolean fetching;
    private int lastStartId;

    public static void startService(Context context, Bundle extras) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, WidgetService.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        try {
            context.startService(intent);
        } catch (IllegalStateException e) {
            // Not allowed to start from the background: the job refreshes later.
            WidgetLog.log(TAG, "start:" + e);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        String from = intent == null ? null : intent.getStringExtra("fromKey");
        String source = intent == null ? null : intent.getStringExtra("w_source");
        WidgetLog.log(TAG, "from:" + from + " source:" + source);
        // Recorded before the fetching check, so a start that arrives during a fetch still moves
        // the id that finish() stops with. stopSelf(int) stops the service only when given the
        // latest start id, so one stop then covers every start the fetch answered.
        lastStartId = startId;
        // A start that comes while the weather is being fetched is answered by that fetch.
        if (fetching) {
            return START_NOT_STICKY;
        }
        final WidgetHelper helper = WidgetHelper.getInstance(this);
        // The widgets first show what is saved, then the fresh weather.
        helper.refreshWidgets();
        DBMenuAreaEntity city = WidgetHelper.getCurrentCity();
        // With no city or no placed widget there is nothing to fetch. The service stops at once,
        // keeping only the redraw done above.
        if (city == null || WidgetHelper.isNoWidgetPlaced()) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        fetching = true;
        disposables.add(Flowable.fromPublisher(new AppWidgetWeatherPublisher(city, city.getAreaId()))
                .subscribe(weather -> onWeather(helper, weather), error -> {
                    // On error nothing is saved and no update is scheduled. finish() still clears
                    // fetching, so the next start can try again.
                    WidgetLog.log(TAG, "error:" + error.getMessage());
                    finish();
                }));
        return START_NOT_STICKY;
    }

    private void onWeather(WidgetHelper helper, IndexWeather weather) {
        // Saving must come before the second refreshWidgets, since that redraw reads the widget
        // store.
        WidgetHelper.getWidgetStore(this).saveWeather(weather);
        helper.refreshWidgets();
        AppWidgetJobService.scheduleWeatherUpdate(this);
        finish();
    }

    /** Stops after the last start, which the fetch just answered. */
    private void finish() {
        fetching = false;
        stopSelf(lastStartId);
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

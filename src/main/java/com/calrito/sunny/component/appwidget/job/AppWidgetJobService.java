/*
 * Keeps home-screen widget weather fresh through one JobScheduler job id. scheduleWeatherUpdate
 * cancels any pending job first, and it re-arms the job only while a widget is placed. onStartJob
 * fetches weather for the current city. onWeather then stores it and redraws the widgets on
 * success, finishes the job, and schedules the next run, so each run chains the following one.
 * cancelWeatherUpdate drops the job without re-arming it.
 */
package com.calrito.sunny.component.appwidget.job;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.component.appwidget.WidgetLog;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.widget.WidgetHelper;

import app.weather.support.AppWidgetWeatherPublisher;
import io.reactivex.Flowable;

import java.util.concurrent.TimeUnit;

public class AppWidgetJobService extends JobService {

    private static final String TAG = "AppWidgetJobService";

    /**
     * Shared by scheduling and cancelling, so scheduling replaces the pending job rather than
     * adding a second one.
     */
    private static final int JOB_ID = 2;

    /**
     * Earliest start delay on API 24+, the period on older versions, and the base retry backoff.
     */
    private static final long WEATHER_LATENCY_MILLIS = TimeUnit.MINUTES.toMillis(20);

    /**
     * On API 24+ this forces the job to run by 30 minutes at the latest, even if its network and
     * charging constraints are still unmet.
     */
    private static final long DEADLINE_MILLIS = TimeUnit.MINUTES.toMillis(30);

    /**
     * A null context or a missing scheduler service makes this a no-op, and errors are only
     * logged, never thrown.
     */
    public static void cancelWeatherUpdate(Context context) {
        if (context == null) {
            return;
        }
        try {
            JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            if (scheduler == null) {
                return;
            }
            scheduler.cancel(JOB_ID);
        } catch (Exception e) {
            WidgetLog.log(TAG, "cancelWeatherUpdate:" + e);
        }
    }

    public static void scheduleWeatherUpdate(Context context) {
        WidgetLog.log(TAG, "schedule start");
        if (context == null) {
            return;
        }
        try {
            JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            if (scheduler == null) {
                return;
            }
            // Cancelling before the widget check means a call made with no widgets placed leaves
            // nothing scheduled.
            scheduler.cancel(JOB_ID);
            if (WidgetHelper.isNoWidgetPlaced()) {
                WidgetLog.log(TAG, "schedule not widget");
                return;
            }
            JobInfo.Builder builder = new JobInfo.Builder(JOB_ID, new ComponentName(context, AppWidgetJobService.class));
            // On API 24+ the job is one-shot with a 20 to 30 minute window, and onWeather
            // schedules the next one; older versions get a 20 minute periodic job instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                builder.setMinimumLatency(WEATHER_LATENCY_MILLIS);
                builder.setOverrideDeadline(DEADLINE_MILLIS);
                builder.setBackoffCriteria(WEATHER_LATENCY_MILLIS, 0);
            } else {
                builder.setPeriodic(WEATHER_LATENCY_MILLIS);
            }
            builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
            // Both a network and charging are required, so on API 24+ the deadline is what makes
            // the job run while the device is unplugged.
            builder.setRequiresCharging(true);
            scheduler.schedule(builder.build());
            WidgetLog.log(TAG, "schedule");
        } catch (Exception e) {
            WidgetLog.log(TAG, "schedule:" + e);
        }
    }

    /**
     * Returning true keeps the job open until onWeather calls jobFinished. A null current city is
     * still passed to the publisher, with a null area id.
     */
    @Override
    public boolean onStartJob(JobParameters params) {
        WidgetLog.log(TAG, "onStartJob");
        DBMenuAreaEntity city = WidgetHelper.getCurrentCity();
        // The weather is fetched on the io threads and handed back on the main thread; a failure
        // keeps the saved weather.
        Flowable.fromPublisher(new AppWidgetWeatherPublisher(city, city == null ? null : city.getAreaId()))
                .subscribe(weather -> onWeather(params, weather), error -> onWeather(params, null));
        return true;
    }

    /**
     * Receives null when the fetch errors. Saved weather and widgets change only on success, but
     * the next run is scheduled either way.
     */
    private void onWeather(JobParameters params, IndexWeather weather) {
        if (weather != null) {
            WidgetHelper.getWidgetStore(BaseApplication.getApplication()).saveWeather(weather);
            WidgetHelper.getInstance(BaseApplication.getApplication()).refreshWidgets();
        }
        // Finished before rescheduling: scheduling this job's id while it runs would stop it.
        jobFinished(params, false);
        scheduleWeatherUpdate(BaseApplication.getApplication());
    }

    /**
     * Returning false tells the system not to reschedule an interrupted run.
     */
    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}

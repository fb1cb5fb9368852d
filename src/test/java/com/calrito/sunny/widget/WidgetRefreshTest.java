/*
 * Runs the home-screen weather widgets end to end under Robolectric against a WeatherServerRule
 * server. Widgets are placed through the shadow AppWidgetManager, each service start the app
 * queues is replayed through WidgetService, and the RemoteViews last sent are read back to check
 * the city and temperature. setUp gives every test one default city, Beijing, and the helpers poll
 * the main looper for up to 10 seconds because fetches finish on io threads and post back. The
 * tests cover every widget type, a server failure, the background JobScheduler job, a refresh
 * click, duplicate starts, and broadcasts with no widget placed.
 */
package com.calrito.sunny.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.calrito.sunny.R;
import com.calrito.sunny.WeatherApp;
import com.calrito.sunny.component.appwidget.job.AppWidgetJobService;
import com.calrito.sunny.data.remote.WeatherServerRule;
import com.calrito.sunny.services.WidgetService;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.weather.support.ApiConfig;
import app.weather.support.AreaRepository;
import app.weather.support.LongDataStore;
import app.weather.support.WeatherRepository;
import app.weather.support.WidgetHistoryStore;

@RunWith(RobolectricTestRunner.class)
public class WidgetRefreshTest {
    /**
     * Supplies the server the fetches reach, and its base URL is also used to send requests to a
     * path that fails.
     */
    @Rule
    public WeatherServerRule weatherServer = new WeatherServerRule();

    private Application app;
    /**
     * Shadow of the app's AppWidgetManager, used to place widgets and to read the views last sent
     * to them.
     */
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        // the repository is a singleton: start from this test's empty store
        AreaRepository.getInstance().reloadAreas(app);
        // Beijing, id 101010100, is the city the widgets are expected to show until the default
        // city changes.
        AreaRepository.getInstance().addAndSelectArea(app, new DBMenuAreaEntity("101010100", "北京", "北京", false));
        // the new default city's broadcast finds no widget yet
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent nextService() {
        // Takes the next queued service start off the shadow application, or returns null when
        // none is left.
        return shadowOf(app).getNextStartedService();
    }

    /** Runs one start of the service until it stops itself (the fetch runs on io threads), at most 10 s. */
    private WidgetService run(Intent start) {
        // Flags 0 and start id 1 stand for a single fresh start.
        return await(Robolectric.buildService(WidgetService.class, start).create().startCommand(0, 1).get());
    }

    /** Idles the main looper until the service stops itself (the fetch runs on io threads), at most 10 s. */
    private WidgetService await(WidgetService service) {
        long deadline = System.currentTimeMillis() + 10_000;
        // Stops polling once the service calls stopSelf or the deadline passes; a timeout does not
        // fail here, so the caller's assertions must catch it.
        while (!shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(50);
        }
        // A last idle drains whatever the service posted while it was stopping.
        shadowOf(Looper.getMainLooper()).idle();
        return service;
    }

    /**
     * Runs every start of the service the app has queued, and those they queue in turn, until none
     * is left; each start fetches the weather once. Returns how many ran.
     */
    private int runQueuedStarts() {
        int starts = 0;
        // Idling first turns pending broadcasts into queued starts before the queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent start = nextService(); start != null; start = nextService()) {
            // More than 20 starts means starts keep queuing further starts, so the test fails
            // instead of looping forever.
            assertTrue("the widget service keeps starting itself", ++starts <= 20);
            run(start);
        }
        return starts;
    }

    /** Idles the main looper until the widget shows a temperature (the fetch runs on io threads), at most 10 s. */
    private View awaitWeather(int widgetId) {
        long deadline = System.currentTimeMillis() + 10_000;
        // A temperature counts as shown once the text ends with the degree sign.
        while (!((TextView) widgets.getViewFor(widgetId).findViewById(R.id.tv_widget_temp)).getText().toString().endsWith("°")
                && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(50);
        }
        return widgets.getViewFor(widgetId);
    }

    private WidgetService refresh() {
        return run(new Intent().putExtra("w_source", "test"));
    }

    @Test
    public void everyWidgetTypeShowsTheDefaultCitysWeather() {
        List<Class<? extends BaseAppWidgetProvider>> providers = Arrays.asList(SunnyAppwidget41WholeWeatherProvider.class,
                SunnyAppwidget42RealtimeProvider.class, SunnyAppwidgetSmallProvider.class, SunnyAppwidgetRecentlyFourDayProvider.class,
                SunnyAppwidget41RecentlyThreeDayProvide.class, SunnyAppwidgetRecentlyThreeDayProvider.class);
        List<Integer> ids = new ArrayList<>();
        for (Class<? extends BaseAppWidgetProvider> provider : providers) {
            // Each provider gets a widget with the same light three-day layout, so the same view
            // ids are read for all six.
            ids.add(widgets.createWidget(provider, R.layout.appwidget_recently_three_day_light));
        }
        // Draining the starts caused by placing leaves the queue empty, so the check after refresh
        // sees only what refresh itself caused.
        runQueuedStarts();
        // Colour index 1 is set before refresh, and it is what the colour-filter check below
        // relies on.
        WidgetHelper.setWidgetColorIndex(1);
        refresh();
        // the service redraws the widgets itself: nothing starts it again
        assertNull(nextService());
        for (int widgetId : ids) {
            View shown = awaitWeather(widgetId);
            // the half-transparent skin takes the chosen colour
            assertNotNull(((ImageView) shown.findViewById(R.id.iv_widget_background)).getColorFilter());
            assertTrue(((TextView) shown.findViewById(R.id.tv_widget_temp)).getText().toString().endsWith("°"));
            assertEquals("北京", ((TextView) shown.findViewById(R.id.tv_widget_area_name)).getText().toString());
            // The day-after-tomorrow field must hold text containing "~".
            assertTrue(((TextView) shown.findViewById(R.id.tv_widget_after_tomorrow_temp)).getText().toString().contains("~"));
        }
    }

    /** Fetch history is kept only in debug builds. */
    public static class DebugApp extends WeatherApp {
        @Override
        public boolean isDebug() {
            return true;
        }
    }

    @Test
    @Config(application = DebugApp.class)
    public void aServerErrorKeepsTheLastWeatherAndRecordsTheFailure() throws Exception {
        int widgetId = widgets.createWidget(SunnyAppwidgetRecentlyFourDayProvider.class, R.layout.appwidget_recently_three_day_light);
        runQueuedStarts();
        // A first successful refresh sets the temperature that must survive the later failure.
        refresh();
        String temp = ((TextView) awaitWeather(widgetId).findViewById(R.id.tv_widget_temp)).getText().toString();
        assertTrue(temp.endsWith("°"));

        // the server answers 404 to every request from now on
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, weatherServer.getBaseUrl() + "gone/");
        // the service stops itself once the failure reaches the main thread
        assertTrue(shadowOf(refresh()).isStoppedBySelf());
        // The history lists the newest fetch first: the failure sits at index 0 with rd starting
        // "f-404-", and the earlier success sits at 1 as "s-" plus the city id.
        JSONArray history = WidgetHistoryStore.getInstance().toFetchJson();
        assertTrue(history.getJSONObject(0).getString("rd").startsWith("f-404-"));
        assertEquals("s-101010100", history.getJSONObject(1).getString("rd"));
        // The widget still shows the temperature from before the failure.
        assertEquals(temp, ((TextView) widgets.getViewFor(widgetId).findViewById(R.id.tv_widget_temp)).getText().toString());
    }

    @Test
    public void theBackgroundJobFetchesTheWeatherOffTheMainThreadRedrawsTheWidgetAndReschedulesItself() {
        int widgetId = widgets.createWidget(SunnyAppwidget42RealtimeProvider.class, R.layout.appwidget_recently_three_day_light);
        runQueuedStarts();
        // the widget shows a bare layout until something redraws it
        AppWidgetManager.getInstance(app).updateAppWidget(widgetId, new RemoteViews(app.getPackageName(), R.layout.appwidget_recently_three_day_dark));
        // An empty area name proves the widget was reset, so any name seen later can only come
        // from the job.
        assertEquals("", ((TextView) widgets.getViewFor(widgetId).findViewById(R.id.tv_widget_area_name)).getText().toString());
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Cancelling every job means the pending count afterwards reflects only what the job
        // schedules.
        scheduler.cancelAll();

        AppWidgetJobService job = Robolectric.buildService(AppWidgetJobService.class).create().get();
        // onStartJob returns true, meaning the work continues after the call and the job is marked
        // finished later.
        assertTrue(job.onStartJob(null));
        // the result comes back through the main looper, which has not run yet
        assertFalse(shadowOf(job).getIsJobFinished());
        // Nothing is scheduled yet, and after the job finishes exactly one job is.
        assertTrue(scheduler.getAllPendingJobs().isEmpty());
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls for up to 10 s, idling the main looper so the io-thread result can be delivered.
        while (!shadowOf(job).getIsJobFinished() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(50);
        }
        assertTrue(shadowOf(job).getIsJobFinished());
        // The fetched weather was stored in the repository under Beijing's id, not only drawn.
        assertNotNull(WeatherRepository.getInstance().loadWeather("101010100").getNowWeather().getTemp());
        View shown = widgets.getViewFor(widgetId);
        assertEquals("北京", ((TextView) shown.findViewById(R.id.tv_widget_area_name)).getText().toString());
        assertTrue(((TextView) shown.findViewById(R.id.tv_widget_temp)).getText().toString().endsWith("°"));
        // The job redraws the widget itself, without starting WidgetService.
        assertNull(nextService());
        assertEquals(1, scheduler.getAllPendingJobs().size());
    }

    @Test
    public void refreshClickFetchesWeatherIntoThePlacedWidget() {
        int widgetId = widgets.createWidget(SunnyAppwidgetRecentlyThreeDayProvider.class, R.layout.appwidget_recently_three_day_light);
        runQueuedStarts();

        Intent click = new Intent("refreshWidgetClicked").putExtra("widget_id", widgetId).putExtra("widgetUserAction", "w6");
        // The receiver is called directly with the refresh-click action, the widget id and the
        // user action code "w6".
        new WidgetUpdateReceiver().onReceive(app, click);
        Intent service = nextService();
        assertNotNull(service);
        assertEquals("startservice_user_click", service.getStringExtra("fromKey"));
        // The service start carries the user-click fromKey and a w_source of "ra_" followed by the
        // user action.
        assertEquals("ra_w6", service.getStringExtra("w_source"));

        assertTrue(shadowOf(run(service)).isStoppedBySelf());
        // Zero means this run queued no further start.
        assertEquals(0, runQueuedStarts());
        View shown = widgets.getViewFor(widgetId);
        assertTrue(((TextView) shown.findViewById(R.id.tv_widget_temp)).getText().toString().endsWith("°"));
        assertEquals("北京", ((TextView) shown.findViewById(R.id.tv_widget_area_name)).getText().toString());
        // a placed widget keeps the background refresh going
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Exactly one background job stays scheduled while a widget is placed.
        assertEquals(1, scheduler.getAllPendingJobs().size());
    }

    @Test
    @Config(application = DebugApp.class)
    public void placingAWidgetTheLaunchersUpdateAndADefaultCityChangeEachFetchOnceAndEndWhenTheWidgetIsRedrawn() throws Exception {
        // Shanghai, id 101020100, joins the list here, yet the widget below still shows Beijing;
        // it becomes the widget's city only after Beijing is removed.
        AreaRepository.getInstance().addAndSelectArea(app, new DBMenuAreaEntity("101020100", "上海", "上海", false));
        // the enable and the update the launcher sends on placing start one fetch between them
        int widgetId = widgets.createWidget(SunnyAppwidgetSmallProvider.class, R.layout.appwidget_recently_three_day_light);
        // The starts queued by placing the widget amount to exactly one run of the service.
        assertEquals(1, runQueuedStarts());
        assertEquals("北京", ((TextView) awaitWeather(widgetId).findViewById(R.id.tv_widget_area_name)).getText().toString());

        // A launcher update for the placed id must also lead to exactly one start.
        new SunnyAppwidgetSmallProvider().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{widgetId}));
        assertEquals(1, runQueuedStarts());

        // deleting the default city makes Shanghai the default and tells the widgets twice: the
        // running service answers both starts with one fetch, and the widgets follow Shanghai
        long since = System.currentTimeMillis();
        // Removing Beijing makes Shanghai the default, and since, taken just before, separates
        // this step's fetches from earlier ones in the history.
        AreaRepository.getInstance().removeArea(app, AreaRepository.getInstance().findAreaById("101010100"));
        shadowOf(Looper.getMainLooper()).idle();
        // Both queued starts go to the same service instance with start ids 1 and 2, as they would
        // reach a service that is already running.
        ServiceController<WidgetService> service = Robolectric.buildService(WidgetService.class, nextService()).create().startCommand(0, 1);
        service.withIntent(nextService()).startCommand(0, 2);
        // Waits until the service stops itself after both starts.
        assertTrue(shadowOf(await(service.get())).isStoppedBySelf());
        // a second fetch, were there one, would have ended within this second
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        // After a further second and an idle, nothing new has been queued.
        assertNull(nextService());
        JSONArray history = WidgetHistoryStore.getInstance().toFetchJson();
        int fetches = 0;
        for (int i = 0; i < history.length(); i++) {
            // An entry counts when its fetch time ft is at or after since, so the fetches from
            // placing and from the launcher update are left out.
            fetches += history.getJSONObject(i).getLong("ft") >= since ? 1 : 0;
        }
        assertEquals(1, fetches);
        View shown = widgets.getViewFor(widgetId);
        assertEquals("上海", ((TextView) shown.findViewById(R.id.tv_widget_area_name)).getText().toString());
        assertTrue(((TextView) shown.findViewById(R.id.tv_widget_temp)).getText().toString().endsWith("°"));
    }

    @Test
    public void broadcastsWithoutAWidgetAreDroppedAndOtherActionsWaitHalfAnHour() {
        // With no widget placed, a refresh click starts no service, and scheduling the background
        // job leaves nothing pending.
        new WidgetUpdateReceiver().onReceive(app, new Intent("refreshWidgetClicked"));
        assertNull(nextService());
        AppWidgetJobService.scheduleWeatherUpdate(app);
        assertTrue(((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs().isEmpty());

        widgets.createWidget(SunnyAppwidgetSmallProvider.class, R.layout.appwidget_recently_three_day_light);
        runQueuedStarts();
        // Once a widget exists, a USER_PRESENT broadcast starts the service with w_source set to
        // "ra_" plus the action.
        new WidgetUpdateReceiver().onReceive(app, new Intent("android.intent.action.USER_PRESENT"));
        assertEquals("ra_android.intent.action.USER_PRESENT", nextService().getStringExtra("w_source"));
        // The same action again straight away starts nothing.
        new WidgetUpdateReceiver().onReceive(app, new Intent("android.intent.action.USER_PRESENT"));
        assertNull(nextService());
        // The receiver recorded the action time under lastActionTIme, so the stored value is above
        // zero.
        assertTrue(LongDataStore.getLongValue("lastActionTIme", 0L) > 0);
    }
}

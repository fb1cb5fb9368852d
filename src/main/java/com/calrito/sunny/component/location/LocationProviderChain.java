/*
 * Process-wide location coordinator that runs its providers one at a time, in a configured order,
 * until one returns a success with an area. locateWithTimeout registers the listener with an
 * optional main-thread timeout and starts the first provider. Each provider's result returns
 * through onResult, which either starts the next provider or calls finishLocation. finishLocation
 * cancels pending timeouts, clears the locating flag, notifies every waiting listener, and empties
 * the set, so each registration gets one outcome.
 */
package com.calrito.sunny.component.location;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.repository.db.model.AreaModel;
import com.calrito.sunny.component.location.history.LocHistoryStore;
import com.calrito.sunny.component.statistics.bus.StatisticsBus;
import app.weather.support.DateUtils;
import com.calrito.sunny.utils.MainThreadUtils;
import com.calrito.sunny.utils.NetworkUtils;

import app.weather.support.BaiduLocator;
import app.weather.support.ConfigSdkManager;
import app.weather.support.LocationExecutor;
import app.weather.support.Logger;
import app.weather.support.StringUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class LocationProviderChain extends LocationCallback implements LocationExecutor {
    private static final String TAG = "f";

    private static LocationProviderChain instance;

    private List<LocationProvider> providers = new ArrayList<>();
    /**
     * Index of the provider now running; reset to -1 before each run so that nextProvider starts
     * at 0.
     */
    private int currentIndex;
    /**
     * Listeners waiting on the current run. As a set, it notifies a listener registered twice
     * during one run only once.
     */
    private Set<LocationResultListener> listeners = new HashSet<>();
    private long locateStartTime;
    /**
     * Together with locateStartTime, this lets a request arriving shortly after a running one join
     * it instead of restarting it.
     */
    private boolean locating;
    /**
     * Main-looper handler used here only for timeout tasks, so finishLocation can drop them all at
     * once.
     */
    private Handler handler;
    private static final class TimeoutTask implements Runnable {
        final LocationResultListener listener;
        final LocationProviderChain manager;

        TimeoutTask(LocationResultListener listener, LocationProviderChain manager) {
            this.listener = listener;
            this.manager = manager;
        }

        @Override
        public void run() {
            manager.cancelListenerOnTimeout(listener);
        }
    }

    /**
     * Fails the listener with 6004 only if it is still waiting; once finishLocation has cleared
     * it, a late timeout does nothing. The run itself continues for the other listeners.
     */
    private synchronized void cancelListenerOnTimeout(LocationResultListener listener) {
        Logger.debug(TAG, "cancelLocationOnTimeOut");
        if (listener != null && listeners.contains(listener)) {
            listener.onFailure(6004);
            listeners.remove(listener);
        }
    }

    /**
     * Provider order comes from the config priority: 3 gives AMapLocationProvider then
     * BaiduLocator, 4 BaiduLocator only, 2 AMapLocationProvider only, and any other value
     * BaiduLocator then AMapLocationProvider.
     */
    private LocationProviderChain() {
        handler = new Handler(Looper.getMainLooper());
        Application application = BaseApplication.getApplication();
        int mapFirstIndex = ConfigSdkManager.getLocationPriority();
        Logger.debug(TAG, "getMapFirstIndex:" + mapFirstIndex);
        if (mapFirstIndex == 3) {
            providers.add(new AMapLocationProvider(application, this));
            providers.add(new BaiduLocator(application, this));
        } else if (mapFirstIndex == 4) {
            providers.add(new BaiduLocator(application, this));
        } else if (mapFirstIndex == 2) {
            providers.add(new AMapLocationProvider(application, this));
        } else {
            providers.add(new BaiduLocator(application, this));
            providers.add(new AMapLocationProvider(application, this));
        }
    }

    /**
     * Success needs both code 6000 and an area. A 6000 result with no area counts as a failure and
     * moves the run on to the next provider.
     */
    private boolean isSuccessful(LocationErrorInfo errorInfo) {
        return errorInfo != null && errorInfo.getErrorCode() == 6000
                && errorInfo.getAreaModel() != null;
    }

    public static LocationProviderChain getInstance() {
        if (instance == null) {
            synchronized (LocationProviderChain.class) {
                if (instance == null) {
                    instance = new LocationProviderChain();
                }
            }
        }
        return instance;
    }

    public static boolean hasInstance() {
        return instance != null;
    }

    @Nullable
    private LocationProvider nextProvider() {
        int index = currentIndex + 1;
        if (index >= 0 && index < providers.size()) {
            currentIndex = index;
            return providers.get(currentIndex);
        }
        return null;
    }

    /**
     * The timeout is posted only when the listener is new and timeOut is positive. locate passes
     * 0, so its listeners wait with no timeout.
     */
    @Override
    public void locateWithTimeout(@NonNull LocationResultListener listener, long timeOut, TimeUnit timeUnit) {
        Logger.debug(TAG, "executeLocationWithTimeout");
        LocHistoryStore.getInstance().addRouteStep("elwt");
        if (listener == null) {
            LocHistoryStore.getInstance().fail(909);
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            if (timeOut > 0) {
                long time = timeUnit.toMillis(timeOut);
                TimeoutTask task = new TimeoutTask(listener, this);
                handler.postDelayed(task, time);
            }
        }
        // If a run is in flight and DateUtils.isWithinSeconds accepts its start time with 5, the
        // new listener just waits on that run. Otherwise the run restarts from the first provider.
        if (locating && DateUtils.isWithinSeconds(System.currentTimeMillis(), locateStartTime, 5)) {
            LocHistoryStore.getInstance().fail(910);
            return;
        }
        locating = true;
        locateStartTime = System.currentTimeMillis();
        // With no network, the run ends at once with 6002, failing every waiting listener before
        // any provider starts.
        if (!NetworkUtils.isNetworkAvailable(BaseApplication.getApplication())) {
            LocationErrorInfo errorInfo = new LocationErrorInfo();
            errorInfo.setErrorCode(6002);
            errorInfo.setErrorMessage("无网络连接");
            finishLocation(errorInfo);
            LocHistoryStore.getInstance().fail(911);
            return;
        }
        currentIndex = -1;
        LocationProvider provider = nextProvider();
        if (provider != null) {
            LocHistoryStore.getInstance().addRouteStep("elwt-rl");
            provider.start();
        } else {
            LocHistoryStore.getInstance().addRouteStep("elwt-fl");
            LocationErrorInfo errorInfo = new LocationErrorInfo();
            errorInfo.setErrorCode(6001);
            finishLocation(errorInfo);
        }
    }

    @Override
    public synchronized void locate(@NonNull LocationResultListener listener) {
        Logger.debug(TAG, "executeLocation");
        locateWithTimeout(listener, 0, TimeUnit.MILLISECONDS);
    }

    @Override
    protected void onResult(LocationErrorInfo result) {
        LocHistoryStore.getInstance().addRouteStep("les");
        LocationProvider provider = nextProvider();
        boolean success = isSuccessful(result);
        if (!success && provider != null) {
            Logger.debug(TAG, "重定位 :" + result);
            LocHistoryStore.getInstance().addRouteStep("les-rl");
            provider.start();
        } else {
            LocHistoryStore.getInstance().addRouteStep("les-fl");
            finishLocation(result);
        }
    }

    /**
     * Each listener gets onSuccess with the area and source name, or onFailure with the result's
     * code (-1 for a null result), and then the set is emptied.
     */
    public synchronized void finishLocation(LocationErrorInfo errorInfo) {
        Logger.debug(TAG, "finishLocation： " + errorInfo);
        Logger.debug(TAG, StringUtils.format("定位时长： %dms", System.currentTimeMillis() - locateStartTime));
        LocHistoryStore.getInstance().addRouteStep("les-fl2");
        // Removes every pending timeout, including those of listeners that are about to be
        // notified normally.
        handler.removeCallbacksAndMessages(null);
        locating = false;
        if (isSuccessful(errorInfo)) {
            LocationResultListener listener;
            Logger.debug(TAG, "定位成功");
            LocHistoryStore.getInstance().addRouteStep("les-fl-s");
            AreaModel areaModel = errorInfo.getAreaModel();
            Iterator<LocationResultListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                listener = iterator.next();
                listener.onSuccess(areaModel, errorInfo.getSourceName());
            }
            LocationUtils.reportSuccess(errorInfo);
            // The POI id is set on the main thread, while the city code below is set on the
            // calling thread.
            MainThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    StatisticsBus.setPoiId(areaModel != null ? areaModel.getAreaId() : null);
                }
            });
            if (errorInfo.getAreaModel() != null) {
                StatisticsBus.setCityCode(errorInfo.getAreaModel().getCityCode());
            }
        } else {
            LocationResultListener listener;
            Logger.debug(TAG, "定位失败");
            LocHistoryStore.getInstance().addRouteStep("les-fl-f");
            int errorCode = errorInfo == null ? -1 : errorInfo.getErrorCode();
            Iterator<LocationResultListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                listener = iterator.next();
                listener.onFailure(errorCode);
            }
        }
        listeners.clear();
    }
}

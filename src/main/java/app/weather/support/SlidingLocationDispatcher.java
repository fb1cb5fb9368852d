/*
 * Drives a one-time location prompt tied to an open navigation drawer. show() goes ahead only when
 * the drawer is open, the install is old enough and enough days have passed since the last prompt.
 * It then waits 500 ms on the main thread and checks the drawer again. After that it records the
 * prompt time, makes sure location services are on (showing a dialog if not) and requests the
 * location permission. A fresh grant leads to a location fetch, whose area is added and selected,
 * and list and current-area change events are posted. release() drops every view and activity
 * reference.
 */
package app.weather.support;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.EventDispatcher;
import com.drarorix.repository.db.model.AreaModel;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.zhiying.qp.PermissionRequester;
import com.zhiying.qp.Permissions;
import com.calrito.sunny.component.location.LocationUtils;
import com.calrito.sunny.component.location.history.LocHistoryStore;
import com.calrito.sunny.homepage.MainTitleHelper;
import app.weather.support.DateUtils;

import java.util.List;

public class SlidingLocationDispatcher {
    private static final String TAG = "sl_dispatcher";

    private FragmentActivity activity;
    private DrawerLayout drawerLayout;
    private View drawerContent;

    /**
     * Bound to the main looper, so the delayed runnable runs on the UI thread. release() sets it
     * to null, which stops show() from posting.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The in-flight location task. Each fetch cancels the previous task before replacing it, so at
     * most one request is outstanding.
     */
    private LocationHelper.LocationTask locationRequest;

    private static final long SHOW_DELAY_MS = 500L;
    private static final String LAST_SHOW_TIME_PREF_KEY = "slidingLocationLastShowTimePref";
    /**
     * Day thresholds passed to DateUtils.isOverDays: 4 since first install, 10 since the last
     * recorded prompt.
     */
    private static final int USER_INTERVAL_DAYS = 4;
    private static final int TIME_INTERVAL_DAYS = 10;

    public SlidingLocationDispatcher(FragmentActivity activity, DrawerLayout drawerLayout,
                                     View drawerContent) {
        this.activity = activity;
        this.drawerLayout = drawerLayout;
        this.drawerContent = drawerContent;
    }

    private void fetchLocation() {
        LogUtil.debug(TAG, "handle dl");
        if (activity == null) {
            LogUtil.debug(TAG, "handle dl invalid");
            return;
        }

        // In simple mode the login guide is shown instead of locating, and no request is made.
        if (LoginGuide.isSimpleMode()) {
            LogUtil.debug(TAG, "handle dl su");
            LoginGuide.show(activity);
            return;
        }

        LogUtil.debug(TAG, "handle dl add");
        if (locationRequest != null) {
            locationRequest.cancel();
        }

        // Starts a history record that the result listener closes with finishRecord. It is closed
        // even for a null result.
        LocHistoryStore.getInstance().startRecord(10);
        locationRequest =
                LocationHelper.requestLocation(activity, LocationHelper.defaultConfig(), new NoOpListener() {
                    @Override
                    public void onLocationResult(LocationResult result) {
                        LocHistoryStore.getInstance().finishRecord(result);
                        // A null result is only recorded. The title flag and the selected area
                        // stay unchanged.
                        if (result != null) {
                            MainTitleHelper.getInstance().setLocationChanged(true);
                            saveLocation(result.getArea());
                        }
                    }
                });
    }

    private void onShowDelayed() {
        LogUtil.debug(TAG, "handle");
        if (activity == null) {
            return;
        }
        // The prompt time is stored before the service and permission checks. The 10-day interval
        // therefore restarts even when the service dialog appears or permission is refused.
        LongDataStore.putLongValue(LAST_SHOW_TIME_PREF_KEY, System.currentTimeMillis());
        LogUtil.debug(TAG, "handle p");
        if (ensureLocationPermission(activity)) {
            // autoLocation is false, so an already held permission does not trigger a fetch. Here
            // only a fresh grant leads to fetchLocation.
            requestPermissions(activity, false);
        }
    }

    private void saveLocation(AreaModel area) {
        if (area == null) {
            return;
        }
        // The previous area id is read before addAndSelectArea changes it, so
        // CurrentAreaChangedEvent carries the old id. The list event is posted first.
        String lastAreaId = AreaRepository.getInstance().getCurrentAreaId();
        AreaRepository.getInstance().addAndSelectArea(BaseApplication.getContext(),
                new DBMenuAreaEntity(area));
        EventDispatcher.getInstance().post(new EventMessages.AreaListChangedEvent());
        EventDispatcher.getInstance().post(new EventMessages.CurrentAreaChangedEvent(lastAreaId));
    }

    /**
     * Has three branches. A cached grant fetches only when autoLocation is true. A cached denial
     * with no further request allowed returns silently. Otherwise the system request runs. A
     * denial caches false, and a grant caches true and then fetches whatever autoLocation was.
     * Package-private so LocationCheckCallback can call it.
     */
    final void requestPermissions(FragmentActivity activity, final boolean autoLocation) {
        if (PermissionCache.isGranted()) {
            LogUtil.debug(TAG, "handle hp：" + autoLocation);
            if (autoLocation) {
                fetchLocation();
            }
            return;
        } else if (!PermissionCache.canRequestAgain() && PermissionCache.isDenied()) {
            LogUtil.debug(TAG, "handle pd");
            return;
        }
        LogUtil.debug(TAG, "handle request");
        PermissionRequester.with(activity, Permissions.Group.LOCATION)
                .request(new PermissionCallback() {
                    @Override
                    public void onDenied(List<String> deniedPermissions,
                                         List<String> notFoundPermissions) {
                        PermissionCache.setGranted(false);
                    }

                    @Override
                    public void onGranted(List<String> requestPermissions) {
                        PermissionCache.setGranted(true);
                        fetchLocation();
                    }
                });
    }


    /**
     * Despite its name, it checks only whether location services are enabled. When they are off it
     * shows the service dialog and returns false. The confirm path later comes back through
     * requestPermissions with autoLocation true.
     */
    private boolean ensureLocationPermission(final FragmentActivity activity) {
        LogUtil.debug(TAG, "handle hpe");
        if (LocationUtils.isLocationEnabled(activity)) {
            LogUtil.debug(TAG, "handle hpe ok");
            return true;
        }
        LogUtil.debug(TAG, "handle hpe request");
        PermissionDialogs.showLocationServiceDialog(activity.getSupportFragmentManager(),
                new LocationDialogListener(this, activity));
        return false;
    }

    /**
     * Checks run in order and stop at the first hit: drawer closed, then install age, then time
     * since the last stored prompt. When no prompt has been stored, the last-show time defaults to
     * 0L.
     */
    private boolean shouldSkipShow() {
        if (isDrawerClosed()) {
            LogUtil.debug(TAG, "ns close");
            return true;
        }
        long now = System.currentTimeMillis();
        if (!DateUtils.isOverDays(DateUtils.getFirstInstallTime(), now,
                USER_INTERVAL_DAYS)) {
            LogUtil.debug(TAG, "ns no user");
            return true;
        }
        if (!DateUtils.isOverDays(LongDataStore.getLongValue(LAST_SHOW_TIME_PREF_KEY, 0L),
                now, TIME_INTERVAL_DAYS)) {
            LogUtil.debug(TAG, "ns no time");
            return true;
        }
        LogUtil.debug(TAG, "ns ok");
        return false;
    }

    private boolean isDrawerClosed() {
        // A null drawer layout or content view counts as closed. After release(), show() and any
        // pending runnable therefore stop at this check.
        return !(drawerLayout != null && drawerContent != null && drawerLayout.isDrawerOpen(drawerContent));
    }

    public void release() {
        LogUtil.debug(TAG, "destroy");
        activity = null;
        drawerContent = null;
        drawerLayout = null;
        // A runnable already posted still runs after this, but it finds the drawer closed and
        // returns before onShowDelayed.
        handler = null;
    }

    public void show() {
        LogUtil.debug(TAG, "show");
        if (shouldSkipShow()) {
            return;
        }

        if (handler == null) {
            LogUtil.debug(TAG, "handler invalid");
            return;
        }

        LogUtil.debug(TAG, "postDelayed");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtil.debug(TAG, "run");
                // The drawer is checked again because it may have closed during the 500 ms wait.
                if (isDrawerClosed()) {
                    LogUtil.debug(TAG, "close");
                    return;
                }
                SlidingLocationDispatcher.this.onShowDelayed();
            }
        }, SHOW_DELAY_MS);
    }
}

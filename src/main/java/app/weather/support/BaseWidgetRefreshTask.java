/*
 * Runs one widget weather refresh. Callers set a main area, optionally a secondary area and a
 * callback, then call start. start fails early when there is no main area and otherwise hands over
 * to the subclass's execute. Each area becomes a RequestParams snapshot tagged with the task's
 * request source. Subclasses report progress through onMainFinished and onSecondaryFinished, which
 * only log here. They finish through postResult or onFailed, which post to the main thread.
 */
package app.weather.support;

import android.os.Handler;
import android.os.Looper;

import com.calrito.sunny.component.appwidget.WidgetLog;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.repository.db.model.LocationInfoEntity;

/**
 * 小组件的一次天气刷新：主城市必有，副城市可选；结果与失败在主线程交给回调
 */
public abstract class BaseWidgetRefreshTask {
    public static final String TAG = "WidgetRefreshTask";

    /**
     * Given at construction and copied into every RequestParams this task builds.
     */
    protected final String requestFrom;
    protected DBMenuAreaEntity mainArea;
    protected DBMenuAreaEntity secondaryArea;
    protected RequestParams mainParams;
    protected RequestParams secondaryParams;
    private ResultCallback callback;
    /**
     * Bound to the main looper at construction, so the task may be built and run on any thread
     * while callbacks still arrive on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected BaseWidgetRefreshTask(String task) {
        this.requestFrom = task;
    }

    /**
     * The area must not be null, because the RequestParams constructor reads from it; without this
     * call, start fails with "no area".
     */
    public BaseWidgetRefreshTask setMainArea(DBMenuAreaEntity area, String areaKey) {
        mainArea = area;
        mainParams = new RequestParams(area, areaKey, requestFrom);
        return this;
    }

    public BaseWidgetRefreshTask setSecondaryArea(DBMenuAreaEntity area, String areaKey) {
        secondaryArea = area;
        // A null area clears secondaryParams, so the task can run with the main area alone.
        secondaryParams = area == null ? null : new RequestParams(area, areaKey, requestFrom);
        return this;
    }

    public BaseWidgetRefreshTask setCallback(ResultCallback callback) {
        this.callback = callback;
        return this;
    }

    public void start() {
        if (mainParams == null) {
            onFailed(ApiObserver.ERROR_UNKNOWN, "no area");
            return;
        }
        execute();
    }

    protected abstract void execute();

    protected void onMainFinished() {
        WidgetLog.log(TAG, requestFrom + " main finished");
    }

    protected void onSecondaryFinished() {
        WidgetLog.log(TAG, requestFrom + " secondary finished");
    }

    protected void onFailed(long errorType, String message) {
        // The callback is read once here, so a callback set later does not receive this post; with
        // no callback the failure is dropped.
        final ResultCallback target = callback;
        if (target != null) {
            mainHandler.post(() -> target.onFailed(errorType, message));
        }
    }

    protected void postResult(EventMessages.WeatherResult result) {
        final ResultCallback target = callback;
        if (target != null) {
            mainHandler.post(() -> target.onSuccess(result));
        }
    }

    /**
     * What one weather request sends for an area; a located area also sends its position.
     */
    public static class RequestParams {
        private final String areaKey;
        private final String areaId;
        private final String areaName;
        private final String areaType;
        private final String latitude;
        private final String longitude;
        private final String requestSource;

        RequestParams(DBMenuAreaEntity area, String areaKey, String requestSource) {
            this.areaKey = areaKey;
            this.areaId = area.getServerRequestAreaId();
            this.areaName = area.getAreaName();
            // "1" marks a located area and "0" any other; only a located area that has location
            // info gets coordinates, and all others send null latitude and longitude.
            this.areaType = area.isLocation() ? "1" : "0";
            LocationInfoEntity location = area.isLocation() ? area.getLocationInfo() : null;
            this.latitude = location == null ? null : String.valueOf(location.getLatitude());
            this.longitude = location == null ? null : String.valueOf(location.getLongitude());
            this.requestSource = requestSource;
        }

        public String getAreaKey() {
            return areaKey;
        }

        public String getAreaId() {
            return areaId;
        }

        public String getAreaName() {
            return areaName;
        }

        public String getAreaType() {
            return areaType;
        }

        public String getCityCode() {
            return areaId;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getProvince() {
            return null;
        }

        public String getCity() {
            return null;
        }

        public String getDistrict() {
            return null;
        }

        public String getRequestSource() {
            return requestSource;
        }
    }
}

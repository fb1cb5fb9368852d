/*
 * Decides when a weather warning is shown and hides it for good after a countdown or a user
 * dismissal. showWarn starts a countdown of one-second ticks and reports a show event; when the
 * countdown completes, or onUserDismiss is called, the warning id is saved under a preference key
 * built from the constructor's warnId. shouldShowWarn then returns false for that id until a
 * different id arrives, and countdown callbacks run on the main thread.
 */
package app.weather.support;

import android.text.TextUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

import java.util.concurrent.TimeUnit;

public class WarnShareHelper {
    private static final String TAG = "WarnShareHelper";
    private static final String DISMISS_KEY_PREFIX = "last_dismiss_warn_";
    private static final String SCENE_MAIN_WARN_SHARE = "mainWarnShare";
    private static final String ACTION_SHOW = "show";
    private static final String ACTION_CLICK = "click";

    public static final String TYPE_DETAIL = "detail";
    public static final String TYPE_CLOSE = "close";
    public static final String TYPE_SHARE = "share";
    // 预警倒计时秒数
    private static final long COUNTDOWN_SECONDS = ConfigManager.getInstance().isShortCountdown() ? 9 : 16;

    private final String warnId;
    private final String dismissKey;
    /**
     * In-memory copy of the saved id; null means the preference has not been read yet, and an
     * empty string means no id is saved.
     */
    private String dismissedWarnId = null;
    private String showingWarnId;
    private Disposable countdownDisposable;

    public WarnShareHelper(String warnId) {
        this.warnId = warnId;
        dismissKey = DISMISS_KEY_PREFIX + StringUtils.encode(warnId);
    }

    private String getDismissedWarnId() {
        if (dismissedWarnId == null) {
            dismissedWarnId = SharedPrefs.getInstance().getString(dismissKey, "");
        }
        return dismissedWarnId;
    }

    private void recordDismissedWarn(String dismissedWarnId) {
        LogUtil.debug(TAG, "record dismiss warn, this warn must not show in future. warnId is:" + dismissedWarnId);
        // Null or empty ids are ignored, so onUserDismiss before any showWarn writes nothing.
        if (TextUtils.isEmpty(dismissedWarnId)) {
            return;
        }
        this.dismissedWarnId = dismissedWarnId;
        // Clearing the showing id makes a later showWarn with the same id count as new: it
        // restarts the countdown and reports another show event.
        showingWarnId = "";
        SharedPrefs.getInstance().putString(dismissKey, dismissedWarnId);
    }

    private void startCountdown(String warnId, CountdownCallback callback) {
        stopCountdown();
        LogUtil.debug(TAG, "this warn is start countdown, id is:" + warnId);
        // Emits COUNTDOWN_SECONDS ticks starting at once and 1000 ms apart, and completes with the
        // last tick: with 16 the ticks are 0 to 15 and completion comes after about 15 seconds,
        // with 9 after about 8. A disposed countdown never completes, so nothing is recorded.
        countdownDisposable = Flowable.intervalRange(0, COUNTDOWN_SECONDS, 0, 1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        LogUtil.debug(TAG, "this warn countdown is Completed, callback onFinish. id is:" + warnId);
                        // Records the id captured when this countdown started, not the current
                        // showingWarnId.
                        recordDismissedWarn(warnId);
                        if (callback != null) {
                            callback.onFinish();
                        }
                    }
                })
                .subscribe();
    }

    private void reportEvent(String event, String warnId) {
        StatsEvent.create(SCENE_MAIN_WARN_SHARE)
                .put(event, warnId)
                .report();
    }

    private void stopCountdown() {
        LogUtil.debug(TAG, "stop countdown");
        // The reference is kept after dispose; showWarn uses isDisposed to tell whether a
        // countdown is still running.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
    }

    public void reportClick(String type) {
        reportEvent(ACTION_CLICK, type);
    }

    public void onUserDismiss() {
        LogUtil.debug(TAG, "user dismiss this warn, id is:" + showingWarnId);
        recordDismissedWarn(showingWarnId);
        stopCountdown();
    }

    public boolean shouldShowWarn(String newId) {
        String dismissedWarnId = getDismissedWarnId();
        LogUtil.debug(TAG, "lastDismissWarnId:" + dismissedWarnId + " warnId:" + newId);
        return !TextUtils.equals(dismissedWarnId, newId);
    }

    public void showWarn(String warnId, CountdownCallback callback) {
        LogUtil.debug(TAG, "new warn id is:" + warnId + " showing warn id is:" + showingWarnId);
        // Same id as the one showing: only a stopped countdown is restarted, and no second show
        // event is reported.
        if (TextUtils.equals(warnId, showingWarnId)) {
            LogUtil.debug(TAG, "this warn is showing, warnId is:" + warnId);
            if (countdownDisposable == null || countdownDisposable.isDisposed()) {
                LogUtil.debug(TAG, "this warn is showing, but countdown is stopped, warnId is:" + warnId);
                startCountdown(warnId, callback);
            }
        } else {
            showingWarnId = warnId;
            startCountdown(warnId, callback);
            reportEvent(ACTION_SHOW, warnId);
        }
    }

    public interface CountdownCallback {
        void onFinish();
    }
}

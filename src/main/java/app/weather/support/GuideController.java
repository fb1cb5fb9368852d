package app.weather.support;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

/**
 * One step of a guide chain (start-up steps, post-launch guides, close-page guides). A step runs
 * in {@link #intercept(String)} and ends by handing a tag on to the next step through its
 * {@link GuideListener}; the tag is the preference key of the last shown guide's time, so the
 * next guide can keep its interval from it.
 */
public class GuideController {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private final WeakReference<FragmentActivity> activityRef;
    protected final GuideListener listener;
    private String result = "";

    public GuideController(FragmentActivity activity, GuideListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    /** Runs this step; a step that shows nothing hands the chain on. */
    public void intercept(String tag) {
        proceed(tag);
    }

    /** The host activity, or null once it is gone or finishing. */
    public FragmentActivity getActivity() {
        FragmentActivity activity = activityRef.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }

    protected boolean isShown(String key) {
        return SharedPrefsProvider.getInstance().getBoolean(key, false);
    }

    /** Hands the chain on to the next step. */
    protected void proceed(String tag) {
        if (listener != null) {
            listener.handle(tag);
        }
    }

    /** Ends this step and hands on the result set by {@link #setResult(String)}. */
    protected void finishIntercept() {
        proceed(result);
    }

    protected void setResult(String result) {
        this.result = result;
    }

    /** True when at least {@code days} days have passed since the time saved under timeKey. */
    protected boolean canShow(String tag, String timeKey, int days) {
        long last = SharedPrefsProvider.getInstance().getLong(timeKey, 0L);
        boolean passed = Math.abs(System.currentTimeMillis() - last) >= days * DAY_MILLIS;
        Logger.debug(tag, "last show time of " + timeKey + ": " + last + ", passed: " + passed);
        return passed;
    }

    /** A skipped guide takes over the last show time it was handed, so the interval stays. */
    protected void recordSkip(String fromKey, String toKey) {
        SharedPrefsProvider.getInstance().putLong(toKey, SharedPrefsProvider.getInstance().getLong(fromKey, 0L));
    }

    protected void markShowing() {
        DialogManager.setDialogShowing(getActivity(), true);
    }

    protected void onGuideDismissed() {
        DialogManager.setDialogShowing(activityRef.get(), false);
        if (listener != null) {
            listener.onDialogClosed();
        }
    }

    public interface GuideListener {
        /** A guide's dialog has closed. */
        void onDialogClosed();

        /** Runs the next step with the tag handed on. */
        boolean handle(String tag);

        /** Drops the steps still pending. */
        void terminate();
    }
}

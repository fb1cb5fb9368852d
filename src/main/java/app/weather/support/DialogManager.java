package app.weather.support;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Remembers, per activity, whether a guide dialog is showing. In the close-page chain it stops the
 * remaining guides while another dialog is up, so no guide is stacked on top of it.
 */
public class DialogManager extends GuideController {
    private static final Map<Activity, Boolean> SHOWING = new WeakHashMap<>();

    public DialogManager(FragmentActivity activity, GuideListener listener) {
        super(activity, listener);
    }

    public static synchronized void setDialogShowing(Activity activity, boolean showing) {
        if (activity != null) {
            SHOWING.put(activity, showing);
        }
    }

    public static synchronized boolean isDialogShowing(Activity activity) {
        return Boolean.TRUE.equals(SHOWING.get(activity));
    }

    @Override
    public void intercept(String tag) {
        if (isDialogShowing(getActivity())) {
            listener.terminate();
        } else {
            proceed(tag);
        }
    }
}

/*
 * Keeps a static list of the activities that have been created and not yet destroyed, fed by
 * lifecycle callbacks that init registers on the Application. An activity is recorded only if init
 * runs before that activity's onCreate. hasActivity asks whether a live, non-finishing activity of
 * a type exists, and exitApp finishes all of them.
 */
package app.weather.support;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's live activities, oldest first. init registers it with the Application; the launcher
 * calls it before its own onCreate so that it is counted too.
 */
public class ActivityStack {
    /**
     * Filled in creation order, because entries are appended on create and removed on destroy.
     */
    private static final List<Activity> ACTIVITIES = new ArrayList<>();
    private static Application registered;

    public static void init(Application application) {
        // Registering twice for the same Application would add each activity twice.
        if (application == null || registered == application) {
            return;
        }
        registered = application;
        // Drops any activities recorded for a previously registered Application.
        ACTIVITIES.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ACTIVITIES.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ACTIVITIES.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static boolean hasActivity(Class<? extends Activity> type) {
        for (Activity activity : ACTIVITIES) {
            // An activity that is already finishing counts as gone, even before
            // onActivityDestroyed removes it.
            if (type.isInstance(activity) && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    /** Finishes every live activity. */
    public static void exitApp() {
        // Loops over a copy, so the list can change while activities finish without breaking the
        // loop.
        for (Activity activity : new ArrayList<>(ACTIVITIES)) {
            activity.finish();
        }
    }
}

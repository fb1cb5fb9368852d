/*
 * Opens the system location settings screen from the application context and calls the stored
 * callback the next time any of the app's activities resumes. A one-shot activity lifecycle
 * listener does this. The callback is read when that listener fires, so setCallback may come
 * before or after start(), as long as it runs before that resume. Each start() registers its own
 * listener, so calling it twice gives two callbacks.
 */
package com.calrito.sunny.component.location;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import com.drarorix.core.framework.BaseApplication;

import app.weather.support.LocationResultCallback;

/**
 * Opens the system's location settings and calls back when the user is back in the app, whether
 * or not the service was turned on.
 */
public class LocationSettingsLauncher {
    /**
     * Read only when the listener fires, not when start() runs; null means the resume passes
     * silently.
     */
    private LocationResultCallback callback;

    public static LocationSettingsLauncher create() {
        return new LocationSettingsLauncher();
    }

    /**
     * Returns a new object on every call, the same as create(); nothing is shared between callers.
     */
    public static LocationSettingsLauncher getInstance() {
        return create();
    }

    public LocationSettingsLauncher setCallback(LocationResultCallback callback) {
        this.callback = callback;
        return this;
    }

    public void start() {
        Application application = BaseApplication.getApplication();
        // Registered before the settings screen is launched, so the listener is already in place
        // for the resume that follows.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Unregistering first makes the callback fire once, on the first resume of any of
                // the app's activities after start().
                application.unregisterActivityLifecycleCallbacks(this);
                if (callback != null) {
                    callback.onResult();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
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

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The platform requires this flag because the activity is started from the Application
        // context, not from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
    }
}

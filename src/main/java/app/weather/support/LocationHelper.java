package app.weather.support;

import androidx.fragment.app.FragmentActivity;

/**
 * Starts one location run (permission, service prompt, locate) through LocationDistributor and hands
 * back a task that cancels it.
 */
public class LocationHelper {

    /** Locate after the permission flow, within 15 s. */
    public static LocationConfig defaultConfig() {
        return LocationConfig.builder().build();
    }

    /** The user asked: guide and prompts may show, the service is checked, and toasts tell the outcome. */
    public static LocationConfig manualConfig() {
        return LocationConfig.builder()
                .setShowToastTips(true)
                .setShowPermissionDialog(true)
                .setCheckLocationService(true)
                .build();
    }

    /** Started by the app: one automatic permission attempt, no toasts. */
    public static LocationConfig autoConfig() {
        return LocationConfig.builder()
                .setAutoRequest(true)
                .build();
    }

    public static LocationTask requestLocation(FragmentActivity activity, LocationConfig config,
                                               LocationDistributor.LocationCallback callback) {
        LocationDistributor distributor = new LocationDistributor();
        distributor.setActivity(activity);
        distributor.setConfig(config);
        distributor.setCallback(callback);
        distributor.execute2();
        return new LocationTask(distributor);
    }

    public static class LocationTask {
        private final LocationHandler.Listener listener;

        LocationTask(LocationHandler.Listener listener) {
            this.listener = listener;
        }

        /** No result reaches the callback afterwards. */
        public void cancel() {
            listener.onLocationCancelled();
        }
    }
}

package app.weather.support;

/**
 * Handle of a running location request.
 */
public final class LocationHandler {
    private LocationHandler() {
    }

    public interface Listener {
        void onLocationCancelled();
    }
}

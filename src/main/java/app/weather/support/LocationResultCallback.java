package app.weather.support;

/**
 * Called when the user is back from the location settings.
 */
public interface LocationResultCallback {
    void onResult();
}

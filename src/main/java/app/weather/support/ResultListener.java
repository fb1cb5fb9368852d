/*
 * Callback interface whose single method, onResult, takes one String.
 */
package app.weather.support;

public interface ResultListener {
    void onResult(String address);
}

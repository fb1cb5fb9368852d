/*
 * Receives the privacy dialog outcome, either a result string or a cancel.
 */
package app.weather.support;

public interface PrivacyDialogCallback {
    void onResult(String data);

    void onCancel();
}

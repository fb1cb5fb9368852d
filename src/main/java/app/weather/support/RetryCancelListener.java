package app.weather.support;

public interface RetryCancelListener {
    void onCancel();
}

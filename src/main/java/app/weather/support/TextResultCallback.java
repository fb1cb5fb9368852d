package app.weather.support;

public interface TextResultCallback {
    void onResult(String text);
}

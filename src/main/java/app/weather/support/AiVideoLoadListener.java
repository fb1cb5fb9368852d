package app.weather.support;

/**
 * The result of loading one audio file of the AI broadcast.
 */
public interface AiVideoLoadListener {
    void onLoaded(String type, String url);

    void onFailed(String type, Throwable throwable);
}

package app.weather.support;

/**
 * Progress and result of a file download; path is the downloaded url.
 */
public interface DownloadCallback {
    void onStart(String path);

    void onProgress(String path, float progress);

    void onComplete(String path);

    void onError(Throwable err);
}

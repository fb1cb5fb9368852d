/*
 * Runs a blocking OkHttp GET for a url inside a Flowable, with one client shared by all callers
 * through the Holder's instance, which is created when the Holder class is first used.
 */
package app.weather.support;

import io.reactivex.Flowable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches a url's body, for downloads.
 */
public class NetworkClient {
    private final OkHttpClient client = new OkHttpClient();

    public static class Holder {
        private static final NetworkClient INSTANCE = new NetworkClient();

        public static NetworkClient getInstance() {
            return INSTANCE;
        }
    }

    public Flowable<ResponseBody> fetch(final String url) {
        // The request runs only on subscription, on the subscriber's scheduler; a failed status or
        // missing body closes the response and errors the stream.
        return Flowable.fromCallable(() -> {
            Response response = client.newCall(new Request.Builder().url(url).build()).execute();
            if (!response.isSuccessful() || response.body() == null) {
                response.close();
                throw new java.io.IOException("HTTP " + response.code() + " for " + url);
            }
            // The body stays open for the subscriber to read and close.
            return response.body();
        });
    }
}

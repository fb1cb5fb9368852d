package app.weather.support;

/**
 * Answer of the device-id SDK: the advertising ids found, a result code and a message.
 */
public interface OaidCallback {
    void onResult(String[] oaids, int code, String msg);
}

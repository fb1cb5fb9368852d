package app.weather.support;

/**
 * Outcome of the install-channel exchange, as "<install channel or message>-<elapsed ms>".
 */
public class ChannelState {
    public static volatile String exchangeResult;
}

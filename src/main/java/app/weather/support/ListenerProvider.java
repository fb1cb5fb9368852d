package app.weather.support;

/**
 * Hands on the listener that a stream reports to.
 */
public interface ListenerProvider {
}

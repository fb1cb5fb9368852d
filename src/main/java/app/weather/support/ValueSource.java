package app.weather.support;

/**
 * Yields an int value.
 */
public interface ValueSource {
    int getValue();
}

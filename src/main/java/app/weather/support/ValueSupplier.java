package app.weather.support;

/**
 * Supplies a value when asked.
 */
public interface ValueSupplier<T> {
    T get();
}

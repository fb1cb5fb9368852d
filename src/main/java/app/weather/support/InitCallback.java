package app.weather.support;

/**
 * Told the outcome of a ContextInitializer run.
 */
public interface InitCallback {
}

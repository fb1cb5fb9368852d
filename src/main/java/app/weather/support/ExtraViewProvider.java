package app.weather.support;

/**
 * Extra views an app version adds; this version adds none.
 */
public interface ExtraViewProvider {
}

package app.weather.support;

/**
 * An extra page header an app version adds; this version adds none.
 */
public interface ExtraHeaderProvider {
}

package app.weather.support;

/**
 * Extra list rows an app version adds; this version adds none.
 */
public interface ExtraListProvider {
}

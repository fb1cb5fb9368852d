package app.weather.support;

/**
 * Extra pages an app version adds; this version adds none.
 */
public interface ExtraPageProvider {
}

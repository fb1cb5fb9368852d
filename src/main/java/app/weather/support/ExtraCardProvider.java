package app.weather.support;

/**
 * Extra cards an app version adds to its pages; this version adds none.
 */
public interface ExtraCardProvider {
}

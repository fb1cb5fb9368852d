package app.weather.support;

/**
 * This app version's part of the "mine" page.
 */
public interface MinePageHelper {
}

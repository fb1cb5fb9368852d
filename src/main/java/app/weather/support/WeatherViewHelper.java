package app.weather.support;

/**
 * The page that hosts a weather title bar; BaseTitleBar.bindViews gets it with the page's root
 * view.
 */
public interface WeatherViewHelper {
}

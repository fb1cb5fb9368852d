package app.weather.support;

/**
 * This app version's detail pages: the shared ones, none of its own.
 */
public class DetailFragmentFactory implements DetailFactory {
}

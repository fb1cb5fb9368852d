package app.weather.support;

/**
 * Makes the overview page of this app version.
 */
public interface OverviewFragmentFactory {
}

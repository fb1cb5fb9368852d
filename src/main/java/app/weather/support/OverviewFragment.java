package app.weather.support;

/**
 * The overview page as the shared code shows it.
 */
public class OverviewFragment implements OverviewFragmentFactory {
}

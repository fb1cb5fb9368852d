package app.weather.support;

/**
 * Another name of {@link StatsTracker}, used by part of the code.
 */
public class StatsReporter extends StatsTracker {
}

package app.weather.support;

/**
 * Reports a marker that another app left for this one.
 */
public abstract class BaseExtensionStatistics {

    public abstract void report(String content);

    public abstract void checkAndReport();
}

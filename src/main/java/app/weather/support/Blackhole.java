package app.weather.support;

/**
 * Discards any argument, null included.
 */
public class Blackhole {
    /**
     * Do nothing
     * @param obj The object, which is ignored
     */
    public static void consume(Object obj) {}
}

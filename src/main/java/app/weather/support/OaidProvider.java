/*
 * Hands out a single string through get(), whatever the implementer supplies.
 */
package app.weather.support;

public interface OaidProvider {
    String get();
}

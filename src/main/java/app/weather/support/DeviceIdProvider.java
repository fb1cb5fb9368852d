/*
 * Supplies a device id string on demand through its single method.
 */
package app.weather.support;

public interface DeviceIdProvider {
    String get();
}

package app.weather.support;

/**
 * Another name of {@link com.calrito.sunny.utils.DeviceUtils}, used by part of the code.
 */
public class DeviceUtils extends com.calrito.sunny.utils.DeviceUtils {
}

package app.weather.support;

/**
 * Another name of {@link ToastUtils}, used by part of the code.
 */
public class ToastUtil extends ToastUtils {
}

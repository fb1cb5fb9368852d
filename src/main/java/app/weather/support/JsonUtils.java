package app.weather.support;

/**
 * Another name of {@link GsonUtils}, used by part of the code.
 */
public class JsonUtils extends GsonUtils {
}

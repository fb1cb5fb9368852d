/*
 * Gives the base URL of the weather server: the system property when it is set, otherwise the
 * built-in default.
 */
package app.weather.support;

/**
 * 接口地址设置：天气服务器的地址取自系统属性 sunny.api.baseUrl，未设置时为本机的天气服务
 */
public final class ApiConfig {
    public static final String BASE_URL_PROPERTY = "sunny.api.baseUrl";
    public static final String BASE_URL = "http://127.0.0.1:8800/";

    private ApiConfig() {
    }

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, BASE_URL);
    }
}

package app.weather.support;

/**
 * Install facts added to data-center payloads; null until known.
 */
public class InstallInfo {
    public static String realInstallTime;
    public static String installChannel;
    public static String preChannel;
    public static String appVersion;
    public static String installAppVersion;
    public static String preAppVersion;
}

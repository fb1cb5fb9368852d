package app.weather.support;

import android.text.TextUtils;

/**
 * Addresses of the app's servers. They follow the weather server's address setting
 * ({@link ApiConfig}) until the server hands out a backup domain.
 */
public class HostConfig {
    private static final String BACKUP_DOMAIN_KEY = "host_backup_domain";

    /**
     * The server address, ending with "/".
     */
    public static String getHost() {
        String host = SharedPrefsProvider.getInstance().getString(BACKUP_DOMAIN_KEY, "");
        if (TextUtils.isEmpty(host)) {
            host = ApiConfig.getBaseUrl();
        }
        return host.endsWith("/") ? host : host + "/";
    }

    public static void setBackupDomain(String domain) {
        SharedPrefsProvider.getInstance().putString(BACKUP_DOMAIN_KEY, domain);
    }

    /**
     * Where the backup domain is asked for; always the configured server.
     */
    public static String getSecBackupHost() {
        return ApiConfig.getBaseUrl() + "sec/backup";
    }

    public static String getFishingWxytUrl() {
        return getHost() + "fishing/wxyt";
    }

    /**
     * The device parameter of the config SDK, URL-encoded.
     */
    public static String buildParam(String deviceConfig) {
        return StringUtils.encode(deviceConfig);
    }
}

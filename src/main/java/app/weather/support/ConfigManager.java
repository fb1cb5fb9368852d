package app.weather.support;

/**
 * Build-time settings of this app. No Bugly app key is issued for this build, so the id is empty.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    private final String buglyAppId = "";
    private final boolean configFlag = false;
    private final boolean shortCountdown = false;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public String getBuglyAppId() {
        return buglyAppId;
    }

    public boolean isEnabled() {
        return configFlag;
    }

    public boolean isShortCountdown() {
        return shortCountdown;
    }
}

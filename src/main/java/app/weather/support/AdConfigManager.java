/*
 * Loads the app and ad settings once, with Gson, from a JSON asset into a lazily created
 * singleton. Keys missing from the file leave their fields at the declared defaults. If the asset
 * cannot be read or parsed, an instance with all defaults is used instead, so the static accessors
 * always have an instance to read. Those accessors read the user, device, app and switch groups
 * and the network settings for each ad slot.
 */
package app.weather.support;

import android.content.Context;

import com.drarorix.business.sf.entity.SfNetworkInfo;
import com.drarorix.core.framework.BaseApplication;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * 应用及广告配置，读自 assets/ad_config.json
 */
public class AdConfigManager {
    private static final String CONFIG_FILE = "ad_config.json";
    /**
     * Set once by getInstance and never reloaded, so changes to the asset take effect only in a
     * new process.
     */
    private static AdConfigManager instance;

    private String appTag = "";
    private String slideAdName = "";
    private boolean adEnabled = true;
    private boolean showAllWeather;
    private boolean defaultTrendType = true;
    /** 小时模块标题随字号适配 */
    private boolean enabled = true;
    private Config user = new Config();
    private Config device = new Config();
    private Config app = new Config();
    /**
     * The JSON key is "switch", which is a Java keyword, so the field has a different name.
     */
    @SerializedName("switch")
    private Config switches = new Config();
    /** 广告位名 → 广告sdk按其加载的网络配置 */
    private Map<String, SfNetworkInfo> adSlots = new HashMap<>();

    /**
     * Synchronized, so that concurrent first calls load the asset only once.
     */
    public static synchronized AdConfigManager getInstance() {
        if (instance == null) {
            instance = load(BaseApplication.getContext());
        }
        return instance;
    }

    private static AdConfigManager load(Context context) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(CONFIG_FILE), StandardCharsets.UTF_8)) {
            // Gson returns null for an empty document, and that case falls through to the defaults
            // just like a read error.
            AdConfigManager config = new Gson().fromJson(reader, AdConfigManager.class);
            if (config != null) {
                return config;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Defaults: ads enabled, trend type and enabled true, empty strings, empty groups and an
        // empty slot map.
        return new AdConfigManager();
    }

    public static Config getUserConfig() {
        return getInstance().user;
    }

    public static Config getDeviceConfig() {
        return getInstance().device;
    }

    public static Config getAppConfig() {
        return getInstance().app;
    }

    public static Config getSwitchConfig() {
        return getInstance().switches;
    }

    public static String getSlideAdName() {
        return getInstance().slideAdName;
    }

    /** 广告位的网络配置；未配置的广告位为 null */
    public static SfNetworkInfo getAdSlot(String adName) {
        return getInstance().adSlots.get(adName);
    }

    public String getAppTag() {
        return appTag;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isShowAllWeather() {
        return showAllWeather;
    }

    public boolean isDefaultTrendType() {
        return defaultTrendType;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 一组配置：用户（value 为 appId）、设备、应用（httpKey）、开关
     */
    public static class Config {
        /**
         * These initializers survive parsing, because Gson builds the object through the
         * no-argument constructor; a key absent from the JSON reads back as an empty string, not
         * null.
         */
        private String value = "";
        private String userId = "";
        private String httpKey = "";
        private boolean promptLimited;

        public String getValue() {
            return value;
        }

        public String getUserId() {
            return userId;
        }

        public String getHttpKey() {
            return httpKey;
        }

        public boolean isPromptLimited() {
            return promptLimited;
        }
    }
}

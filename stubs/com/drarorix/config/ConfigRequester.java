// Stand-in for the config SDK's requests (com.drarorix.config): values and named contents come
// from the "config" and "contents" sections of assets/sdk_settings.json.
package com.drarorix.config;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigRequester {

    public interface ConfigCallback {
        void onSuccess(ConfigResult result);

        void onFail(String message);
    }

    public interface ContentCallback {
        void onSuccess(String response);

        void onFail(String message);
    }

    public static void fetchConfigs(List<String> keys, String subChannel, ConfigCallback callback) {
        if (ConfigSdk.options == null) {
            callback.onFail("config sdk not initialized");
            return;
        }
        JSONObject source = LocalSettings.section("config");
        Map<String, String> values = new HashMap<>();
        for (String key : keys) {
            if (!TextUtils.isEmpty(key) && source.has(key)) {
                values.put(key, source.opt(key).toString());
            }
        }
        callback.onSuccess(new ConfigResult(values));
    }

    public static void fetchContent(String name, ContentCallback callback) {
        if (ConfigSdk.options == null) {
            callback.onFail("config sdk not initialized");
            return;
        }
        Object content = LocalSettings.section("contents").opt(name);
        if (content == null) {
            callback.onFail("no content: " + name);
        } else {
            callback.onSuccess(content.toString());
        }
    }
}

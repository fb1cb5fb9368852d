// Stand-in for the cloud-switch SDK (com.melvetro.nessaj): the names of the SDKs switched off
// come from the "cloud" section of assets/sdk_settings.json instead of the server.
package com.melvetro.nessaj;

import com.drarorix.config.LocalSettings;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

public class CloudConfigure {

    public static void fetch(CloudConfigCallback callback) {
        JSONArray disabled = LocalSettings.section("cloud").optJSONArray("disabled");
        List<String> names = new ArrayList<>();
        for (int i = 0; disabled != null && i < disabled.length(); i++) {
            names.add(disabled.optString(i));
        }
        callback.onSuccess(names);
    }

    /**
     * A switch named in the given part of the "cloud" section; a switch not named there is on.
     */
    static boolean isOn(String part, String key) {
        return LocalSettings.section("cloud").optJSONObject(part) == null
                || LocalSettings.section("cloud").optJSONObject(part).optBoolean(key, true);
    }
}

// Stand-in for the cloud-switch SDK's feature switches (com.melvetro.nessaj), from
// assets/sdk_settings.json.
package com.melvetro.nessaj;

public class FeatureSwitch {
    public static boolean isEnabled(String key) {
        return CloudConfigure.isOn("feature", key);
    }
}

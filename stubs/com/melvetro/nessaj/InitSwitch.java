// Stand-in for the cloud-switch SDK's init switches (com.melvetro.nessaj), from
// assets/sdk_settings.json.
package com.melvetro.nessaj;

public class InitSwitch {
    public static boolean isEnabled(String key) {
        return CloudConfigure.isOn("init", key);
    }
}

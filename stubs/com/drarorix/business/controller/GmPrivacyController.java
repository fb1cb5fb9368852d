// Stand-in for the ad wrapper SDK's privacy controller: what the ad SDKs may read on the device.
package com.drarorix.business.controller;

import java.util.List;

public abstract class GmPrivacyController {
    public abstract boolean isCanUseAndroidId();

    public abstract boolean appList();

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUseMacAddress();

    public abstract boolean isCanUseOaid();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseWriteExternal();

    public abstract String getDevImei();

    public abstract String getDevOaid();

    public abstract List<String> getDevImeis();

    public abstract String getMacAddress();

    public abstract String getAndroidId();

    public abstract List<String> getAppList();

    public abstract double getLatitude();

    public abstract double getLongitude();
}

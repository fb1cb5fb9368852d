/*
 * Answers the privacy queries of GmPrivacyController with fixed switches: the installed-app list,
 * location and external storage are allowed, while Android ID, MAC address, OAID, phone state and
 * Wi-Fi state are refused. IMEI, MAC address and Android ID come from a PrivacyInfoBuilder and are
 * returned as given, whatever the matching switch says. OAID is read from StaticsPackageUtils on
 * each call, both lists are null and both coordinates are 0.
 */
package app.weather.support;

import com.drarorix.business.controller.GmPrivacyController;
import com.drarorix.statics.utils.StaticsPackageUtils;

import java.util.List;

public class PrivacyInfoController extends GmPrivacyController {
    /**
     * Copied once from the builder; any value the builder never set stays null.
     */
    private String imei;
    private String macAddress;
    private String androidId;

    public PrivacyInfoController(PrivacyInfoBuilder builder) {
        imei = builder.imei;
        macAddress = builder.macAddress;
        androidId = builder.androidId;
    }

    /**
     * 是否允许使用AndroidId
     */
    @Override
    public boolean isCanUseAndroidId() {
        return false;
    }

    /**
     * 是否允许使用App安装列表
     */
    @Override
    public boolean appList() {
        return true;
    }

    /**
     * 是否允许使用定位
     */
    @Override
    public boolean isCanUseLocation() {
        return true;
    }

    /**
     * 是否允许使用Mac地址
     */
    @Override
    public boolean isCanUseMacAddress() {
        return false;
    }

    /**
     * 是否允许读取oaid
     */
    @Override
    public boolean isCanUseOaid() {
        return false;
    }

    /**
     * 是否允许使用读IMEI
     */
    @Override
    public boolean isCanUsePhoneState() {
        return false;
    }

    /**
     * 是否允许读取WiFi状态
     */
    @Override
    public boolean isCanUseWifiState() {
        return false;
    }

    /**
     * 是否允许使用读写存储卡
     */
    @Override
    public boolean isCanUseWriteExternal() {
        return true;
    }

    /**
     * 获取手机IMEI
     */
    @Override
    public String getDevImei() {
        return imei;
    }

    /**
     * 获取手机OAID
     */
    @Override
    public String getDevOaid() {
        // Not stored: each call asks StaticsPackageUtils, even though isCanUseOaid returns false.
        return StaticsPackageUtils.getOAID();
    }

    /**
     * 可能是双卡手机，返回所有IMEI
     */
    @Override
    public List<String> getDevImeis() {
        // Null rather than an empty list.
        return null;
    }

    /**
     * Mac地址,与上面isCanUseMacAddress配套使用
     */
    @Override
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Android ID,与上面isCanUseAndroidId配套使用
     */
    @Override
    public String getAndroidId() {
        return androidId;
    }

    /**
     * 获取手机安装的app列表
     */
    @Override
    public List<String> getAppList() {
        return null;
    }

    /**
     * 返回纬度
     */
    @Override
    public double getLatitude() {
        // Both coordinates are a fixed 0 while isCanUseLocation returns true, so no position
        // passes through this controller.
        return 0;
    }

    /**
     * 返回经度
     */
    @Override
    public double getLongitude() {
        return 0;
    }

    /**
     * Setters return the builder for chaining and can be called in any order; build copies the
     * current values, so later setter calls do not change a controller already built.
     */
    public static class PrivacyInfoBuilder {
        private String imei;
        private String macAddress;
        private String androidId;


        public PrivacyInfoBuilder setAndroidId(String androidId) {
            this.androidId = androidId;
            return this;
        }

        public PrivacyInfoController build() {
            return new PrivacyInfoController(this);
        }

        public PrivacyInfoBuilder setImei(String imei) {
            this.imei = imei;
            return this;
        }

        public PrivacyInfoBuilder setMacAddress(String macAddress) {
            this.macAddress = macAddress;
            return this;
        }
    }
}

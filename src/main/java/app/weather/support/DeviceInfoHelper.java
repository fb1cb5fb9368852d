/*
 * Fills a JSON object with device, app and install details. Screen size is read once, in the
 * static initializer, from the real display metrics of DataCenterSdk.application. Most other
 * fields come from DataCenterSdk static fields, DcPreferences and InstallInfo and are added only
 * when non-empty. The install time is worked out on the first call and cached in
 * InstallInfo.realInstallTime for later calls.
 */
package app.weather.support;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.yingxing.statics.DataCenterSdk;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoHelper {
    /**
     * Both stay at the int default of 0 if the static block throws, for example when
     * DataCenterSdk.application is still null, because the exception is swallowed.
     */
    public static int screenWidth;
    public static int screenHeight;
    
    static {
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) DataCenterSdk.application.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getRealMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
            screenHeight = displayMetrics.heightPixels;
        } catch (Exception e) {
        }
    }
    
    /**
     * JSONException from put propagates to the caller. Optional identifiers such as android_id,
     * imei, oumid, oaid and umid are left out rather than written as empty strings.
     */
    public static void putDeviceInfo(JSONObject jsonObject, @Nullable String oumid) throws JSONException {
        jsonObject.put("os", "Android");
        jsonObject.put("os_version", Build.VERSION.RELEASE);
        jsonObject.put("device_brand", Build.BRAND);
        jsonObject.put("device_model", Build.MODEL);
        
        if (!TextUtils.isEmpty(DataCenterSdk.androidId)) {
            jsonObject.put("android_id", DataCenterSdk.androidId);
        }
        
        if (!TextUtils.isEmpty(DataCenterSdk.imei)) {
            jsonObject.put("imei", DataCenterSdk.imei);
        }
        if (!TextUtils.isEmpty(DataCenterSdk.channel)) {
            jsonObject.put("app_channel", DataCenterSdk.channel);
        }
        if (!TextUtils.isEmpty(DataCenterSdk.umAppKey)) {
            jsonObject.put("app_key", DataCenterSdk.umAppKey);
        }
        
        if (!TextUtils.isEmpty(oumid)) {
            jsonObject.put("oumid", oumid);
        }
        
        // The oaid comes from the registered callback, so it is skipped when no callback is set.
        if (DataCenterSdk.callback != null) {
            String oaid = DataCenterSdk.callback.getChannelOaid();
            if (!TextUtils.isEmpty(oaid)) {
                jsonObject.put("oaid", oaid);
            }
        }
        if (!TextUtils.isEmpty(DataCenterSdk.uid)) {
            // The key "umid" carries DataCenterSdk.uid, while "oumid" carries the argument.
            jsonObject.put("umid", DataCenterSdk.uid);
        }
        
        jsonObject.put("sdk_version", "2.0.0");
        
        // The timestamp and the screen sizes are written as strings, not numbers.
        jsonObject.put("cli_timestamp", String.valueOf(System.currentTimeMillis()));
        
        //屏幕宽高
        jsonObject.put("screen_width", String.valueOf(DeviceInfoHelper.screenWidth));
        jsonObject.put("screen_height", String.valueOf(DeviceInfoHelper.screenHeight));
        
        //first_launch_time 第一次启动的服务器时间
        String firstLauncherTime = "-1";
        // server_launch_time is stored in seconds, hence the multiplication by 1000. A missing or
        // non-positive value gives "-1", and a format failure gives "".
        long serverLaunchTime = DcPreferences.getMain().getLong("server_launch_time", -1L);
        if (serverLaunchTime > 0) {
            firstLauncherTime = "";
            try {
                firstLauncherTime = DateFormatHolder.DATE_TIME_FORMAT.format(new Date(serverLaunchTime * 1000L));
            } catch (Exception ignored) {
            }
        }
        jsonObject.put("first_launch_time", firstLauncherTime);
        
        //真实安装时间、激活渠道、预安装渠道、app版本、安装app版本、预安装app版本
        if (InstallInfo.realInstallTime == null) {
            // realInstallTime is null only before the first call. A failed package lookup or
            // format caches "", so the field is then skipped on every later call.
            try {
                // firstInstallTime is already in milliseconds, unlike the server time above.
                long firstInstallTime = DataCenterSdk.application.getPackageManager()
                    .getPackageInfo(DataCenterSdk.application.getPackageName(), 0).firstInstallTime;
                String installTime = "";
                try {
                    installTime = DateFormatHolder.DATE_TIME_FORMAT.format(new Date(firstInstallTime));
                } catch (Exception ignored) {
                }
                InstallInfo.realInstallTime = installTime;
            } catch (Exception ignored) {
                InstallInfo.realInstallTime = "";
            }
        }
        String value = InstallInfo.realInstallTime;
        if (!TextUtils.isEmpty(value)) {
            jsonObject.put("real_install_datetime", value);
        }
        
        value = InstallInfo.installChannel;
        if (!TextUtils.isEmpty(value)) {
            jsonObject.put("install_channel", value);
        }
        
        value = InstallInfo.preChannel;
        if (!TextUtils.isEmpty(value)) {
            jsonObject.put("pre_channel", value);
        }
        
        value = InstallInfo.appVersion;
        if (!TextUtils.isEmpty(value)) {
            jsonObject.put("app_version", value);
        }
        
        value = InstallInfo.installAppVersion;
        if (!TextUtils.isEmpty(value)) {
            jsonObject.put("install_app_version", value);
        }
        
        value = InstallInfo.preAppVersion;
        if (!TextUtils.isEmpty(value)) {
            jsonObject.put("pre_app_version", value);
        }
        
        // 读取检测结果json并上传
        try {
            // A read failure on the check preferences just leaves svr_json out.
            String svrJson = DcPreferences.getCheck().getString("dc_check_ser_json", "");
            if (!TextUtils.isEmpty(svrJson)) {
                jsonObject.put("svr_json", svrJson);
            }
        } catch (Exception ignored) {
        
        }
    }
}

/*
 * Answers yes/no questions about which distribution channel and device the app runs on, and reads
 * a few facts about the app's own package. Nearly every channel test fetches the current channel
 * string from ChannelHelper through getChannel and compares it with exact literals, so each call
 * reads it again and a null or unknown channel gives false. Device tests combine DeviceUtils with
 * Build fields. The install time and version code come from the app's own PackageInfo and fall
 * back to 0 when it cannot be read.
 */
package app.weather.support;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.calrito.sunny.utils.DeviceUtils;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.statics.utils.StaticsPackageUtils;
import com.melvetro.channel.exchange.ChannelHelper;

import java.util.Arrays;

public class ChannelUtils {


    /**
     * Exact channel strings accepted by isDefaultSetChannel; a match needs whole-string equality,
     * and a prefix is not enough.
     */
    private static final String[] DEFAULT_CHANNELS = { "sc_baiduXXL_yuanfang_dflt", "sc_baiduSEM_yuanfang_1009_dflt",
            "sc_baiduSEM_yuanfang_2204_dflt", "sc_baiduSEM_yuanfang_dflt", "sc_baiduXXL_bk_dflt",
            "sc_baiduSEM_sy_dflt", "sc_baiduSEM_bk_dflt" };

    public static boolean isBaiduChannel() {
        return "sc_baidu_frhg".equals(getChannel(BaseApplication.c()));
    }

    /**
     * Whether the channel's build may not locate by itself; no channel of this build forbids it.
     */
    public static boolean isLocationForbidden() {
        return false;
    }

    /**
     * The null test runs first, so a null activity returns true without calling isFinishing or
     * isDestroyed.
     */
    public static boolean isActivityUnusable(Activity act) {
        return act == null || act.isFinishing() || act.isDestroyed();
    }

    /**
     * 是否是以_frhg结尾的渠道
     */
    public static boolean isFrhgChannel() {
        String channel = getChannel(BaseApplication.c());
        // Catches both null and "" so endsWith is never called on null; for example "sc_x_frhg"
        // returns true and "sc_official" returns false.
        if (TextUtils.isEmpty(channel)) {
            return false;
        } else {
            return channel.endsWith("_frhg");
        }
    }

    public static boolean isHonorChannel() {
        return isHonorChannelName(getChannel(BaseApplication.c()));
    }

    public static boolean isHonorChannelName(String channel) {
        // An empty or null name returns false before any comparison; only the one exact string
        // matches.
        if (!TextUtils.isEmpty(channel)) {
            return TextUtils.equals("sc_honor_frhg", channel);
        }
        return false;
    }

    public static boolean isHuaweiOrHonor() {
        return isHuaweiChannel() || isHonorChannel();
    }

    public static boolean isHuaweiChannelName(String channel) {
        // Accepts its own two literals plus whatever isHonorChannelName accepts, so it matches
        // more than the argument-free check below, which tests only the two literals.
        return "sc_huawei_frhg".equals(channel) || "sc_huaweiSD_yp_dflt".equals(channel) || isHonorChannelName(channel);
    }

    public static boolean isJlCyChannel() {
        String channel = getChannel(BaseApplication.c());
        return "sc_jl_cy_cpc1".equals(channel) || "sc_jl_cy_cpc2".equals(channel) || "sc_jl_cy_cpc3".equals(channel);
    }

    public static boolean isMiChannel() {
        return "sc_mi_frhg".equals(getChannel(BaseApplication.c()));
    }

    public static boolean isMiXxlChannel() {
        return "sc_miXXL_dc_cpc1".equals(getChannel(BaseApplication.c()));
    }

    public static boolean isAnyKnownChannel() {
        // The checks run left to right and stop at the first match; each one fetches the channel
        // again.
        return isHuaweiOrHonor() || isOppoChannel() || isVivoChannel() || isDefaultSetChannel() || isBaiduChannel();
    }

    public static boolean isAndroid14Device() {
        // True only when DeviceUtils.isSpecialDevice holds and the API level is exactly 34; API 33
        // or 35 gives false.
        return DeviceUtils.isSpecialDevice() && Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
    }

    public static boolean isOppoChannel() {
        return "sc_oppo_frhg".equals(getChannel(BaseApplication.c()));
    }

    public static boolean isDefaultSetChannel() {
        // A linear scan of the seven entries; a null channel is not found and gives false.
        return Arrays.asList(DEFAULT_CHANNELS).contains(getChannel(BaseApplication.c()));
    }

    public static boolean isSpecialRegion() {
        // Depends only on the device vendor through DeviceUtils and never reads the channel;
        // isSpecialRegionCheck returns the same result.
        return DeviceUtils.isVivo();
    }

    public static boolean isSamsungBeforeTime(long time) {
        // time is in epoch milliseconds. The result is true only on the matching channel while the
        // clock is strictly earlier, so it becomes false from time onward.
        return isSamsungChannel() && System.currentTimeMillis() < time;
    }

    public static boolean isSamsungChannel() {
        return "sc_samsung_frhg".equals(getChannel(BaseApplication.c()));
    }

    public static boolean isVivoOrOppo() {
        return isVivoChannel() || isOppoChannel();
    }

    public static boolean isTencentChannel() {
        return "sc_tencent_frhg".equals(getChannel(BaseApplication.c()));
    }

    public static boolean isVivoChannel() {
        return "sc_vivo_frhg".equals(getChannel(BaseApplication.c()));
    }

    public static boolean isHuaweiChannel() {
        // Reads the channel twice and matches only these two strings, unlike the name-based
        // variant, which also accepts the string matched by isHonorChannelName.
        return "sc_huawei_frhg".equals(getChannel(BaseApplication.c()))
                || "sc_huaweiSD_yp_dflt".equals(getChannel(BaseApplication.c()));
    }

    public static boolean isConfigFlagOn() {
        return ConfigManager.getInstance().isEnabled();
    }

    /**
     * 是否是特殊机型: (1)V3Max; (2)Y55，仅限 Android 7.0 以下
     */
    public static boolean isLegacyModel() {
        // API 24 (Android 7.0) and newer return false before any vendor or model check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return false;
        }
        if (!DeviceUtils.isVivo()) {
            return false;
        }
        String model = Build.MODEL;
        // Case-sensitive substring tests, which is why upper- and lower-case "y55" are listed
        // separately; for example a model "Y55L" from the matched vendor on API 23 returns true.
        return model.contains("Y55") || model.contains("y55") || model.contains("V3Max");
    }

    public static boolean isExperimentOff() {
        return false;
    }

    public static boolean isLegacyFeatureOff() {
        return false;
    }

    public static boolean isSpecialRegionCheck() {
        return DeviceUtils.isVivo();
    }

    // The app's channel (from the channel SDK) and package facts.
    public static String getChannel(Context context) {
        return ChannelHelper.getChannel();
    }

    public static String getSubChannel(Context context) {
        return ChannelHelper.getSubChannel();
    }

    /**
     * For diagnostics, e.g. " channel:sc_official/ install:sc_official".
     */
    public static String getChannelInfo(Context context) {
        // Concatenates the channel, the sub-channel and the install channel; for example a, b and
        // c give " channel:a/b install:c", and any null part prints as "null".
        return " channel:" + getChannel(context) + "/" + getSubChannel(context)
                + " install:" + StaticsPackageUtils.getAppInstallChannel();
    }

    public static String getPackageName() {
        return BaseApplication.getAppContext().getPackageName();
    }

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * First install time in millis, or 0 when unknown.
     */
    public static long getInstallTime() {
        PackageInfo info = getPackageInfo();
        return info != null ? info.firstInstallTime : 0L;
    }

    public static long getAppVersionCode() {
        PackageInfo info = getPackageInfo();
        if (info == null) {
            return 0L;
        }
        // API 28 and newer read the long version code; older levels widen the int versionCode
        // field.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
    }

    private static PackageInfo getPackageInfo() {
        try {
            Context context = BaseApplication.getAppContext();
            // Flag 0 requests no extra sections. Any exception, such as the package not being
            // found, becomes null, so callers fall back to 0.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }
}

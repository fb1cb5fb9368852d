package app.weather.support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.statics.utils.StaticsPackageUtils;
import com.melvetro.channel.exchange.ChannelHelper;

/**
 * The app's channel (from the channel SDK) and package facts.
 */
public class ChannelUtils2 {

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
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
    }

    private static PackageInfo getPackageInfo() {
        try {
            Context context = BaseApplication.getAppContext();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }
}

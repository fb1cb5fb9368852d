/*
 * Sets up Bugly crash reporting only when the InitSwitch entry "bugly" is enabled. Otherwise it
 * logs and returns without touching Bugly. When enabled, it initialises Bugly with the configured
 * app id, the app's debug flag and a strategy with native crash monitoring turned off. It then
 * tags reports with the distribution channel, the statistics uid (used as both user id and device
 * id) and the device model. The CrashReport setters run only after Bugly.init.
 */
package app.weather.support;

import android.content.Context;
import android.os.Build;

import com.melvetro.nessaj.InitSwitch;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.statics.utils.StaticsPackageUtils;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.BuglyStrategy;
import com.tencent.bugly.crashreport.CrashReport;
import com.calrito.sunny.WeatherApp;

public class CrashReportManager {

    private static final String BUGLY_KEY = "bugly";

    @CompileTimeMarker
    public static void initCrashReport(Context context) {
        if (!isCrashReportEnabled()) {
            LogUtil.debug("CrashManager", "isInitDisable");
            return;
        }
        boolean isDebugMode = WeatherApp.getInstance().isDebug();
        String channel = ChannelUtils
                .getChannel(BaseApplication.getContext());
        final BuglyStrategy strategy = new BuglyStrategy();
        // Native crash monitoring is switched off, so only crashes outside native code are
        // monitored.
        strategy.setEnableNativeCrashMonitor(false);
        Bugly.init(BaseApplication.getContext(), ConfigManager.getInstance().getBuglyAppId(),
                isDebugMode, strategy);
        CrashReport.setAppChannel(BaseApplication.getContext(), channel);
        CrashReport.setUserId(StaticsPackageUtils.getUid());
        CrashReport.setDeviceId(BaseApplication.getContext(), StaticsPackageUtils.getUid());
        CrashReport.setDeviceModel(BaseApplication.getContext(), Build.MODEL);
    }

    public static boolean isCrashReportEnabled() {
        return InitSwitch.isEnabled(BUGLY_KEY);
    }

}

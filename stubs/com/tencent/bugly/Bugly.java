// Stand-in for com.tencent.bugly.Bugly, which the served crashreport 4.1.9.3 AAR does not hold:
// hands the init on to the served CrashReport, carrying the strategy's settings over.
package com.tencent.bugly;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

public class Bugly {

    public static void init(Context context, String appId, boolean isDebug, BuglyStrategy strategy) {
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(context);
        if (strategy != null) {
            userStrategy.setEnableNativeCrashMonitor(strategy.isEnableNativeCrashMonitor());
            userStrategy.setEnableANRCrashMonitor(strategy.isEnableANRCrashMonitor());
            userStrategy.setAppChannel(strategy.getAppChannel());
            userStrategy.setAppVersion(strategy.getAppVersion());
            userStrategy.setDeviceID(strategy.getDeviceID());
            userStrategy.setDeviceModel(strategy.getDeviceModel());
        }
        CrashReport.initCrashReport(context, appId, isDebug, userStrategy);
    }
}

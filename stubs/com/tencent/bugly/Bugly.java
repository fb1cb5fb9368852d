// Stand-in for com.tencent.bugly.Bugly, which the served crashreport 4.1.9.3 AAR does not hold:
// hands the init on to the served CrashReport, carrying the strategy's
// native-crash switch over (its other getters need Bugly started).
package com.tencent.bugly;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

public class Bugly {

    public static void init(Context context, String appId, boolean isDebug, BuglyStrategy strategy) {
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(context);
        if (strategy != null) {
            userStrategy.setEnableNativeCrashMonitor(strategy.isEnableNativeCrashMonitor());
        }
        CrashReport.initCrashReport(context, appId, isDebug, userStrategy);
    }
}

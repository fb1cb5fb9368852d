// Stand-in for com.tencent.bugly.Bugly, which the served crashreport 4.1.9.3 AAR does not hold:
// hands the init on to the served CrashReport, carrying the strategy's
// native-crash switch over (its other getters need Bugly started). Reports go to the app's server
// setting (ApiConfig, this machine) instead of Bugly's servers.
package com.tencent.bugly;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

import app.weather.support.ApiConfig;

public class Bugly {

    public static void init(Context context, String appId, boolean isDebug, BuglyStrategy strategy) {
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(context);
        if (strategy != null) {
            userStrategy.setEnableNativeCrashMonitor(strategy.isEnableNativeCrashMonitor());
        }
        CrashReport.setServerUrl(ApiConfig.getBaseUrl() + "crash");
        CrashReport.initCrashReport(context, appId, isDebug, userStrategy);
    }
}

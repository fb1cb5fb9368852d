/*
 * Starts the app's SDKs when the process starts and builds Retrofit interfaces for the weather API
 * on demand. Start-up runs statistics alone in simple mode, or the full privacy-agreed set
 * otherwise, then config SDK work in both cases. getApi and getApiService share one lazily built
 * pair, rebuilt whenever ApiConfig reports a different base URL.
 */
package com.calrito.sunny;

import android.text.TextUtils;

import com.calrito.sunny.data.remote.WeatherApi;
import com.calrito.sunny.data.remote.WeatherService;
import com.cys.core.utils.telephony.TelephonyUtils;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.statics.utils.StaticsPackageUtils;

import app.weather.support.AdConvertInitializer;
import app.weather.support.AdSdkInit;
import app.weather.support.AiVideoLauncher;
import app.weather.support.ApiConfig;
import app.weather.support.ConfigSdkManager;
import app.weather.support.CrashReportManager;
import app.weather.support.DeviceInfoCollector;
import app.weather.support.ExtensionStatistics;
import app.weather.support.LoginGuide;
import app.weather.support.StaticsInitializer;
import app.weather.support.UmengIdHelper;
import app.weather.support.WeatherInitHelper;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 应用入口
 */
public class WeatherApp extends BaseApplication {
    /**
     * The base URL the current api and apiService were built from; null before the first build.
     */
    private static String apiBaseUrl;
    private static WeatherApi api;
    private static WeatherService apiService;

    @Override
    public void onCreate() {
        super.onCreate();
        initSdks();
        AiVideoLauncher.register(null);
    }

    /**
     * SDK start-up. Statistics run in tourist mode until the privacy policy is agreed; the SDKs
     * that read device ids or the clipboard wait for the agreement.
     */
    private void initSdks() {
        StaticsInitializer.initContext();
        // Outside simple mode the privacy-gated SDKs start right away, together with statistics.
        if (LoginGuide.isSimpleMode()) {
            initStatics();
        } else {
            onPrivacyAgreed();
        }
        // Config SDK work runs in both modes.
        ConfigSdkManager.initSdk(this);
        ConfigSdkManager.countNoAdStartUp();
        ConfigSdkManager.fetchWorkAndRestDays();
    }

    private void initStatics() {
        // No install version is recorded before the statistics SDK's first start.
        boolean firstInstall = TextUtils.isEmpty(StaticsPackageUtils.getAppInstallVersion());
        // The second argument is true when a uid is already stored.
        StaticsInitializer.init(this, !TextUtils.isEmpty(StaticsPackageUtils.getUid()), firstInstall);
    }

    /**
     * Statistics in full mode, and the SDKs that waited for the privacy policy.
     */
    public void onPrivacyAgreed() {
        // Statistics are initialised again here, so a call made after a simple-mode start re-runs
        // the same statistics setup.
        initStatics();
        CrashReportManager.initCrashReport(this);
        AdSdkInit.init(this);
        new ExtensionStatistics().checkAndReport();
        UmengIdHelper.reportOaidOnce(StaticsPackageUtils.getOAID());
        AdConvertInitializer.init(this, TelephonyUtils.getAndroidId(), StaticsPackageUtils.getOAID());
        DeviceInfoCollector.collectDeviceInfo();
        // The weather helper's default instance is created only when it is enabled.
        if (WeatherInitHelper.isEnabled(this)) {
            WeatherInitHelper.getDefaultInstance(this);
        }
    }

    public static WeatherApp getInstance() {
        // The cast holds only while the running application is this class.
        return (WeatherApp) BaseApplication.getInstance();
    }

    public boolean isDebug() {
        return false;
    }

    public static String getFilesPath() {
        return getAppContext().getFilesDir().getAbsolutePath();
    }

    public static WeatherApi getApi() {
        createApis();
        return api;
    }

    public static WeatherService getApiService() {
        createApis();
        return apiService;
    }

    /**
     * Builds the interfaces on first use, and again when the server address setting has changed.
     */
    private static synchronized void createApis() {
        String baseUrl = ApiConfig.getBaseUrl();
        // ApiConfig.getBaseUrl must not return null. On the first call apiBaseUrl is null, so the
        // build runs.
        if (baseUrl.equals(apiBaseUrl)) {
            return;
        }
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        api = retrofit.create(WeatherApi.class);
        apiService = retrofit.create(WeatherService.class);
        // Recorded last, after both interfaces are assigned, so later calls with the same URL skip
        // the build.
        apiBaseUrl = baseUrl;
    }
}

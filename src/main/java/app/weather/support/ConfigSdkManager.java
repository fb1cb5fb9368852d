/*
 * Wraps the weather app's remote configuration SDK. initSdk configures ConfigSdk, sets the
 * initialized flag and then starts four things: the remote key fetch, a cloud list of disabled
 * providers, a backup-domain request and a reload of the cached work/rest calendar.
 * fetchRemoteConfig's success callback writes each returned value into static fields and into
 * SharedPrefsProvider, LongDataStore or StringStore. The static getters read those values back
 * lazily and fall back to stored values or defaults when the in-memory copy is empty.
 * fetchWorkAndRestDays relies on the holiday version that the config callback saves, so it
 * refetches the calendar only when that version changes.
 */
package app.weather.support;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melvetro.nessaj.CloudConfigCallback;
import com.melvetro.nessaj.CloudConfigure;
import com.drarorix.business.BusinessSdk;
import com.drarorix.business.constant.BusParams;
import com.drarorix.business.helper.ConfigHelper;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.business.helper.GdtConfigHelper;
import com.drarorix.business.utils.BusBrandUtils;
import com.drarorix.business.utils.BusPluginUtils;
import com.drarorix.config.ConfigInfoProvider;
import com.drarorix.config.ConfigOptions;
import com.drarorix.config.ConfigParamsProvider;
import com.drarorix.config.ConfigRequester;
import com.drarorix.config.ConfigResult;
import com.drarorix.config.ConfigSdk;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.EventDispatcher;
import com.drarorix.repository.api.user.UserSettings;
import com.drarorix.statics.utils.StaticsPackageUtils;
import com.google.gson.JsonObject;
import com.haibin.calendarview.LunarCalendar;
import com.yingxing.statics.DataCenterClick;
import com.calrito.sunny.WeatherApp;
import com.calrito.sunny.bean.WorkEntity;
import com.calrito.sunny.component.location.ai.LocationCacheRule;
import com.calrito.sunny.data.remote.model.WeaSunnyHomeBannerEntity;
import com.calrito.sunny.data.remote.model.config.WeaSunnyFunctionVersionEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyCommonFunctionEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyHomeToolConfig;
import com.calrito.sunny.data.remote.model.weather.WeaSunnySecBackupEntity;
import com.calrito.sunny.midware.event.ControlEvent;
import app.weather.support.DateUtils;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.MainThreadUtils;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 天气项目使用配置sdk，初始化以及请求，结果封装
 */
public class ConfigSdkManager {
    /**
     * Null means not yet loaded; it is filled lazily from the "startTrackTime" preference in
     * getStartTrackTimeMillis, or set directly by the config callback.
     */
    private static Integer startTrackTimeCache = null;
    /**
     * Null until isPushEnabled first reads the preference or the config callback assigns the
     * remote pushControl value.
     */
    private static Boolean pushEnableCache = null;

    public static boolean isTestMode() {
        return false;
    }

    public static int unsetFlag = -1;

    /**
     * True once countNoAdStartUp has recorded two starts as a marked no-ad user; countNoAdStartUp
     * stops incrementing at that same limit of 2, so this class never stores a count above 2.
     */
    public static boolean hasReachedNoAdLimit() {
        int startUpCount = (int) LongDataStore.getLongValue("noAdStartUpCountKey", 0L);
        return startUpCount >= 2;
    }

    /**
     *  是否标记为无广告用户
     */
    private static boolean isMarkedNoAdUser() {
        Logger.info("ConfigSdkManager", "mark:" + BusParams.mark);
        JsonObject mark = BusParams.mark;
        // Null is treated as an ordinary user.
        if (mark == null) {
            return false;
        }
        // Any exception here, such as a missing member (Gson's get returns null, so getAsInt
        // throws) or a non-numeric value, is caught and the user counts as not marked.
        try {
            int ad = mark.get("").getAsInt();
            return ad == 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 保存holiday版本
     */
    private static void saveHolidayVersion(ConfigResult manager) {
        // Each guard returns early and leaves the previously stored holiday version in place, so
        // fetchWorkAndRestDays keeps comparing against the old version.
        if (manager == null) {
            return;
        }
        String versionJson = manager.getString(ConfigSdkManager.functionVersionKey, "");
        if (TextUtils.isEmpty(versionJson)) {
            return;
        }
        WeaSunnyFunctionVersionEntity versionEntity = GsonUtils.fromJson(versionJson, WeaSunnyFunctionVersionEntity.class);
        if (versionEntity == null) {
            return;
        }
        String holidayVersion = versionEntity.getHolidayVersion();
        if (TextUtils.isEmpty(holidayVersion)) {
            return;
        }
        // Stored under the key that getFunctionVersion reads, which fetchWorkAndRestDays compares
        // with the version it last fetched.
        StringStore.putString(functionVersionKey, holidayVersion);
    }

    /**
     * 公钥
     */
    public static String appPublicKey = SharedPrefsProvider.getInstance().getString(ConfigSdkManager.sPublicKeyKey, "");
    /**
     * 常用功能
     */
    public static String commonFunctionsJson = null;

    /**
     * 数据来源文案
     */
    public static String dataSourceText;

    /**
     * 首页工具箱配置
     */
    public static String homeToolConfigJson = "";

    private final static String workDataMd5Key = "work_data_md5";
    /**
     * Serves both as the remote config key and as the preference key for the stored public key.
     */
    private final static String sPublicKeyKey = "appPublicKey";
    /**
     * 本地保存的appId
     */
    private static String appIdValue = "";

    /**
     * Resolution order: the in-memory value first, then the preference written by setAppIdValue
     * (defaulting to the user config value), then the user config value itself; the result is
     * cached in appIdValue once non-empty.
     */
    public static String getAppId() {
        if (TextUtils.isEmpty(appIdValue)) {
            appIdValue = SharedPrefsProvider.getInstance().getString("", AdConfigManager.getUserConfig().getValue());
        }
        if (TextUtils.isEmpty(appIdValue)) {
            appIdValue = AdConfigManager.getUserConfig().getValue();
        }
        return appIdValue;
    }

    /**
     * hasReachedNoAdLimit and countNoAdStartUp read this count through the same literal, so all
     * three refer to one stored value.
     */
    private final static String noAdStartUpKey = "noAdStartUpCountKey";
    private final static String dataSourceTextKey = "dataSourceText";
    private final static String bannerInfoKey = "bannerInfo";
    private final static String homeToolConfigKey = "homeToolConfig";
    private final static String functionVersionKey = "functionVersion";
    /**
     * Holds the holiday version for which the WorkAndRestDays content was last fetched
     * successfully.
     */
    private final static String fetchFunctionVersionKey = "fetchFunctionVersion";



    private final static String logTag = "ConfigSdkManager";
    /**
     * 是否开启退出弹窗
     */
    private final static String exitPopupKey = "exitPopup";
    /**
     * Assigned only in the config success callback, so it stays false until the first successful
     * fetch in this process.
     */
    public static boolean exitPopupEnabled = false;
    /**
     * 位置开关键
     */
    public final static String locationPoiKey = "locationPoi";
    /**
     * Overwritten by each successful fetch, defaulting to false when the key is absent, and
     * forwarded to LocationConfigHelper.
     */
    private static boolean locationPoiEnabled = true;

    /**
     * 后台时长开关
     */
    public final static String startTrackTimeKey = "startTrackTime";
    /**
     * 后台时长默认值 default startTrackTime
     */
    public static final int defaultStartTrackTime = 10;

    /**
     * 推送开关控制key
     */
    private final static String pushControlKey = "pushControl";

    /**
     * 保活控制开关控制key
     */
    private final static String keepAliveKey = "keepAlive";

    /**
     * 个性化广告
     */
    public final static String personalAdSwitchEffectKey = "personalAdSwitchEffect";
    /**
     * alert分享开关
     */
    private final static String alertShareKey = "alertShare";
    /**
     * 添加城市页的国内/国际/景区标签（关闭时显示跳过）
     */
    private final static String tabEnabledKey = "tabEnabled";

    /**
     * Null means not yet read from preferences; setKeepAliveEnabled updates both this cache and
     * the preference.
     */
    private static Boolean keepAliveEnabled = null;

    /**
     * 定位优先级key
     */
    private final static String locationPriorityKey = "locationPriority";
    private final static String useTimeTjKey = "useTimeTj";
    /**
     * 缓存策略key
     */
    private final static String locationCacheKey = "locationCache";

    /**
     * 常用功能开关配置
     */
    private final static String commonFunctionsKey = "commonFunctions";

    /**
     * OAID开关
     */
    public final static String honorQcOaidHcKey = "honorQcOaidHc";
    public final static String extraConfigKey = "";
    public static Boolean sampleFlag;


    /**
     * 事件名称
     */
    public final static String dataEventNameKey = "dataEventName";

    /**
     * 长按功能开关
     */
    private final static String longPressFunctionKey = "longPressFunction";
    private static Boolean alertShareEnabled = null;
    /**
     * Null until a successful fetch yields a parsed rule; until then getLocationCacheRule hands
     * out a new default instance.
     */
    private static LocationCacheRule locationCacheRule;

    /**
     * Devices outside the inner, Huawei or named-channel group always refresh. Devices in that
     * group refresh only when DateUtils' reference time differs from the clock by more than one
     * day (86,400,000 ms) in either direction, because of Math.abs; a 2-hour gap returns false.
     */
    public static boolean shouldRefreshConfig() {
        boolean innerEffect = DeviceUtils.isInnerDevice() || BusBrandUtils.isHuawei() || ChannelUtils.isFrhgChannel();
        if (!innerEffect) {
            return true;
        }
        return Math.abs(DateUtils.getReferenceTime() - System.currentTimeMillis()) > 1000L * 60 * 60 * 24;
    }

    public static boolean isKeepAliveEnabled() {
        if (keepAliveEnabled == null) {
            keepAliveEnabled = SharedPrefsProvider.getInstance().getBoolean(keepAliveKey, true);
        }
        return keepAliveEnabled;
    }

    public static boolean isPushEnabled() {
        if (pushEnableCache == null) {
            // The flag is stored as a string and only "1" means enabled; a missing preference
            // defaults to "1", so push counts as on until the config says otherwise.
            String preStr = SharedPrefsProvider.getInstance().getString("push_enable", "1");
            pushEnableCache = TextUtils.equals("1", preStr);
        }
        return pushEnableCache;
    }

    public static boolean isAlertShareEnabled() {
        if (alertShareEnabled == null) {
            alertShareEnabled = SharedPrefsProvider.getInstance().getBoolean(alertShareKey, true);
        }
        return alertShareEnabled;
    }

    /**
     * 刷新配置sdk的请求参数
     */
    public static void refreshConfigParams() {
        // Rewrites ConfigSdk's static device parameter and user id from the current
        // AdConfigManager values; initSdk passes the user id only once, at init time.
        ConfigSdk.deviceParam = HostConfig.buildParam(AdConfigManager.getDeviceConfig().getValue());
        ConfigSdk.userId = AdConfigManager.getUserConfig().getUserId();
    }

    private static void setUseTimeTj(int useTimeTj) {
        // Zero, negative values and the -1 the config callback passes for a missing value all
        // become 180, matching getUseTimeTj's default.
        if (useTimeTj <= 0) {
            useTimeTj = 180;
        }
        LongDataStore.putLongValue(useTimeTjKey, useTimeTj);
    }

    public static void setKeepAliveEnabled(boolean keepAliveEnabled) {
        ConfigSdkManager.keepAliveEnabled = keepAliveEnabled;
        SharedPrefsProvider.getInstance().putBoolean(keepAliveKey, keepAliveEnabled);
    }

    public static void setAlertShareEnabled(boolean alertShareEnabled) {
        ConfigSdkManager.alertShareEnabled = alertShareEnabled;
        SharedPrefsProvider.getInstance().putBoolean(alertShareKey, alertShareEnabled);
    }

    public static void setAppIdValue(String apiKey) {
        // Empty keys are ignored, so a config value without an api key never wipes an id that is
        // already stored.
        if (TextUtils.isEmpty(apiKey)) {
            return;
        }
        appIdValue = apiKey;
        SharedPrefsProvider.getInstance().putString("", apiKey);
    }

    /**
     * 无广告用户启动次数计数
     */
    public static void countNoAdStartUp() {
        long startUpCount = LongDataStore.getLongValue("noAdStartUpCountKey", 0);
        Logger.info(logTag, "startUpCount:" + startUpCount);
        // Once the limit of 2 is reached, later starts are neither counted nor checked for the
        // mark.
        if (startUpCount >= 2) {
            return;
        }
        if (isMarkedNoAdUser()) {
            Logger.info(logTag, "no ad user");
            startUpCount = startUpCount + 1;
            LongDataStore.putLongValue(noAdStartUpKey, (int)startUpCount);
        } else {
            Logger.info(logTag, "normal user");
        }
    }

    public static int getUseTimeTj() {
        // The default of 180 matches the fallback in setUseTimeTj.
        long useTimeTj = LongDataStore.getLongValue(useTimeTjKey, 180);
        return (int) useTimeTj;
    }

    /**
     * 获取定位优先级，默认1
     *
     * @return
     */
    public static int getLocationPriority() {
        long locationPriorityLong = LongDataStore.getLongValue(locationPriorityKey, 1);
        return (int) locationPriorityLong;
    }

    /**
     * 获取地图使用方法描述
     *
     * @return
     */
    public static String getLocationPriorityName() {
        // Priorities 3, 4 and 2 each select their own name; any other value, including the default
        // 1, takes the final branch.
        int priority = getLocationPriority();
        return
                priority == 3 ?
                        LocationNameResolver.resolve("") :
                        priority == 4 ?
                        LocationNameResolver.resolve("") :
                        priority == 2 ?
                        LocationNameResolver.resolve("") :
                        LocationNameResolver.resolve("");
    }

    public static List<WorkEntity.WorkItemData> getWorkAndRestDays() {
        // Reads the WorkAndRestDays response cached by fetchWorkAndRestDays; an empty preference,
        // a null parse result or missing data gives an empty list.
        String workDataJson = SharedPrefsProvider.getInstance().getString("work_data_local", "");
        if (!TextUtils.isEmpty(workDataJson)) {
            WorkEntity workEntity = JsonUtils.fromJson(workDataJson, WorkEntity.class);
            if (workEntity == null || workEntity.data == null) {
                return Collections.emptyList();
            }
            return workEntity.data.workAndRestDays;
        }
        return Collections.emptyList();
    }

    /**
     * Linear search that returns the first non-null entry whose positive id equals id. Ids of 0 or
     * below never match, so id 0 always gives null, as does an empty or missing function list.
     */
    public static WeaSunnyCommonFunctionEntity findCommonFunctionById(int id) {
        List<WeaSunnyCommonFunctionEntity> commonFunctions = getCommonFunctions();
        if (ListUtils.isNotEmpty(commonFunctions)) {
            WeaSunnyCommonFunctionEntity functionEntity = null;
            for (WeaSunnyCommonFunctionEntity commonFunction : commonFunctions) {
                if (commonFunction != null && commonFunction.getId() > 0 && commonFunction.getId() == id) {
                    functionEntity = commonFunction;
                    break;
                }
            }
            return functionEntity;
        }
        return null;
    }

    /**
     * Same search as findCommonFunctionById, run over a list the caller supplies.
     */
    public static WeaSunnyCommonFunctionEntity findFunctionInList(List<WeaSunnyCommonFunctionEntity> configFunctions, int id) {
        if (ListUtils.isNotEmpty(configFunctions)) {
            WeaSunnyCommonFunctionEntity functionEntity = null;
            for (WeaSunnyCommonFunctionEntity configFunction : configFunctions) {
                if (configFunction != null && configFunction.getId() > 0 && configFunction.getId() == id) {
                    functionEntity = configFunction;
                    break;
                }
            }
            return functionEntity;
        }
        return null;
    }

    public static boolean isFunctionSixEnabled() {
        // A function 6 that is absent from the config counts as enabled; only an entry whose
        // isEnable returns false turns it off.
        WeaSunnyCommonFunctionEntity functionSix = ConfigSdkManager.findCommonFunctionById(6);
        return functionSix == null || functionSix.isEnable();
    }

    /**
     * Must run before fetchRemoteConfig(false) can do anything, because it sets the initialized
     * flag. The info provider reports the plugin version, first launch time, Umeng id and a fixed
     * app version; the params provider returns null for both maps.
     */
    public static void initSdk(Application context) {
        //初始化sdk
        ConfigSdk.init(context, new ConfigOptions.Builder()
                .setChannel(ChannelUtils.getChannel(context))
                .setUserId(AdConfigManager.getUserConfig().getUserId())
                .setHost(HostConfig.getHost())
                .setInstallChannel(StaticsPackageUtils.getAppInstallChannel())
                .setSubChannel(ChannelUtils.getSubChannel(context))
                .setInfoProvider(new ConfigInfoProvider() {
                    @Override
                    public String getBytePluginVersion() {
                        return BusPluginUtils.getBytePluginVersion();
                    }

                    @Override
                    public long getFirstLaunchTime() {
                        return FirstLaunchHelper.getFirstLaunchTime();
                    }

                    @Override
                    public String getUmid() {
                        return UmengIdHelper.getUmengId();
                    }

                    @Override
                    public String getAppVersion() {
                        return "7.3.0.9";
                    }
                }).setParamsProvider(new ConfigParamsProvider() {
                    @Override
                    public Map<String, String> getParams() {
                        return null;
                    }

                    @Override
                    public Map<String, String> getHeaders() {
                        return null;
                    }
                }).build(), false);

        // Set after ConfigSdk.init and before the first fetch, so later non-instant fetches are
        // allowed through.
        initialized.set(true);
        // An exception while starting any of these steps skips every step after it.
        try {
            // An instant fetch bypasses the initialized check.
            fetchRemoteConfig(true);
            CloudConfigure.fetch(new CloudConfigCallback() {
                @Override
                public void onSuccess(List<String> strings) {
                    // With a null or empty list the service-side push flag stays true.
                    boolean mobPushOpenService = true;
                    if (ListUtils.isNotEmpty(strings)) {
                        mobPushOpenService = !strings.contains("");
                    }
                    boolean mobPushOpenClient = PushStateChecker.isPushOpen();
                    Logger.info(logTag, "asyncSdkCloudConfigure mobPushOpenService："+mobPushOpenService + " mobPushOpenClient："+mobPushOpenClient);
                    // Tags are cleared only when the service turns push off while the client still
                    // reports it on; the opposite mismatch is left alone.
                    if (mobPushOpenService != mobPushOpenClient && !mobPushOpenService) {
                        Logger.info(logTag, "asyncSdkCloudConfigure cleanTags");
                        PushTagManager.cleanTags(0);
                    }
                    // This check comes after the push handling, so push state is still reconciled
                    // when the list is null.
                    if (strings == null) {
                        return;
                    }
                    // Each flag is true unless its name appears in the list; a list containing
                    // "vivo", for example, turns off only that slot.
                    BusinessSdk.updateInit(
                            !strings.contains("gromore"), !strings.contains(""),
                            !strings.contains(""), !strings.contains(""),
                            !strings.contains("oppo"), !strings.contains(""),
                            !strings.contains(""), !strings.contains("vivo"),
                            !strings.contains("topon"), !strings.contains(""));
                }
            });
            fetchSecBackup();
            loadWorkDataAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 加载工作日本地配置
     */
    private static void loadWorkDataAsync() {
        // Parsing and the LunarCalendar update run in a task posted through MainThreadUtils rather
        // than inline in initSdk.
        MainThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                List<WorkEntity.WorkItemData> workAndRestDays = ConfigSdkManager.getWorkAndRestDays();
                if (ListUtils.isNotEmpty(workAndRestDays)) {
                    applyWorkAndRestDays(workAndRestDays);
                }
            }
        });
    }

    /**
     * Synchronized so the cached load and a fresh fetch result cannot interleave the clear and
     * refill of LunarCalendar's map; clearing first makes the new list replace the old entries
     * rather than merge with them.
     */
    private static synchronized void applyWorkAndRestDays(List<WorkEntity.WorkItemData> workAndRestDays) {
        if (workAndRestDays == null || workAndRestDays.size() == 0) {
            return;
        }
        try {
            LunarCalendar.clearWorkMap();
            for (WorkEntity.WorkItemData data : workAndRestDays) {
                LunarCalendar.setupWorkAndRestMap(data.targetDate, data.type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set by initSdk; gates non-instant fetches.
     */
    private final static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * 获取远程配置
     *
     * @param isInstant 是否是立即初始化
     */
    public static void fetchRemoteConfig(boolean isInstant) {
        // Non-instant calls made before initSdk are dropped; instant calls always proceed.
        if (!isInstant && !initialized.get()) {
            Logger.info(logTag, "has not init");
            return;
        }
        // onSuccess reads its values from the result of this exact key list.
        List<String> keys = new ArrayList<>();
        keys.add(exitPopupKey);
        keys.add(sPublicKeyKey);
        keys.add(locationPoiKey);
        keys.add(startTrackTimeKey);
        keys.add(commonFunctionsKey);
        keys.add(pushControlKey);
        keys.add(locationCacheKey);
        keys.add("");
        keys.add(keepAliveKey);
        keys.add(personalAdSwitchEffectKey);
        keys.add(alertShareKey);
        keys.add(longPressFunctionKey);
        keys.add(locationPriorityKey);
        keys.add(dataSourceTextKey);
        keys.add(useTimeTjKey);
        keys.add("homeSjyText");
        keys.add(bannerInfoKey);
        keys.add(honorQcOaidHcKey);
        keys.add(homeToolConfigKey);
        keys.add("");
        keys.add(dataEventNameKey);
        keys.add(functionVersionKey);
        keys.add(tabEnabledKey);

        // Applies the personalized-ad setting stored by the previous successful fetch before the
        // request completes; onSuccess applies it again with the new value.
        if (SharedPrefsProvider.getInstance().getBoolean(personalAdSwitchEffectKey, false)) {
            GdtConfigHelper.setPersonalizedState(AdSdkManager.isAdProgram());
        } else {
            GdtConfigHelper.setPersonalizedState(true);
        }

        ConfigRequester.fetchConfigs(keys, ChannelUtils.getSubChannel(BaseApplication.getInstance()), new ConfigRequester.ConfigCallback() {
            @Override
            public void onSuccess(ConfigResult manager) {

                // Each success overwrites the in-memory values; onFail only logs, so values from
                // the last success or from preferences stay in effect.
                exitPopupEnabled = manager.getBoolean(exitPopupKey, false);
                Logger.info(logTag, "sExitPopupEnable:" + exitPopupEnabled);

                /**公钥*/
                String wsKey = manager.getString(sPublicKeyKey, "");
                // An empty server value never clears the stored key, and the preference is written
                // only when the value changes.
                if (!TextUtils.isEmpty(wsKey)) {
                    if (!TextUtils.equals(wsKey, appPublicKey)) {
                        appPublicKey = wsKey;
                        SharedPrefsProvider.getInstance().putString(sPublicKeyKey, wsKey);
                    }
                }
                Logger.info(logTag, "sPublicKey:" + appPublicKey);

                /**位置开关*/
                locationPoiEnabled = manager.getBoolean(locationPoiKey, false);
                LocationConfigHelper.setLocationEnabled(locationPoiEnabled);

                /**后台时长*/
                String startTrackTimeStr = manager.getString(startTrackTimeKey, String.valueOf(defaultStartTrackTime));
                // A missing key yields "10", so the default is 10 seconds; the value is both
                // cached and persisted, so getStartTrackTimeMillis returns it after a restart.
                startTrackTimeCache = NumberParser.parseInt(startTrackTimeStr);
                SharedPrefsProvider.getInstance().putInt(startTrackTimeKey, startTrackTimeCache);
                Logger.info(logTag, "sAppStartTrackTime:" + startTrackTimeCache);

                /**常用功能入口*/
                commonFunctionsJson = manager.getString(commonFunctionsKey, "");
                Logger.info(logTag, "sCommonFunctions:" + commonFunctionsJson);

                // Persisted so getCommonFunctions can restore the JSON in a later process while
                // commonFunctionsJson is still null.
                SharedPrefsProvider.getInstance().putString(commonFunctionsKey, commonFunctionsJson);

                /**推送控制开关PushEnable*/
                boolean pushEnabled = manager.getBoolean(pushControlKey, true);
                // Disabled is written as "", so an empty stored string covers both the first run
                // and a disabled state; in that case an event is always posted and the value
                // rewritten. Otherwise an event is posted only on a change: stored "1" with remote
                // false posts the event and writes "".
                String pushEnableStr = SharedPrefsProvider.getInstance().getString("push_enable", "");
                pushEnableCache = pushEnabled;
                Logger.info("", "pushEnableStr:" + pushEnableStr);
                if (TextUtils.isEmpty(pushEnableStr)) {
                    EventDispatcher.getInstance().post(new ControlEvent());
                    SharedPrefsProvider.getInstance().putString("push_enable", pushEnabled ? "1" : "");
                } else {
                    boolean pushEnable = TextUtils.equals(pushEnableStr, "1");
                    Logger.info("", "pushEnableStr pushEnable:" + pushEnable + " pushController:" + pushEnabled);
                    if (pushEnable != pushEnabled) {
                        EventDispatcher.getInstance().post(new ControlEvent());
                        SharedPrefsProvider.getInstance().putString("push_enable", pushEnabled ? "1" : "");
                    }
                }

                /**缓存策略*/
                String alertAppId = manager.getValue(locationCacheKey);
                // A parsed rule replaces the in-memory one and its api key becomes the stored app
                // id; a null parse result sets the rule to null and leaves the app id unchanged.
                if (!TextUtils.isEmpty(alertAppId)) {
                    locationCacheRule = JsonUtils.fromJson(alertAppId, LocationCacheRule.class);
                    if (locationCacheRule != null) {
                        setAppIdValue(locationCacheRule.getApiKey());
                    }
                }

                /**appId备份数据*/
                String appIdBackupStr = manager.getString("", "");
                Logger.info(logTag, "appIdBackupStr:" + appIdBackupStr);
                // A non-empty backup value is parsed and handed to AdSdkManager for caching.
                if (!TextUtils.isEmpty(appIdBackupStr)) {
                    //缓存appIdBackupStr
                    AdSdkManager.saveBackupEntity(GsonUtils.fromJson(appIdBackupStr, WeaSunnySecBackupEntity.class));
                }

                /**桌面小部件key */
                boolean isOpening = manager.getBoolean(keepAliveKey, true);
                Logger.info(logTag, "widget bhopening:" + isOpening);
                // Updates both the cache read by isKeepAliveEnabled and its preference.
                setKeepAliveEnabled(isOpening);

                boolean personalAdSwitch = manager.getBoolean(personalAdSwitchEffectKey, false);
                // Persisted so the next fetchRemoteConfig call applies the same personalized state
                // before its request returns.
                SharedPrefsProvider.getInstance().putBoolean(personalAdSwitchEffectKey, personalAdSwitch);
                if (personalAdSwitch) {
                    GdtConfigHelper.setPersonalizedState(AdSdkManager.isAdProgram());
                } else {
                    GdtConfigHelper.setPersonalizedState(true);
                }

                boolean alertShare = manager.getBoolean(alertShareKey, true);
                Logger.info(logTag, "alertShare:" + alertShare);
                ConfigSdkManager.setAlertShareEnabled(alertShare);

                UserSettings.getInstance().setTabEnabled(manager.getBoolean(tabEnabledKey, true));

                // A missing or empty value passes -1, which setUseTimeTj turns into 180.
                String strVal = manager.getString(useTimeTjKey, "");
                int localTjVal = -1;
                if (!TextUtils.isEmpty(strVal)) {
                    localTjVal = NumberParser.parseInt(strVal);
                }
                setUseTimeTj(localTjVal);

                StringStore.putString("homeSjyText", manager.getString("homeSjyText", ""));

                //长按功能开关
                TextResultCallback textResultService = ServiceLocator.getRemoteService().getLocalService();
                // The long-press value is delivered only when a local service is registered.
                if (textResultService != null) {
                    textResultService.onResult(manager.getString(longPressFunctionKey, ""));
                }

                /**定位优先级*/
                String mapFirst = manager.getValue(locationPriorityKey);
                Logger.info(logTag, "mapFirst:" + mapFirst);
                // The priority is stored only when the value is non-empty and parses to 0 or more;
                // otherwise the previously stored priority (default 1) stays.
                if (!TextUtils.isEmpty(mapFirst)) {
                    int resultInt = NumberParser.parseInt(mapFirst);
                    if (resultInt >= 0) {
                        LongDataStore.putLongValue(locationPriorityKey, resultInt);
                    }
                }

                // Kept only in memory, so it is unset until a fetch in this process succeeds.
                dataSourceText = manager.getValue(dataSourceTextKey);
                Logger.info(logTag, "sGyDataSourceText:" + dataSourceText);

                //首页banner配置
                String bannerInfo = manager.getString(bannerInfoKey, "");
                StringStore.putString(bannerInfoKey, bannerInfo);

                //荣耀oaid获取开关
                boolean honorSwitch = manager.getBoolean(honorQcOaidHcKey, false);
                SharedPrefsProvider.getInstance().putBoolean(honorQcOaidHcKey, honorSwitch);

                //首页工具箱配置
                homeToolConfigJson = manager.getString(homeToolConfigKey, "");
                // Saves the holiday version that fetchWorkAndRestDays later compares with the
                // version it last fetched.
                saveHolidayVersion(manager);

                String apxStr = manager.getString("", "");
                // A missing or non-numeric value stays -1; parse errors are swallowed, and the
                // value is both stored and passed to ConfigHelper.
                long localSetJk = -1L;
                if (!TextUtils.isEmpty(apxStr)) {
                    try {
                        localSetJk = Long.parseLong(apxStr);
                    } catch (Exception e) {

                    }
                }
                SharedPrefsProvider.mmkv().putLong("", localSetJk);
                ConfigHelper.setApiJk(localSetJk);

                DataCenterClick.updateUploadConfig(manager.getString(dataEventNameKey, ""));
            }

            @Override
            public void onFail(String throwable) {
                Logger.info(logTag, "throwable:" + throwable);
            }
        });

    }

    /**
     * 获取备用域名
     */
    private static void fetchSecBackup() {
        // The request and its result handling both run on the IO scheduler; only a non-empty
        // domain replaces the backup domain, and errors are only logged.
        WeatherApp.getApiService().getSecBackup(HostConfig.getSecBackupHost())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new ApiObserver<WeaSunnySecBackupEntity>() {
                    @Override
                    public void onNext(@NonNull WeaSunnySecBackupEntity weaSunnySecBackupEntity) {
                        Logger.debug(logTag, "secBackup:" + weaSunnySecBackupEntity);
                        if (weaSunnySecBackupEntity == null || TextUtils.isEmpty(weaSunnySecBackupEntity.getDomain())) {
                            return;
                        }
                        HostConfig.setBackupDomain(weaSunnySecBackupEntity.getDomain());
                    }

                    @Override
                    protected void onError(long errorCode, String errorMsg) {
                        Logger.debug(logTag, "secBackup code:" + errorCode + " message:" + errorMsg);
                    }
                });
    }

    /**
     * 获取工作日配置数据
     */
    public static void fetchWorkAndRestDays() {
        // Skips the request when the current holiday version equals the last successfully fetched
        // one. The last version is recorded on any successful response, even one that fails
        // validation, so that content is not requested again until the version changes.
        String curHolidayVersion = getFunctionVersion();
        String lastFetchVersion = StringStore.getString(fetchFunctionVersionKey, "");
        Logger.info(logTag, "fetchWorkAndRestDay curHolidayVersion:" + curHolidayVersion + " lastFetchVersion:" + lastFetchVersion);
        if (TextUtils.equals(curHolidayVersion, lastFetchVersion)) {
            Logger.info(logTag, "fetchWorkAndRestDay version " + curHolidayVersion + " fetched");
            return;
        }
        Logger.info(logTag, "fetchWorkAndRestDay version " + curHolidayVersion + " fetching");
        ConfigRequester.fetchContent("WorkAndRestDays", new ConfigRequester.ContentCallback() {
            @Override
            public void onSuccess(String response) {
                Logger.info(logTag, "fetchWorkAndRestDay version " + curHolidayVersion + " onSuccess");
                StringStore.putString(fetchFunctionVersionKey, curHolidayVersion);
                Logger.info(logTag, "fetchWorkAndRestDay response:" + response);
                WorkEntity workEntity = JsonUtils.fromJson(response, WorkEntity.class);
                // A valid response replaces the calendar map and is cached for loadWorkDataAsync
                // on the next init.
                if (BaseBean.isValidate(workEntity)) {
                    applyWorkAndRestDays(workEntity.data.workAndRestDays);
                    SharedPrefsProvider.getInstance().putString("work_data_local", response);
                }
            }

            @Override
            public void onFail(String message) {

            }
        });
    }

    private static String getFunctionVersion() {
        // With no version saved, the key name itself is returned, so the result is never empty and
        // never equals an unset last-fetched version.
        return StringStore.getString(functionVersionKey, functionVersionKey);
    }

    public static long getStartTrackTimeMillis() {
        if (startTrackTimeCache == null) {
            startTrackTimeCache = SharedPrefsProvider.getInstance().getInt(startTrackTimeKey, defaultStartTrackTime);
        }
        // A stored value of 10 becomes 10000 ms.
        return TimeUnit.SECONDS.toMillis(startTrackTimeCache);
    }

    public static WeaSunnyHomeBannerEntity getBannerInfo() {
        // Parses the banner JSON saved by the last successful fetch.
        String bannerContent = StringStore.getString(bannerInfoKey, "");
        return JsonUtils.fromJson(bannerContent, WeaSunnyHomeBannerEntity.class);
    }

    public static WeaSunnyHomeToolConfig getHomeToolConfig() {
        if (TextUtils.isEmpty(homeToolConfigJson)) {
            return null;
        }
        return JsonUtils.fromJson(homeToolConfigJson, WeaSunnyHomeToolConfig.class);
    }

    public static List<WeaSunnyCommonFunctionEntity> getCommonFunctions() {
        // A null field means not yet loaded; an empty string, whether fetched or stored, returns
        // null rather than an empty list.
        if (commonFunctionsJson == null) {
            commonFunctionsJson = SharedPrefsProvider.getInstance().getString(commonFunctionsKey, "");
        }
        if (TextUtils.isEmpty(commonFunctionsJson)) {
            return null;
        }
        return JsonUtils.parseList(commonFunctionsJson, WeaSunnyCommonFunctionEntity.class);
    }

    public static String getHomeSjyText() {
        return StringStore.getString("homeSjyText", "");
    }

    public static LocationCacheRule getLocationCacheRule() {
        // Callers always get a non-null rule; each call creates a new default instance until the
        // config supplies a rule.
        if (locationCacheRule == null) {
            return new LocationCacheRule();
        }
        return locationCacheRule;
    }
}

/*
 * Sets up the StaticsSdk analytics client in one of two modes chosen by LoginGuide.isSimpleMode.
 * The tourist mode sends channel, key and host only. The full mode sends device identifiers and
 * then handles the OAID and uid. updateChannel and applyChannel change the channel afterwards, and
 * initContext fills SDK statics directly. Each public method and the tourist setup catch and print
 * exceptions instead of passing them on.
 */
package app.weather.support;

import android.app.Application;
import android.text.TextUtils;

import com.melvetro.channel.id.store.IdentityStore;
import com.drarorix.business.helper.ConfigHelper;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.statics.IStaticsCallback;
import com.drarorix.statics.StaticsConfig;
import com.drarorix.statics.StaticsSdk;
import com.drarorix.statics.utils.StaticsPackageUtils;

public class StaticsInitializer {

    /**
     * Scans in order and returns the first element that is neither null nor empty. A null array,
     * an empty array or one with only null or empty elements gives "". Example: {"", null, "x",
     * "y"} gives "x".
     */
    private static String firstNonEmpty(String[] strings) {
        if (strings != null && strings.length > 0) {
            for (String e : strings) {
                if (!TextUtils.isEmpty(e)) {
                    return e;
                }
            }
        }
        return "";
    }

    public static void init(Application application, boolean isSystemReinstall, boolean isFirstInstall) {
        // The tourist setup sends no IMEI, Android id or Umeng id and does not touch the saved
        // OAID or uid.
        if (LoginGuide.isSimpleMode()) {
            initTourist(application);
        } else {
            try {
                // Full mode passes TelephonyUtils identifiers and the Honor OAID flag from
                // SharedPrefsProvider, false by default. Its callback reports no uuid, the Umeng
                // id, the first launch time and a non-tourist user.
                StaticsSdk.init(application, new StaticsConfig.Builder()
                        .setHttpKey(AdConfigManager.getAppConfig().getHttpKey())
                        .setImei(com.cys.core.utils.telephony.TelephonyUtils.getImei())
                        .setHost(HostConfig.getHost())
                        .setAndroidId(com.cys.core.utils.telephony.TelephonyUtils.getAndroidId())
                        .clearHmsOaidInHonor(SharedPrefsProvider.getInstance().getBoolean("honorQcOaidHc", false))
                        .setCallback(new IStaticsCallback() {
                            @Override
                            public String getUuid() {
                                return "";
                            }

                            @Override
                            public String getUmid() {
                                return UmengIdHelper.getUmengId();
                            }

                            @Override
                            public long getFirstLaunchTime() {
                                return ConfigHelper.getFirstLaunchTime();
                            }

                            @Override
                            public boolean isTourist() {
                                return false;
                            }
                        })
                        .build(), Logger.isDebug());
                // Runs after StaticsSdk.init; a null or empty cache array stores "".
                StaticsPackageUtils.saveChannelOaid(firstNonEmpty(IdentityStore.getCache()));
                // The uid is kept only for a system reinstall that is not a first install.
                // Example: (true, false) keeps it; (true, true) or any call with isSystemReinstall
                // false clears and recreates it.
                if (isSystemReinstall && !isFirstInstall) {
                    StaticsPackageUtils.dontNeedClearUid();
                } else {
                    // 清除后重新获取uuid
                    StaticsPackageUtils.clearAndCreateUid();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void initTourist(Application application) {
        try {
            // The channel is read once, placed in the config and set again on the SDK after init.
            String channel = ChannelUtils.getChannel(application);
            StaticsSdk.init(application, new StaticsConfig.Builder()
                    .setChannel(channel)
                    .setHttpKey(AdConfigManager.getAppConfig().getHttpKey())
                    .setHost(HostConfig.getHost())
                    .setCreateOAID(false)
                    .setCallback(new IStaticsCallback() {
                        @Override
                        public String getUuid() {
                            return "";
                        }

                        @Override
                        public String getUmid() {
                            return "";
                        }

                        @Override
                        public long getFirstLaunchTime() {
                            return ConfigHelper.getFirstLaunchTime();
                        }

                        @Override
                        public boolean isTourist() {
                            return true;
                        }
                    })
                    .build(), Logger.isDebug());
            StaticsSdk.setChannel(channel);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void updateChannel(String channel) {
        try {
            // An empty channel goes to applyChannel, which substitutes the ChannelUtils channel; a
            // non-empty one goes through modifyChannel.
            if (TextUtils.isEmpty(channel)) {
                applyChannel(channel);
            } else {
                StaticsSdk.modifyChannel(channel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void initContext() {
        try {
            // Sets these SDK statics directly, without calling init.
            StaticsSdk.context = BaseApplication.getAppContext();
            StaticsSdk.androidId = com.cys.core.utils.telephony.TelephonyUtils.getAndroidId();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void applyChannel(String channel) {
        try {
            // An empty channel is replaced by the one ChannelUtils reads from the application
            // context.
            StaticsSdk.setChannel(
                    TextUtils.isEmpty(channel)
                            ? ChannelUtils.getChannel(BaseApplication.getAppContext())
                            : channel
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

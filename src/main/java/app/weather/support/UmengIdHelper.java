/*
 * Reads and caches the Umeng device id and, for fresh installs without a usable OAID, reports the
 * OAID values as a stats event. reportOaidOnce gates the work behind a stored flag and hands off
 * to sendIdsWithRetry. That method needs a non-empty Umeng id before it fetches OAIDs through
 * DeviceIdentity. Without an id it waits on a short interval and calls itself again, bounded by a
 * static counter.
 */
package app.weather.support;

import android.text.TextUtils;

import com.melvetro.channel.id.DeviceIdentity;
import com.melvetro.nessaj.FeatureSwitch;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.statics.utils.StaticsPackageUtils;
import com.umeng.commonsdk.UMConfigure;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;

import java.util.concurrent.TimeUnit;

public class UmengIdHelper {
    private static final String TAG = "um_m";
    private static final String PRIVACY_KEY = "uemg";
    private static final String UM_ID_CACHE_KEY = "um_id_cache_key";
    private static final String NO_OAID_KEY = "um_not_have_oaid";
    private static final int MAX_SEND_COUNT = 20;
    private static int sendCount = 0;

    /**
     * An OAID made only of zeros once dashes are removed, such as 0000-0000, counts as missing.
     */
    private static String normalizeOaid(String oaid) {
        if (TextUtils.isEmpty(oaid)) {
            return "";
        } else {
            return oaid.replaceAll("-", "").matches("^[0]+$") ? "" : oaid;
        }
    }

    public static String getUmengId() {
        // Users in simple mode (privacy policy not agreed) get an empty id, so sendIdsWithRetry
        // always takes the retry path for them.
        if (LoginGuide.isSimpleMode()) {
            return "";
        }
        // Once cached in preferences the id skips the SDK; the SDK is only asked while the feature
        // switch is on.
        String string = PrefsHelper.getString(UM_ID_CACHE_KEY, "");
        if (TextUtils.isEmpty(string) && isUmengEnabled()) {
            string = UMConfigure.getUMIDString(BaseApplication.getAppContext());
            if (!TextUtils.isEmpty(string)) {
                PrefsHelper.putString(UM_ID_CACHE_KEY, string);
            }
        }

        return string;
    }

    public static boolean isUmengEnabled() {
        return FeatureSwitch.isEnabled(PRIVACY_KEY);
    }

    public static void sendIdsWithRetry() {
        // The static counter is never reset, so after it exceeds MAX_SEND_COUNT no further
        // attempts run in this process.
        if (sendCount > MAX_SEND_COUNT) {
            Logger.log(TAG, "too much");
            return;
        }
        sendCount++;
        Logger.log(TAG, "send:" + sendCount);
        String umengId = getUmengId();
        if (!TextUtils.isEmpty(umengId)) {
            Logger.log(TAG, "sending");
            DeviceIdentity.fetchOAID(BaseApplication.getAppContext(), new OaidCallback() {
                @Override
                public void onResult(String[] oaids, int code, String msg) {
                    if (oaids == null) {
                        return;
                    }
                    // Two values are sent as two fields and one as a single field; any other
                    // length sends an empty value.
                    int len = oaids.length;
                    if (len == 2) {
                        StatsEvent.create(NO_OAID_KEY).put("idValue", oaids[0]).put("idValue2", oaids[1]).report();

                    } else if (len == 1) {
                        StatsEvent.create(NO_OAID_KEY).put("idValue", oaids[0]).report();
                    } else {
                        StatsEvent.create(NO_OAID_KEY).put("idValue", "").report();
                    }
                }
            });
        } else {
            // 未取到友盟ID时延时后重试
            Flowable.intervalRange(0, 4, 0, 1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            // Runs when the interval completes; it emits at 0, 1, 2 and 3 seconds,
                            // so each retry comes about three seconds later on the main thread.
                            sendIdsWithRetry();
                        }

                    }).subscribe();
        }
    }

    public static void reportOaidOnce(String string) {
        if (BooleanStore.isTrue(NO_OAID_KEY, false)) {
            Logger.log(TAG, "sent");
            return;
        }

        // The flag is set before the later checks, so upgraded users and users with an OAID are
        // not checked again either.
        BooleanStore.updateBooleanValue(NO_OAID_KEY, true);
        // An install version that differs from the current version marks an upgraded user, who is
        // not reported.
        if (!TextUtils.equals(StaticsPackageUtils.getAppInstallVersion()
                , StaticsPackageUtils.getAppVersion())) {
            Logger.log(TAG, "old user");
            return;
        }
        if (!TextUtils.isEmpty(normalizeOaid(string))) {
            Logger.log(TAG, "has OAID");
            return;
        }
        sendIdsWithRetry();
    }
}

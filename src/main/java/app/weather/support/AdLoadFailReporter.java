/*
 * Reports ad load failures as stats events. Each method builds a string map of the ad id, error
 * code, message, failure name and current time in milliseconds, then sends it through StatsTracker
 * under its own event name.
 */
package app.weather.support;

import java.util.HashMap;
import java.util.Map;

public class AdLoadFailReporter {
    public static final String KEY_ERR_CODE = "err_code";
    public static final String KEY_ERR_MSG = "err_msg";
    public static final String KEY_AD_ID = "ad_id";
    public static final String KEY_HAPPEN_TIME = "happen_time";
    public static final String EVENT_AD_LOAD_FAIL = "ad_load_fail";
    public static final String EVENT_AD_LOAD_FAIL_IN = "ad_load_fail_in";
    public static final String KEY_FAIL_NAME = "fail_name";

    public static void reportLoadFail(String failName, int errorCode, String errorMsg, String adId) {
        Map<String, String> map = new HashMap<>();
        map.put(KEY_AD_ID, adId);
        map.put(KEY_ERR_CODE, String.valueOf(errorCode));
        map.put(KEY_ERR_MSG, errorMsg);
        // This is the time of reporting, in epoch milliseconds, not a time passed in by the
        // caller.
        map.put(KEY_HAPPEN_TIME, String.valueOf(System.currentTimeMillis()));
        map.put(KEY_FAIL_NAME, failName);
        StatsTracker.trackEvent(EVENT_AD_LOAD_FAIL, map);
    }
    
    /**
     * Records the same fields as reportLoadFail, but takes the error code as a string unchanged
     * and sends ad_load_fail_in instead of ad_load_fail.
     */
    public static void reportLoadFailIn(String failName, String errorCode, String errorMsg, String adId) {
        Map<String, String> map = new HashMap<>();
        map.put(KEY_AD_ID, adId);
        map.put(KEY_ERR_CODE, errorCode);
        map.put(KEY_ERR_MSG, errorMsg);
        map.put(KEY_HAPPEN_TIME, String.valueOf(System.currentTimeMillis()));
        map.put(KEY_FAIL_NAME, failName);
        StatsTracker.trackEvent(EVENT_AD_LOAD_FAIL_IN, map);
    }
}

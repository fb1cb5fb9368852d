/*
 * Computes a value once per key through a supplier and keeps it in persistent stores, so later
 * calls return the stored value without calling the supplier again. Two entries are written for
 * each key: a flag under key plus "_obtained" in BooleanStore, and the value under key plus
 * "_value" in BooleanStore or StringStore. For example, key "ads" uses "ads_obtained" and
 * "ads_value". Once the flag is true, only the stored value is read.
 */
package app.weather.support;

import android.text.TextUtils;

class CachedRemoteValues {

    private static final String TAG = "jss_value";

    private static final String OBTAINED_SUFFIX = "_obtained";
    private static final String VALUE_SUFFIX = "_value";

    static boolean obtainBoolean(String key,
                                 boolean defaultValue,
                                 ValueSupplier<Boolean> provider) {
        // An empty or null key skips both stores and the provider, so nothing is cached and the
        // default comes back on every call.
        if (TextUtils.isEmpty(key)) {
            LogUtil.debug(TAG, "key is valid:" + defaultValue);
            return defaultValue;
        }
        boolean obtained = BooleanStore.isTrue(key + OBTAINED_SUFFIX, false);
        if (obtained) {
            Boolean cacheValue = BooleanStore.value(key + VALUE_SUFFIX, defaultValue);
            LogUtil.debug(TAG, key + "->obtain:" + cacheValue);
            return cacheValue;
        }
        // The provider runs before any store write, so if it throws, the flag stays false and the
        // next call tries again.
        Boolean newValue = provider.get();
        LogUtil.debug(TAG, key + " newValue:" + newValue);
        BooleanStore.updateBooleanValue(key + OBTAINED_SUFFIX, true);
        BooleanStore.updateBooleanValue(key + VALUE_SUFFIX, newValue);
        return newValue;
    }

    static String obtainString(String key,
                               String defaultValue,
                               ValueSupplier<String> provider) {
        if (TextUtils.isEmpty(key)) {
            LogUtil.debug(TAG, "key is valid");
            return defaultValue;
        }
        boolean obtained = BooleanStore.isTrue(key + OBTAINED_SUFFIX, false);
        if (obtained) {
            String cacheValue = StringStore.getString(key + VALUE_SUFFIX, defaultValue);
            LogUtil.debug(TAG, key + "->obtain:" + cacheValue);
            return cacheValue;
        }
        String newValue = provider.get();
        LogUtil.debug(TAG, key + " newValue:" + newValue);
        BooleanStore.updateBooleanValue(key + OBTAINED_SUFFIX, true);
        // An empty supplier result stores the default instead. With the flag already set, later
        // calls return that default and never ask the provider again.
        if (!TextUtils.isEmpty(newValue)) {
            StringStore.putString(key + VALUE_SUFFIX, newValue);
        } else {
            StringStore.putString(key + VALUE_SUFFIX, defaultValue);
        }
        if (TextUtils.isEmpty(newValue)) {
            LogUtil.debug(TAG, key + "result null:" + defaultValue);
            return defaultValue;
        } else {
            LogUtil.debug(TAG, key + "result non:" + newValue);
        }

        return newValue;
    }

}

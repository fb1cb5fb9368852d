/*
 * A manual self-check for the three stores reached through SharedPrefsProvider: pref, mmkv and
 * paper. runTests builds a fresh key for each case. Each verifier writes a value, reads it back
 * with a default chosen to differ from it, and then reads the literal key "key" with the value
 * itself as the default; the outcome is logged as pass or fail under TAG. Instances of this class
 * serve as the Object payload and compare equal by key. Nothing written is ever removed, so each
 * run leaves new entries in every store.
 */
package app.weather.support;

import android.text.TextUtils;

import java.util.Objects;

public class PrefTest {
    /**
     * Log tag shared by every line that runTests writes.
     */
    private static final String TAG = "g8";

    /**
     * The only input to equals and hashCode; a null key makes equals throw.
     */
    private String key;

    public PrefTest(String key) {
        this.key = key;
    }

    // 拼接当前时间，保证每次测试使用新的键
    private static String uniqueKey(String key) {
        // The millisecond clock gives repeated runs new keys; for example "prefStr" at 5000 ms
        // becomes "prefStr5000" before CacheKeys.encode. Every call in one run uses a different
        // prefix, so calls made in the same millisecond still get different keys.
        return CacheKeys.encode(key + System.currentTimeMillis());
    }

    public static void runTests() {
        // Each line logs 测试通过 when the verifier returns true and 测试失败 otherwise; the calls run in
        // order, and a failure does not stop the rest.
        Logger.log(TAG, "测试PrefImpl 字符串测试：" + (verifyPrefString(uniqueKey("prefStr"), "prefStrValue") ? "测试通过" : "测试失败"));
        Logger.log(TAG, "测试PrefImpl 布尔测试：" + (verifyPrefBoolean(uniqueKey("prefBool"), true) ? "测试通过" : "测试失败"));
        Logger.log(TAG, "测试PrefImpl int测试：" + (verifyPrefInt(uniqueKey("prefInt"), 1) ? "测试通过" : "测试失败"));
        Logger.log(TAG, "测试PrefImpl float测试：" + (verifyPrefFloat(uniqueKey("prefFloat"), 1f) ? "测试通过" : "测试失败"));
        Logger.log(TAG, "测试PrefImpl long测试：" + (verifyPrefLong(uniqueKey("prefLong"), 1L) ? "测试通过" : "测试失败"));
        Logger.log(TAG, "测试PrefImpl Object测试：" + (verifyPrefObject(uniqueKey("prefObject"), new PrefTest("pref1")) ? "测试通过" : "测试失败"));
        // Only logs the stored string, or "" when it is absent; no pass or fail is judged here.
        Logger.log(TAG, "测试TYPHOON_URL：" + SharedPrefsProvider.pref().getString("TYPHOON_URL", ""));

        Logger.log(TAG, "测试MmkvImpl 字符串测试：" + (verifyMmkvString(uniqueKey("mmkvfStr"), "mmkvStrValue") ? "测试通过" : "测试失败"));
        Logger.log(TAG, "测试MmkvImpl 布尔测试：" + (verifyMmkvBoolean(uniqueKey("mmkvBool"), true) ? "测试通过" : "测试失败"));
        Logger.log(TAG, "测试MmkvImpl int测试：" + (verifyMmkvInt(uniqueKey("mmvkInt"), 1) ? "测试通过" : "测试失败"));
        Logger.log(TAG, "测试MmkvImpl float测试：" + (verifyMmkvFloat(uniqueKey("mmkvFloat"), 1f) ? "测试通过" : "测试失败"));
        Logger.log(TAG, "测试MmkvImpl long测试：" + (verifyMmkvLong(uniqueKey("mmkvLong"), 1L) ? "测试通过" : "测试失败"));
        Logger.log(TAG, "测试MmkvImpl Object测试：" + (verifyMmkvObject(uniqueKey("mmkvObject"), new PrefTest("mmkv1")) ? "测试通过" : "测试失败"));

        Logger.log(TAG, "测试PaperImpl 字符串测试：" + (verifyPaperString(uniqueKey("paperStr"), "paperStrValue") ? "测试通过" : "测试失败"));
        Logger.log(TAG, "测试PaperImpl 布尔测试：" + (verifyPaperBoolean(uniqueKey("paperBool"), true) ? "测试通过" : "测试失败"));
        Logger.log(TAG, "测试PaperImpl int测试：" + (verifyPaperInt(uniqueKey("paperInt"), 1) ? "测试通过" : "测试失败"));
        Logger.log(TAG, "测试PaperImpl float测试：" + (verifyPaperFloat(uniqueKey("paperFloat"), 1f) ? "测试通过" : "测试失败"));
        Logger.log(TAG, "测试PaperImpl long测试：" + (verifyPaperLong(uniqueKey("paperLong"), 1L) ? "测试通过" : "测试失败"));
        Logger.log(TAG, "测试PaperImpl Object测试：" + (verifyPaperObject(uniqueKey("paperObject"), new PrefTest("paper1")) ? "测试通过" : "测试失败"));
        // The (Object) cast selects String.valueOf(Object), so a missing entry prints "null"
        // instead of throwing.
        Logger.log(TAG, "测试weather_cache_key:" + String.valueOf((Object) SharedPrefsProvider.paper().getObject("weather_cache_keyL_71146", null)));
    }

    public static boolean verifyPrefString(String key, String value) {
        SharedPrefsProvider.pref().putString(key, value);
        // The default "value" differs from the tested "prefStrValue", so a lost write shows up as
        // a failure; a test value equal to the default could not reveal one.
        boolean bResult = TextUtils.equals(value, SharedPrefsProvider.pref().getString(key, "value"));
        // Reads the fixed key "key" with value as the default, so it passes when that entry is
        // absent or holds the same value, whatever was written under key.
        bResult &= TextUtils.equals(value, SharedPrefsProvider.pref().getString("key", value));
        return bResult;
    }

    public static boolean verifyPrefBoolean(String key, boolean value) {
        SharedPrefsProvider.pref().putBoolean(key, value);
        // With value true, a missing entry returns false and fails; if called with false, a
        // missing entry would pass.
        boolean bResult = (value == SharedPrefsProvider.pref().getBoolean(key, false));
        bResult &= (value == SharedPrefsProvider.pref().getBoolean("key", value));
        return bResult;
    }

    public static boolean verifyPrefInt(String key, int value) {
        SharedPrefsProvider.pref().putInt(key, value);
        // The default 1111 exposes a missed write for the value 1, but verifyPrefInt(k, 1111)
        // would pass either way.
        boolean bResult = (value == SharedPrefsProvider.pref().getInt(key, 1111));
        bResult &= (value == SharedPrefsProvider.pref().getInt("key", value));
        return bResult;
    }

    public static boolean verifyPrefFloat(String key, float value) {
        SharedPrefsProvider.pref().putFloat(key, value);
        // Exact float equality holds because the same float is written and then read back.
        boolean bResult = (value == SharedPrefsProvider.pref().getFloat(key, 1111.0f));
        bResult &= (value == SharedPrefsProvider.pref().getFloat("key", value));
        return bResult;
    }

    public static boolean verifyPrefLong(String key, long value) {
        SharedPrefsProvider.pref().putLong(key, value);
        boolean bResult = (value == SharedPrefsProvider.pref().getLong(key, 1111L));
        bResult &= (value == SharedPrefsProvider.pref().getLong("key", value));
        return bResult;
    }

    public static boolean verifyPrefObject(String key, Object value) {
        SharedPrefsProvider.pref().putObject(key, value);
        // Needs a non-null value. It passes when the store returns this instance or one equal by
        // key, and the default with key "pref2" fails against the "pref1" that runTests passes in.
        boolean bResult = ((value.equals(SharedPrefsProvider.pref().getObject(key, new PrefTest("pref2")))));
        bResult &= ((value.equals(SharedPrefsProvider.pref().getObject("key", value))));
        return bResult;
    }

    /**
     * The same three steps as verifyPrefString, run against the mmkv store.
     */
    public static boolean verifyMmkvString(String key, String value) {
        SharedPrefsProvider.mmkv().putString(key, value);

        boolean bResult = TextUtils.equals(value, SharedPrefsProvider.mmkv().getString(key, "value"));
        bResult &= TextUtils.equals(value, SharedPrefsProvider.mmkv().getString("key", value));
        return bResult;
    }

    public static boolean verifyMmkvBoolean(String key, boolean value) {
        SharedPrefsProvider.mmkv().putBoolean(key, value);
        boolean bResult = (value == SharedPrefsProvider.mmkv().getBoolean(key, false));
        bResult &= (value == SharedPrefsProvider.mmkv().getBoolean("key", value));
        return bResult;
    }

    public static boolean verifyMmkvInt(String key, int value) {
        SharedPrefsProvider.mmkv().putInt(key, value);
        boolean bResult = (value == SharedPrefsProvider.mmkv().getInt(key, 1111));
        bResult &= (value == SharedPrefsProvider.mmkv().getInt("key", value));
        return bResult;
    }

    public static boolean verifyMmkvFloat(String key, float value) {
        SharedPrefsProvider.mmkv().putFloat(key, value);
        boolean bResult = (value == SharedPrefsProvider.mmkv().getFloat(key, 1111.0f));
        bResult &= (value == SharedPrefsProvider.mmkv().getFloat("key", value));
        return bResult;
    }

    public static boolean verifyMmkvLong(String key, long value) {
        SharedPrefsProvider.mmkv().putLong(key, value);
        boolean bResult = (value == SharedPrefsProvider.mmkv().getLong(key, 1111L));
        bResult &= (value == SharedPrefsProvider.mmkv().getLong("key", value));
        return bResult;
    }

    public static boolean verifyMmkvObject(String key, Object value) {
        SharedPrefsProvider.mmkv().putObject(key, value);
        // The default key "mmkv2" differs from the "mmkv1" that runTests passes in, so a missing
        // entry fails.
        boolean bResult = ((value.equals(SharedPrefsProvider.mmkv().getObject(key, new PrefTest("mmkv2")))));
        bResult &= ((value.equals(SharedPrefsProvider.mmkv().getObject("key", value))));
        return bResult;
    }

    /**
     * The same three steps, run against the paper store.
     */
    public static boolean verifyPaperString(String key, String value) {
        SharedPrefsProvider.paper().putString(key, value);

        boolean bResult = TextUtils.equals(value, SharedPrefsProvider.paper().getString(key, "value"));
        bResult &= TextUtils.equals(value, SharedPrefsProvider.paper().getString("key", value));
        return bResult;
    }

    public static boolean verifyPaperBoolean(String key, boolean value) {
        SharedPrefsProvider.paper().putBoolean(key, value);
        boolean bResult = (value == SharedPrefsProvider.paper().getBoolean(key, false));
        bResult &= (value == SharedPrefsProvider.paper().getBoolean("key", value));
        return bResult;
    }

    public static boolean verifyPaperInt(String key, int value) {
        SharedPrefsProvider.paper().putInt(key, value);
        boolean bResult = (value == SharedPrefsProvider.paper().getInt(key, 1111));
        bResult &= (value == SharedPrefsProvider.paper().getInt("key", value));
        return bResult;
    }

    public static boolean verifyPaperFloat(String key, float value) {
        SharedPrefsProvider.paper().putFloat(key, value);
        boolean bResult = (value == SharedPrefsProvider.paper().getFloat(key, 1111.0f));
        bResult &= (value == SharedPrefsProvider.paper().getFloat("key", value));
        return bResult;
    }

    public static boolean verifyPaperLong(String key, long value) {
        SharedPrefsProvider.paper().putLong(key, value);
        boolean bResult = (value == SharedPrefsProvider.paper().getLong(key, 1111L));
        bResult &= (value == SharedPrefsProvider.paper().getLong("key", value));
        return bResult;
    }

    public static boolean verifyPaperObject(String key, Object value) {
        SharedPrefsProvider.paper().putObject(key, value);
        boolean bResult = ((value.equals(SharedPrefsProvider.paper().getObject(key, new PrefTest("paper2")))));
        bResult &= ((value.equals(SharedPrefsProvider.paper().getObject("key", value))));
        return bResult;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once; otherwise both objects must be exactly this
        // class, with no subclasses, and have equal keys.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PrefTest test = (PrefTest) o;
        return key.equals(test.key);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts a null key and stays consistent with equals, which compares key
        // alone.
        return Objects.hash(key);
    }
}

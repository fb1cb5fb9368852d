/*
 * Stores long values by string key, caching LongDataEntry objects in memory and writing each put
 * through to SharedPrefsProvider. The static helpers look up the store from StoreManager using the
 * value argument and fall back when the key is empty or no store is found. isOverThreshold
 * compares the stored value with a given one, and isOverMinutes first converts minutes to
 * milliseconds.
 */
package app.weather.support;

import android.text.TextUtils;

/**
 * 针对long类型数据的封装
 */

public class LongDataStore extends BaseStore<Long> {

    /**
     * Returns defValue for an empty key, a missing store or a missing entry; otherwise it returns
     * the entry value, which loadValue reads from preferences on first access.
     */
    public static long getLongValue(String dataKey, long defValue) {
        if (TextUtils.isEmpty(dataKey)) {
            return defValue;
        }
        LongDataStore longStore = (LongDataStore) StoreManager.getInstance().getStore(defValue);
        if (longStore == null) {
            return defValue;
        }
        LongDataEntry longData = (LongDataEntry) longStore.getEntry(dataKey, defValue);
        if (longData != null) {
            return longData.loadValue();
        }
        return defValue;
    }


    /**
     * 数据时间间隔是否大于间隔值
     */
    public static boolean isOverMinutes(String dataKey, long longValue, long intervalMinute) {
        // For example, 5 minutes gives a threshold of 300000 milliseconds.
        return isOverThreshold(dataKey, longValue, intervalMinute * 60 * 1000L);
    }


    /**
     * 大于指定误差，返回true
     */
    public static boolean isOverThreshold(String dataKey, long longValue, long diffValue) {
        Logger.debug("DataStore", "moreThan dataKey:" + dataKey + " longValue:" + longValue + " diffValue:" + diffValue);
        // An empty key counts as not over, while a missing store or a missing entry counts as
        // over.
        if (TextUtils.isEmpty(dataKey)) {
            return false;
        }
        LongDataStore longStore = (LongDataStore) StoreManager.getInstance().getStore(longValue);
        if (longStore == null) {
            //没有存储器，直接返回true
            return true;
        }
        // If an entry comes back for a key that was never written, its default is 0, so the given
        // value is compared with 0.
        LongDataEntry longData = (LongDataEntry) longStore.getEntry(dataKey, 0L);
        Logger.debug("DataStore", "moreThan dataKey:" + dataKey + " longData:" + longData);
        if (longData != null) {
            long lastValue = longData.loadValue();
            Logger.debug("DataStore", "moreThan dataKey:" + dataKey + " lastValue:" + lastValue);
            // The absolute difference is used, so a smaller value counts too: stored 1000, given
            // 400 and threshold 500 give 600 > 500, which is true.
            return Math.abs(lastValue - longValue) > diffValue;
        }
        return true;
    }


    public static void putLongValue(String dataKey, long longValue) {
        Logger.debug("DataStore", "moreThan dataKey:" + dataKey + " longValue:" + longValue);
        // Empty keys and a missing store are ignored without error.
        if (TextUtils.isEmpty(dataKey)) {
            return;
        }
        LongDataStore longStore = (LongDataStore) StoreManager.getInstance().getStore(longValue);
        if (longStore != null) {
            longStore.put(dataKey, longValue);
        }
    }

    @Override
    public Long get(String dataKey, Long defValue) {
        LongDataEntry longDataEntry = (LongDataEntry) getEntry(dataKey, defValue);
        if (longDataEntry != null) {
            return longDataEntry.loadValue();
        }
        return defValue;
    }

    @Override
    public ValueEntry<Long> createEntry(String dataKey, Long defValue) {
        return new LongDataEntry(dataKey, defValue);
    }

    @Override
    public void put(String dataKey, Long value) {
        Logger.debug("DataStore", "updateLongValue dataKey:" + dataKey + " longValue:" + value);
        // Null values and empty keys are dropped, so neither the cache nor preferences hold them.
        if (TextUtils.isEmpty(dataKey) || value == null) {
            Logger.debug("DataStore", "无效数据，不更新");
            return;
        }

        LongDataEntry longData = (LongDataEntry) cache.get(dataKey);
        // A missing entry is created without a default and cached. Its value is then set and also
        // persisted, so memory and preferences stay in step.
        if (longData == null) {
            longData = new LongDataEntry(dataKey);
            cache.put(dataKey, longData);
        }
        longData.setValue(value);
        SharedPrefsProvider.getInstance().putLong(dataKey, value);
    }

    static class LongDataEntry extends ValueEntry<Long> {

        public LongDataEntry(String key) {
            super(key);
        }

        public LongDataEntry(String key, Long defaultValue) {
            super(key, defaultValue);
        }

        @Override
        protected Long loadValue() {
            // Only a null cached value triggers a preferences read, with the default or 0 when the
            // default is null. The result is cached, so later calls skip the read.
            Long longValue = getValue();
            if (longValue == null) {
                longValue = SharedPrefsProvider.getInstance().getLong(getKey(), getDefaultValue() != null ? getDefaultValue() : 0L);
                setValue(longValue);
            }
            return longValue;
        }
    }
}

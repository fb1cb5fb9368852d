/*
 * Boolean flags are kept in memory with SharedPrefsProvider behind them. The static helpers get
 * the store from StoreManager by passing the boolean value itself to getStore, cast the result to
 * BooleanStore, and then go through getEntry or put. Reads end in BooleanEntry.loadValue, which
 * reads SharedPrefsProvider only while the entry holds no value and then keeps the result. Writes
 * update the cached entry and SharedPrefsProvider together, so the two stay in step.
 */
package app.weather.support;

import android.text.TextUtils;

public class BooleanStore extends BaseStore<Boolean> {

    /**
     * For an empty key or a missing store this returns false, not defaultValue, so isTrue("",
     * true) gives false. Otherwise it returns the entry's loaded value, or defaultValue when
     * getEntry returns null.
     */
    public static boolean isTrue(String dataKey, boolean defaultValue) {
        Logger.info("DataStore", "isTrue dataKey:" + dataKey + " defaultValue:" + defaultValue);
        if (TextUtils.isEmpty(dataKey)) {
            return false;
        }
        // getStore is chosen by the argument's value, and the cast assumes StoreManager returns a
        // BooleanStore for it.
        BooleanStore store = (BooleanStore) StoreManager.getInstance().getStore(defaultValue);
        if (store == null) {
            Logger.info("DataStore", "isTrue dataKey:" + dataKey + " longStore is null");
            return false;
        }
        BooleanEntry longData = (BooleanEntry) store.getEntry(dataKey, defaultValue);
        Logger.info("DataStore", "isTrue dataKey:" + dataKey + " longData:" + longData);
        if (longData != null) {
            defaultValue = longData.loadValue();
            Logger.info("DataStore", "isTrue dataKey:" + dataKey + " lastValue:" + defaultValue);
        }
        return defaultValue;
    }

    public static void updateBooleanValue(String dataKey, boolean value) {
        Logger.info("DataStore", "updateBooleanValue dataKey:" + dataKey + " value:" + value);
        if (TextUtils.isEmpty(dataKey)) {
            return;
        }
        BooleanStore store = (BooleanStore) StoreManager.getInstance().getStore(value);
        if (store != null) {
            store.put(dataKey, value);
        }
    }

    /**
     * Unlike isTrue, an empty key or a missing store gives back defaultValue unchanged, and that
     * value may be null.
     */
    public static Boolean value(String dataKey, Boolean defaultValue) {
        Logger.info("DataStore", "value-> dataKey:" + dataKey + " defaultValue:" + defaultValue);
        if (TextUtils.isEmpty(dataKey)) {
            return defaultValue;
        }
        BooleanStore store = (BooleanStore) StoreManager.getInstance().getStore(defaultValue);
        if (store == null) {
            Logger.info("DataStore", "isTrue dataKey:" + dataKey + " longStore is null");
            return defaultValue;
        }
        BooleanEntry longData = (BooleanEntry) store.getEntry(dataKey, defaultValue);
        Logger.info("DataStore", "isTrue dataKey:" + dataKey + " longData:" + longData);
        if (longData != null) {
            boolean lastValue = longData.loadValue();
            Logger.info("DataStore", "isTrue dataKey:" + dataKey + " lastValue:" + lastValue);
            return lastValue;
        }
        return defaultValue;
    }

    @Override
    public ValueEntry<Boolean> createEntry(String key,
                                           Boolean aDefault) {
        return new BooleanEntry(key, aDefault);
    }

    /**
     * This is the same entry lookup as the static value method, without the empty-key or store
     * checks.
     */
    @Override
    public Boolean get(String key, Boolean defaultValue) {
        BooleanEntry longData = (BooleanEntry) getEntry(key, defaultValue);
        Logger.info("DataStore", "isTrue key:" + key + " longData:" + longData);
        if (longData != null) {
            boolean lastValue = longData.loadValue();
            Logger.info("DataStore", "isTrue dataKey:" + key + " lastValue:" + lastValue);
            return lastValue;
        }
        return defaultValue;
    }

    @Override
    public void put(String key, Boolean aValue) {
        Logger.info("DataStore", "updateLongValue dataKey:" + key + " aBoolean:" + aValue);
        if (TextUtils.isEmpty(key) || aValue == null) {
            Logger.info("DataStore", "无效数据，不更新");
            return;
        }
        BooleanEntry entry = (BooleanEntry) cache.get(key);
        if (entry == null) {
            entry = new BooleanEntry(key, aValue);
            cache.put(key, entry);
        }
        entry.setValue(aValue);
        SharedPrefsProvider.getInstance().putBoolean(key, aValue);
    }

    /**
     * The entry loads its value lazily: getValue() being null means it has not been read yet.
     */
    static class BooleanEntry extends ValueEntry<Boolean> {

        public BooleanEntry(String key, boolean defaultValue) {
            super(key, defaultValue);
        }

        @Override
        protected Boolean loadValue() {
            Boolean value = getValue();
            if (value == null) {
                // A null default is read as false, because SharedPrefsProvider.getBoolean is
                // called with a primitive default.
                boolean defaultValue = getDefaultValue() != null && getDefaultValue();
                value = SharedPrefsProvider.getInstance().getBoolean(getKey(), defaultValue);
                // The value read is stored in the entry, so later loadValue calls skip
                // SharedPrefsProvider.
                setValue(value);
            }
            return value;
        }
    }

}

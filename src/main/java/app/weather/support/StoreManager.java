package app.weather.support;

/**
 * Hands out the store that keeps values of the given value's type.
 */
public class StoreManager {
    private static final StoreManager INSTANCE = new StoreManager();

    private final BooleanStore booleanStore = new BooleanStore();
    private final LongDataStore longStore = new LongDataStore();

    public static StoreManager getInstance() {
        return INSTANCE;
    }

    /**
     * The store for a Boolean or Long value, or null for any other type.
     */
    public BaseStore<?> getStore(Object value) {
        if (value instanceof Boolean) {
            return booleanStore;
        }
        if (value instanceof Long) {
            return longStore;
        }
        return null;
    }
}

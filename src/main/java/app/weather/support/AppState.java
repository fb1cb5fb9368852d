package app.weather.support;

/**
 * App-wide state and argument keys.
 */
public class AppState {
    /** When the widget update receiver last ran. */
    public static long lastReceiveTime;

    public static class ArgKeys {
        public static final String KEY_AREA_ID = "area_id";
        public static final String KEY_DATE = "date";
    }
}

package app.weather.support;

/**
 * Push tags. No push service is part of this build, so no tag is ever set and cleaning only
 * records the request.
 */
public class PushTagManager {
    private static final String TAG = "PushTagManager";

    public static void cleanTags(int type) {
        Logger.info(TAG, "clean push tags, type " + type);
    }
}

package com.calrito.sunny.homepage;

/**
 * Tells the main screen that the located city changed, so it shows the city again on its next
 * resume.
 */
public class MainTitleHelper {
    private static final MainTitleHelper INSTANCE = new MainTitleHelper();

    private boolean locationChanged;

    public static MainTitleHelper getInstance() {
        return INSTANCE;
    }

    public void setLocationChanged(boolean changed) {
        locationChanged = changed;
    }

    /** Reads and clears the flag. */
    public boolean consumeLocationChanged() {
        boolean changed = locationChanged;
        locationChanged = false;
        return changed;
    }
}

package app.weather.support;

/**
 * Listener handed to {@link QpLauncher#launch}; nothing in the app calls into it.
 */
public interface QpListener {
}

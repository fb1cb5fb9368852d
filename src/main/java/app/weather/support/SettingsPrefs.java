package app.weather.support;

/**
 * Another name of {@link PrefsHelper}, used by part of the code.
 */
public class SettingsPrefs extends PrefsHelper {
}

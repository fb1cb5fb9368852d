package app.weather.support;

/**
 * Another name of {@link SharedPrefsProvider}, used by part of the code.
 */
public class SharedPrefs extends SharedPrefsProvider {
    private SharedPrefs() {
        super(null);
    }
}

package app.weather.support;

/**
 * Receives a tap on a privacy-text link: type 0 is the privacy policy, 1 the user agreement.
 */
public interface PrivacyClickListener {
    void onPrivacyClick(int type);
}

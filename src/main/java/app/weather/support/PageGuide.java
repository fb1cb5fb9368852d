package app.weather.support;

import androidx.fragment.app.FragmentActivity;

/**
 * Close-page page guide. Nothing in the app says what it shows, so it hands the chain on.
 */
public class PageGuide extends GuideController {

    public PageGuide(FragmentActivity activity, GuideListener listener) {
        super(activity, listener);
    }
}

package app.weather.support;

import androidx.fragment.app.FragmentActivity;

/**
 * Night-mode guide of the post-launch queue. Nothing in the app says what it shows, so it hands the chain on.
 */
public class NightModeGuideController extends GuideController {

    public NightModeGuideController(FragmentActivity activity, GuideListener listener) {
        super(activity, listener);
    }
}

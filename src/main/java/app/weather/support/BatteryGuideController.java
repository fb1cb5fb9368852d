package app.weather.support;

import androidx.fragment.app.FragmentActivity;

/**
 * Battery-optimisation guide of the post-launch queue. Nothing in the app says what it shows, so it hands the chain on.
 */
public class BatteryGuideController extends GuideController {

    public BatteryGuideController(FragmentActivity activity, GuideListener listener) {
        super(activity, listener);
    }
}

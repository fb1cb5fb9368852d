package app.weather.support;

import androidx.fragment.app.FragmentActivity;

/**
 * Close-page guide slot B. Nothing in the app says what it shows, so it hands the chain on.
 */
public class ClosePageInterceptorB extends GuideController {

    public ClosePageInterceptorB(FragmentActivity activity, GuideListener listener) {
        super(activity, listener);
    }
}

package app.weather.support;

import androidx.fragment.app.FragmentActivity;

/**
 * Close-page guide slot E. Nothing in the app says what it shows, so it hands the chain on.
 */
public class ClosePageInterceptorE extends GuideController {

    public ClosePageInterceptorE(FragmentActivity activity, GuideListener listener) {
        super(activity, listener);
    }
}

package app.weather.support;

import androidx.fragment.app.FragmentActivity;

/**
 * Close-page guide slot G. Nothing in the app says what it shows, so it hands the chain on.
 */
public class ClosePageInterceptorG extends GuideController {

    public ClosePageInterceptorG(FragmentActivity activity, GuideListener listener) {
        super(activity, listener);
    }
}

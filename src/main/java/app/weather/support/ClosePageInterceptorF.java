package app.weather.support;

import androidx.fragment.app.FragmentActivity;

/**
 * Close-page guide slot F. Nothing in the app says what it shows, so it hands the chain on.
 */
public class ClosePageInterceptorF extends GuideController {

    public ClosePageInterceptorF(FragmentActivity activity, GuideListener listener) {
        super(activity, listener);
    }
}

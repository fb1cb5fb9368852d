package app.weather.support;

import androidx.fragment.app.FragmentActivity;

/**
 * Close-page guide slot A. Nothing in the app says what it shows, so it hands the chain on.
 */
public class ClosePageInterceptorA extends GuideController {

    public ClosePageInterceptorA(FragmentActivity activity, GuideListener listener) {
        super(activity, listener);
    }
}

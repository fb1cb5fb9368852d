package app.weather.support;

import androidx.fragment.app.FragmentActivity;

/**
 * Close-page guide slot D. Nothing in the app says what it shows, so it hands the chain on.
 */
public class ClosePageInterceptorD extends GuideController {

    public ClosePageInterceptorD(FragmentActivity activity, GuideListener listener) {
        super(activity, listener);
    }
}

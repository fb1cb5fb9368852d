package app.weather.support;

import androidx.fragment.app.FragmentActivity;

/**
 * Close-page guide slot C. Nothing in the app says what it shows, so it hands the chain on.
 */
public class ClosePageInterceptorC extends GuideController {

    public ClosePageInterceptorC(FragmentActivity activity, GuideListener listener) {
        super(activity, listener);
    }
}

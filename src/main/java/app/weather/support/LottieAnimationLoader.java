/*
 * Callback that hands an implementation a LottieAnimationView, a url and an animationNeeded flag.
 */
package app.weather.support;

import com.airbnb.lottie.LottieAnimationView;

public interface LottieAnimationLoader {
    void onLoad(LottieAnimationView lottieAnimationView, String url, boolean animationNeeded);
}

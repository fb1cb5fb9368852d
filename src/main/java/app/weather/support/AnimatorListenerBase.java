package app.weather.support;

/**
 * Listener of a BaseAnimator; override the steps of interest.
 */
public class AnimatorListenerBase {
    public void onAnimationEnd(BaseAnimator animation) {
    }
}

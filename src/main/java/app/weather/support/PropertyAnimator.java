package app.weather.support;

import android.animation.ObjectAnimator;

/**
 * Animates a property of an object, e.g. a view's "alpha".
 */
public class PropertyAnimator extends BaseAnimator {
    private PropertyAnimator(ObjectAnimator animator) {
        super(animator);
    }

    public static PropertyAnimator ofFloat(Object target, String propertyName, float... values) {
        return new PropertyAnimator(ObjectAnimator.ofFloat(target, propertyName, values));
    }

    public PropertyAnimator setDuration(long duration) {
        animator.setDuration(duration);
        return this;
    }
}

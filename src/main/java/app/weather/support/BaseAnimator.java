/*
 * Wraps an Android Animator and turns its end callback into an AnimatorListenerBase call, passing
 * this wrapper instead of the raw Animator.
 */
package app.weather.support;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * An animation that tells its listeners when it ends.
 */
public abstract class BaseAnimator {
    protected final Animator animator;

    protected BaseAnimator(Animator animator) {
        this.animator = animator;
    }

    public void addListener(final AnimatorListenerBase listener) {
        // Each call adds a new adapter, so a listener added twice is told twice.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd(BaseAnimator.this);
            }
        });
    }

    public void start() {
        animator.start();
    }
}

/*
 * Static helpers that each wrap PropertyValuesHolder.ofFloat with one fixed view property name:
 * alpha, scaleX, scaleY or translationX. Callers pass only the start and end floats of the
 * animation.
 */
package app.weather.support;

import android.animation.PropertyValuesHolder;

public class AnimPropertyFactory {

    public static PropertyValuesHolder alphaHolder(float from, float to) {
        return PropertyValuesHolder.ofFloat("alpha", from, to);
    }

    public static PropertyValuesHolder scaleXHolder(float from, float to) {
        return PropertyValuesHolder.ofFloat("scaleX", from, to);
    }

    public static PropertyValuesHolder scaleYHolder(float from, float to) {
        return PropertyValuesHolder.ofFloat("scaleY", from, to);
    }

    public static PropertyValuesHolder translationXHolder(float from, float to) {
        return PropertyValuesHolder.ofFloat("translationX", from, to);
    }

}

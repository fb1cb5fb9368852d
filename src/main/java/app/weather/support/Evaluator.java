package app.weather.support;

/**
 * Interpolates between two values of a type.
 */
public interface Evaluator<T> {
    T evaluate(float fraction, T startValue, T endValue);
}

package app.weather.support;

/**
 * Interpolates linearly between two numbers, computed as floats.
 */
public class NumberEvaluator implements Evaluator<Number> {

    /**
     * This function returns the result of linearly interpolating the start and
     * end values, with <code>fraction</code> representing the proportion
     * between the start and end values. The calculation is a simple parametric
     * calculation: <code>result = x0 + t * (x1 - x0)</code>.
     *
     * @param fraction The fraction between the start and end values.
     * @param startValue The start value.
     * @param endValue The end value.
     * @return The interpolated value.
     */
    @Override public Float evaluate(float fraction, Number startValue, Number endValue) {
        // Fractions outside 0 to 1 extrapolate. For example, fraction 0.25 from 10 to 20 gives
        // 12.5. The result is always a Float, even for Integer inputs.
        float startFloat = startValue.floatValue();
        return startFloat + fraction * (endValue.floatValue() - startFloat);
    }
}

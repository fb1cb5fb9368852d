package app.weather.support;

import java.math.BigDecimal;

/**
 * Lenient number parsing: text that is not a number gives 0.
 */
public class NumberParser {

    /**
     * The whole part of a number such as "25", "25.6" or " -3 ".
     */
    public static int parseInt(String text) {
        return (int) parseFloat(text);
    }

    public static long parse(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return (long) parseFloat(text);
        }
    }

    public static float parseFloat(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * a - b without binary rounding noise, e.g. 1.3 - 0.1 = 1.2.
     */
    public static float subtract(float a, float b) {
        return new BigDecimal(Float.toString(a)).subtract(new BigDecimal(Float.toString(b))).floatValue();
    }
}

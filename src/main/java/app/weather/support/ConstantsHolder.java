/*
 * Holds one mutable static string, shared process-wide, null until assigned.
 */
package app.weather.support;

public final class ConstantsHolder {
    public static String value;
}

/*
 * Empty class with no members or behavior.
 */
package app.weather.support;

public class Placeholder {
}

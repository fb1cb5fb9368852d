/*
 * Empty abstract base that implements Helper and adds no members of its own.
 */
package app.weather.support;

public abstract class AbstractHelper implements Helper {
}

/*
 * Empty abstract base that implements DataSource and adds no members of its own.
 */
package app.weather.support;

public abstract class AbstractDataSource implements DataSource {
}

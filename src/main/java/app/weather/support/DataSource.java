package app.weather.support;

/**
 * A source of data; AbstractDataSource is its empty base.
 */
public interface DataSource {
}

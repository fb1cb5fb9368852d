package app.weather.support;

/**
 * A life index detail page.
 */
public interface LifeIndexDetailPage {
}

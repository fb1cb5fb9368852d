package app.weather.support;

import com.calrito.sunny.view.HeaderFooterItemAdapter;

/**
 * The hourly detail list the fragment factory hands out, in the HourlyListView form.
 */
public interface HourWeatherAdapterBinder<T extends HeaderFooterItemAdapter.ContentViewHolder> extends HourlyListView<T> {
}

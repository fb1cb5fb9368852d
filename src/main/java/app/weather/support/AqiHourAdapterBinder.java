/*
 * Declares what backs ApiHourAdapter: storing the hourly AQI list with a last warning hour, and
 * creating view holders from a given View and binding them by position.
 */
package app.weather.support;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.calrito.sunny.data.remote.model.weather.WeaSunnyAqiEntityV90;
import com.calrito.sunny.module.weather.aqi.ApiHourAdapter;

import java.util.List;

public interface AqiHourAdapterBinder {
    void setAqiHours(List<WeaSunnyAqiEntityV90.WeaSunnyAqiHourEntityV90> aqiList, int lastWarningHour);

    void bindViewHolder(@NonNull ApiHourAdapter.ViewHolder holder, int position);

    ApiHourAdapter.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType, View view);
}

package app.weather.support;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.calrito.sunny.data.remote.model.weather.WeaSunnyAqiEntityV90;
import com.calrito.sunny.module.weather.aqi.ApiDayAdapter;

import java.util.List;

/**
 * Contract for filling ApiDayAdapter.ViewHolder items from a daily AQI list, the day twin of
 * AqiHourAdapterBinder.
 */
public interface AqiDayAdapterBinder {
    void setAqiDays(List<WeaSunnyAqiEntityV90.WeaSunnyAqiDayEntityV90> aqiList, int lastPastIndex);

    void bindViewHolder(@NonNull ApiDayAdapter.ViewHolder holder, int position);

    ApiDayAdapter.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType, View view);
}

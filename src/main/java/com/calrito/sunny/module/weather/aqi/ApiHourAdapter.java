/*
 * Shows one row per hour of air quality, built the same way as the daily list: an
 * AqiHourAdapterBinder keeps the hours and creates and fills each holder, while this adapter only
 * tracks the row count that setData gives it.
 */
package com.calrito.sunny.module.weather.aqi;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyAqiEntityV90;

import app.weather.support.AqiHourAdapterBinder;

import java.util.List;

/**
 * The hourly air quality list; the flavour's AqiHourAdapterBinder makes and fills its items.
 */
public class ApiHourAdapter extends RecyclerView.Adapter<ApiHourAdapter.ViewHolder> {
    private final AqiHourAdapterBinder binder;
    private int count;

    public ApiHourAdapter(AqiHourAdapterBinder binder) {
        this.binder = binder;
    }

    /**
     * lastWarningHour is the position of the last past hour, -1 for none.
     */
    public void setData(List<WeaSunnyAqiEntityV90.WeaSunnyAqiHourEntityV90> hours, int lastWarningHour) {
        // A null list gives zero rows; the binder still receives the list, null or not, together
        // with lastWarningHour as given.
        count = hours == null ? 0 : hours.size();
        binder.setAqiHours(hours, lastWarningHour);
        // Rows are rebound in full since the whole hour list was replaced.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_aqi_hour, parent, false);
        // Inflated without attaching to the parent, because RecyclerView adds item views itself.
        return binder.createViewHolder(parent, viewType, view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        binder.bindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return count;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View contentView;
        private final TextView timeView;
        private final View backgroundView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once when the holder is made; the binder reads them through getTimeView
            // and getBackgroundView.
            contentView = itemView.findViewById(R.id.aqi_item_content_view);
            timeView = itemView.findViewById(R.id.tv_aqi_item_time);
            backgroundView = itemView.findViewById(R.id.aqi_item_bg_view);
        }

        public TextView getTimeView() {
            return timeView;
        }

        public View getBackgroundView() {
            return backgroundView;
        }
    }
}

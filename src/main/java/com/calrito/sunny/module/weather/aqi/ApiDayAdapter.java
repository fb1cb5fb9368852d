/*
 * Shows one row per day of air quality in a RecyclerView, while an AqiDayAdapterBinder keeps the
 * day data and both creates and fills each holder. setData hands the list to the binder and keeps
 * only its size, which getItemCount reports, so the list stays empty until setData is first
 * called.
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

import app.weather.support.AqiDayAdapterBinder;

import java.util.List;

/**
 * The fifteen days' air quality list; the flavour's AqiDayAdapterBinder makes and fills its items.
 */
public class ApiDayAdapter extends RecyclerView.Adapter<ApiDayAdapter.ViewHolder> {
    private final AqiDayAdapterBinder binder;
    private int count;

    public ApiDayAdapter(AqiDayAdapterBinder binder) {
        this.binder = binder;
    }

    /**
     * lastPastIndex is the position of the last past day, -1 for none.
     */
    public void setData(List<WeaSunnyAqiEntityV90.WeaSunnyAqiDayEntityV90> days, int lastPastIndex) {
        // Only the size is kept here; a null list counts as zero rows, and 15 days give 15 rows.
        count = days == null ? 0 : days.size();
        binder.setAqiDays(days, lastPastIndex);
        // A full refresh is needed because the binder's data was replaced as a whole.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_aqi_day, parent, false);
        // The view is inflated with attachToRoot false, because RecyclerView attaches item views
        // itself; the binder then wraps it in the holder.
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
        private final TextView dateView;
        private final TextView weekView;
        private final View backgroundView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Views are looked up once per holder, so the binder reaches them through the getters
            // on every bind; findViewById gives null for an id missing from the layout.
            contentView = itemView.findViewById(R.id.aqi_item_content_view);
            dateView = itemView.findViewById(R.id.tv_aqi_item_date);
            weekView = itemView.findViewById(R.id.tv_aqi_item_week);
            backgroundView = itemView.findViewById(R.id.aqi_item_bg_view);
        }

        public TextView getDateView() {
            return dateView;
        }

        public TextView getWeekView() {
            return weekView;
        }

        public View getBackgroundView() {
            return backgroundView;
        }
    }
}

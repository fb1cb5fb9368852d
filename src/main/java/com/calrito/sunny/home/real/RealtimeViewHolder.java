/*
 * Caches the content container, title and value views of one realtime-weather grid cell. It is
 * shared by SunnyRealtimeView and SunnyLifeIndexRealtimeView, so both item layouts are expected to
 * define these ids. The lookups run once in the constructor, and a missing id leaves its field
 * null.
 */
package com.calrito.sunny.home.real;

import android.view.View;
import android.widget.TextView;

import com.calrito.sunny.R;
import com.calrito.sunny.view.SimpleGridView;

public class RealtimeViewHolder extends SimpleGridView.ViewHolder {
    private final View contentView;
    private final TextView titleView;
    private final TextView valueView;

    public RealtimeViewHolder(View itemView) {
        super(itemView);
        contentView = itemView.findViewById(R.id.content_view);
        titleView = itemView.findViewById(R.id.tv_realtime_title);
        valueView = itemView.findViewById(R.id.tv_realtime_value);
    }

    public View getContentView() {
        return contentView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getValueView() {
        return valueView;
    }
}

/*
 * Holds the views of one life-index grid cell. They are looked up once from the inflated cell
 * layout, so binding code can reach them directly.
 */
package com.calrito.sunny.home.life;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calrito.sunny.R;
import com.calrito.sunny.view.SimpleGridView;

public class LifeIndexViewHolder extends SimpleGridView.ViewHolder {
    View rootView;
    View contentView;
    ImageView iconView;
    TextView textView;
    TextView titleView;

    /**
     * When rootView is null, every field stays null, so any code reading these views must tolerate
     * nulls.
     */
    public LifeIndexViewHolder(View rootView) {
        super(rootView);
        if (rootView != null) {
            this.rootView = rootView;
            contentView = rootView.findViewById(R.id.content_view);
            iconView = rootView.findViewById(R.id.iv_icon);
            textView = rootView.findViewById(R.id.tv_text);
            titleView = rootView.findViewById(R.id.tv_title);
        }
    }
}

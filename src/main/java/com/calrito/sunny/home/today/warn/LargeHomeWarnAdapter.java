/*
 * Feeds a RecyclerView from the adapter's own list of warning beans. Each row is a plain TextView
 * built in code, with no layout resource, in a fixed red color, and its text is set to the
 * warning's text.
 */
package com.calrito.sunny.home.today.warn;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calrito.sunny.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each warning of the large today card as a text label.
 */
public class LargeHomeWarnAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<LargeHomeWarnBean> data = new ArrayList<>();

    public LargeHomeWarnAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the adapter's copy of the list, and a null list just empties it; nothing here
     * notifies the RecyclerView, so the caller has to do that afterwards.
     */
    public void setData(List<LargeHomeWarnBean> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView label = new TextView(context);
        // Padding is given in raw pixels, not dp.
        label.setPadding(12, 4, 12, 4);
        label.setTextColor(context.getResources().getColor(R.color.color_FFCF3F3F));
        return new RecyclerView.ViewHolder(label) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A null entry in the list still takes a row and shows an empty label.
        LargeHomeWarnBean bean = data.get(position);
        ((TextView) holder.itemView).setText(bean != null ? bean.getText() : "");
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}

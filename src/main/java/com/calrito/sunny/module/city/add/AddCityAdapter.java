/*
 * Shows a flat list of AddCityBase items in a RecyclerView as one of three row kinds: a header, a
 * city cell, or an expanded row whose children are inflated as cells into a LinearLayout on every
 * bind. The adapter owns its list, copying it in setData, while removeItem and addData edit it in
 * place with item-level notifications so the view can animate. Taps on city cells and on expanded
 * children go through click(), which reports the tapped item together with the current adapter
 * position of the row that holds it.
 */
package com.calrito.sunny.module.city.add;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calrito.sunny.R;

import app.weather.support.AddCityBase;
import app.weather.support.ExpandedCityItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The add-city grid: headers, city cells, and the expanded row that lists a cell's children. A tap
 * on a cell, or on a child in an expanded row, goes to the listener with the row's position.
 */
public class AddCityAdapter extends RecyclerView.Adapter<AddCityAdapter.Holder> {
    /**
     * An ExpandedCityItem always takes TYPE_EXPANDED; isHeader() decides between header and city
     * only for other items.
     */
    private static final int TYPE_CITY = 0;
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_EXPANDED = 2;

    public interface OnItemClickListener<T> {
        void onItemClick(T item, int position);
    }

    /**
     * The adapter's own copy; the lists passed to setData are not kept.
     */
    private final List<AddCityBase> items = new ArrayList<>();
    private OnItemClickListener<AddCityBase> listener;

    public void setData(List<AddCityBase> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public AddCityBase getItem(int position) {
        // Out-of-range positions, including -1 from a holder that has left the adapter, return
        // null instead of throwing.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    public void setOnItemClickListener(OnItemClickListener<AddCityBase> listener) {
        this.listener = listener;
    }

    public void removeItem(int position) {
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void addData(int position, AddCityBase item) {
        // Clamps the position into 0..size; for example, with 5 items, -3 inserts at the start and
        // 99 at the end.
        int index = Math.max(0, Math.min(position, items.size()));
        items.add(index, item);
        notifyItemInserted(index);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        AddCityBase item = items.get(position);
        if (item instanceof ExpandedCityItem) {
            return TYPE_EXPANDED;
        }
        return item.isHeader() ? TYPE_HEADER : TYPE_CITY;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? R.layout.item_add_city_header
                : viewType == TYPE_EXPANDED ? R.layout.item_add_city_expanded : R.layout.item_add_city;
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AddCityBase item = items.get(position);
        if (item instanceof ExpandedCityItem) {
            LinearLayout row = (LinearLayout) holder.itemView;
            // A recycled row still holds the previous item's cells, so they are removed before
            // this item's children are added.
            row.removeAllViews();
            List<AddCityBase> children = item.getChildren();
            for (int i = 0; children != null && i < children.size(); i++) {
                AddCityBase child = children.get(i);
                // Children reuse the plain city cell layout, whose root must be a TextView for
                // this cast to work.
                TextView cell = (TextView) LayoutInflater.from(row.getContext()).inflate(R.layout.item_add_city, row, false);
                cell.setText(child.getName());
                // A child tap reports the child item but the expanded row's position, not the
                // child's index.
                cell.setOnClickListener(v -> click(child, holder));
                row.addView(cell);
            }
            return;
        }
        ((TextView) holder.itemView).setText(item.getName());
        // Headers get a null listener so a recycled holder does not keep the click handler of a
        // city it showed before.
        holder.itemView.setOnClickListener(item.isHeader() ? null : v -> click(item, holder));
    }

    private void click(AddCityBase item, Holder holder) {
        if (listener != null) {
            // The position is read when the click happens, so it stays correct after rows are
            // inserted or removed above.
            listener.onItemClick(item, holder.getAdapterPosition());
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }
}

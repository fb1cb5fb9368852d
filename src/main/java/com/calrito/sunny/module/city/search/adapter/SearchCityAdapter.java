/*
 * Lists search results in a RecyclerView. Each row shows a DBSearchEntity's town name in one
 * TextView and its province, city and county names, joined, in another. A row whose entity is null
 * shows empty texts. Taps go to a listener of AddCityAdapter's interface type and carry the row's
 * position at the time of the click.
 */
package com.calrito.sunny.module.city.search.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.repository.db.model.DBSearchEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.module.city.add.AddCityAdapter;
import com.calrito.sunny.module.city.search.model.SearchCityItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results: the place's name over its province and city.
 */
public class SearchCityAdapter extends RecyclerView.Adapter<SearchCityAdapter.Holder> {
    private final List<SearchCityItem> items = new ArrayList<>();
    private AddCityAdapter.OnItemClickListener<SearchCityItem> listener;

    public void setData(List<SearchCityItem> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        // Reuses setData(null), which empties the list and redraws.
        setData(null);
    }

    public void setOnItemClickListener(AddCityAdapter.OnItemClickListener<SearchCityItem> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_city, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        SearchCityItem item = items.get(position);
        DBSearchEntity entity = item.searchEntity;
        holder.name.setText(entity == null ? "" : entity.getTownName());
        // Gets one line of province, city and county, with empty and repeated parts left out by
        // join().
        holder.desc.setText(entity == null ? "" : join(entity.getProvinceName(), entity.getCityName(), entity.getCountyName()));
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(item, holder.getAdapterPosition());
            }
        });
    }

    /**
     * Joins the non-empty parts with single spaces and skips any part already found in the text so
     * far; for example, ("Shanghai", "Shanghai", "Pudong") gives "Shanghai Pudong". The check is a
     * substring test, so a part that appears inside an earlier part is dropped as well.
     */
    private static String join(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty() && text.indexOf(part) < 0) {
                text.append(text.length() > 0 ? " " : "").append(part);
            }
        }
        return text.toString();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView desc;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_search_city_name);
            desc = view.findViewById(R.id.tv_search_city_desc);
        }
    }
}

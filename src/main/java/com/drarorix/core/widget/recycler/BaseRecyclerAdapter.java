package com.drarorix.core.widget.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list: a subclass names each view type's layout and binder; position maps to the
 * data through getRealPosition, so a subclass can cycle the list.
 */
public abstract class BaseRecyclerAdapter<VH extends BaseViewBinder<T>, T> extends RecyclerView.Adapter<VH> {
    protected final Context mContext;
    private final List<T> data = new ArrayList<>();

    public BaseRecyclerAdapter(@NonNull Context context) {
        this.mContext = context;
    }

    /**
     * Replaces the items and redraws the list.
     */
    public void setData(List<T> items) {
        if (items != data) {
            data.clear();
            if (items != null) {
                data.addAll(items);
            }
        }
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    protected int getRealPosition(int position) {
        return position;
    }

    protected abstract int provideLayoutRes(int viewType);

    protected abstract VH createViewHolder(View view, int viewType);

    /**
     * Lets a subclass size a new row before it is shown.
     */
    protected void onResize(View view) {
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(provideLayoutRes(viewType), parent, false);
        onResize(view);
        return createViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        int real = getRealPosition(position);
        holder.bindItem(real >= 0 && real < data.size() ? data.get(real) : null);
    }
}

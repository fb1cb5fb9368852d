package com.cys.widget.recyclerview;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;

/**
 * Adapter whose binders hear when their rows are attached and detached; a(view, type) makes the
 * binder of a view type.
 */
public abstract class CysBaseRecyclerAdapter<VH extends CysBaseViewBinder<T>, T> extends BaseRecyclerAdapter<VH, T> {

    public CysBaseRecyclerAdapter(@NonNull Context context) {
        super(context);
    }

    protected abstract VH a(View itemView, int viewType);

    @Override
    protected VH createViewHolder(View view, int viewType) {
        return a(view, viewType);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull VH holder) {
        super.onViewAttachedToWindow(holder);
        holder.onAttached();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull VH holder) {
        holder.onDetached();
        super.onViewDetachedFromWindow(holder);
    }
}

package com.drarorix.core.widget.recycler;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row's view holder: looks its views up once in onViewInitialized, binds an item and passes a
 * click on the row, with the bound item, to onViewClick.
 */
public abstract class BaseViewBinder<T> extends RecyclerView.ViewHolder {
    private T item;

    public BaseViewBinder(@NonNull View itemView) {
        super(itemView);
        itemView.setOnClickListener(v -> onViewClick(v, item));
        onViewInitialized();
    }

    void bindItem(T data) {
        item = data;
        bind(data);
    }

    protected abstract void onViewInitialized();

    public abstract void bind(T data);

    protected abstract void onViewClick(View view, T data);

    public <V extends View> V getView(int id) {
        return itemView.findViewById(id);
    }

    public View getView() {
        return itemView;
    }

    public Context getContext() {
        return itemView.getContext();
    }

    /**
     * Shows or hides the whole row.
     */
    public void setVisibility(int visibility) {
        itemView.setVisibility(visibility);
    }
}

package com.cys.widget.recyclerview;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.core.widget.recycler.BaseViewBinder;

/**
 * A row binder that is also told when its row enters and leaves the window.
 */
public abstract class CysBaseViewBinder<T> extends BaseViewBinder<T> {

    public CysBaseViewBinder(@NonNull View itemView) {
        super(itemView);
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public void onAttached() {
    }

    public void onDetached() {
    }
}

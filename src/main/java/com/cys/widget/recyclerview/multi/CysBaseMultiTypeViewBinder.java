package com.cys.widget.recyclerview.multi;

import android.view.View;

import androidx.annotation.NonNull;

import com.cys.widget.recyclerview.CysBaseViewBinder;

/**
 * Binder of one row type of a multi-type list: binds the entity the row holds.
 */
@SuppressWarnings("rawtypes")
public abstract class CysBaseMultiTypeViewBinder<E> extends CysBaseViewBinder<CysBaseMultiTypeBean> {

    public CysBaseMultiTypeViewBinder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void bind(CysBaseMultiTypeBean bean) {
        if (bean == null) {
            return;
        }
        bindData((E) bean.getInternal());
    }

    protected abstract void bindData(E data);
}

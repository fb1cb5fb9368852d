/*
 * Custom FrameLayout base: every constructor ends in the three-argument one, which inflates the
 * subclass layout directly into this view, binds ButterKnife fields and calls onInflateFinish.
 */
package com.drarorix.core.framework;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

/**
 * A FrameLayout that inflates getInflatedLayout into itself, binds its views and then calls
 * onInflateFinish.
 */
public abstract class BaseFrameLayout extends FrameLayout {

    public BaseFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // These calls run inside the superclass constructor, before a subclass's own field
        // initializers, so getInflatedLayout and onInflateFinish must not rely on subclass fields.
        // With attachToRoot true, the returned root is this layout itself.
        View root = LayoutInflater.from(context).inflate(getInflatedLayout(), this, true);
        ButterKnife.bind(this);
        onInflateFinish(root);
    }

    protected abstract int getInflatedLayout();

    protected void onInflateFinish(View rootView) {
    }
}

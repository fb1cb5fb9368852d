/*
 * A horizontal row of round colour swatches, one for each entry of COLORS. Tapping a swatch
 * selects it, repaints the row with a ring on the choice and gives the listener the index and the
 * colour.
 */
package com.calrito.sunny.widget.module.configure;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 小组件底色选择：一排色块，选中的带描边
 */
public class ColorSelector extends LinearLayout {
    /**
     * The colours a widget background can take; index 0 is the default black.
     */
    private static final int[] COLORS = {0xFF000000, 0xFF2993FF, 0xFF20B46A, 0xFFFF8A00, 0xFFE0457B};

    public interface OnColorSelectedListener {
        void onColorSelected(int index, int color);
    }

    private OnColorSelectedListener listener;
    /**
     * -1 means nothing is selected yet, so paint rings no swatch and getIndex returns -1.
     */
    private int index = -1;

    public ColorSelector(Context context) {
        this(context, null);
    }

    public ColorSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int size = dp(28);
        for (int i = 0; i < COLORS.length; i++) {
            View swatch = new View(context);
            LayoutParams params = new LayoutParams(size, size);
            params.setMarginEnd(dp(12));
            // The lambda needs a final copy of the loop index, so each swatch selects its own
            // position.
            final int position = i;
            swatch.setOnClickListener(v -> setIndex(position));
            addView(swatch, params);
        }
        // The children now match COLORS one to one, which paint relies on when it indexes COLORS
        // by child position.
        paint();
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }

    /**
     * The colour at an index; an index out of range gives the first.
     */
    public static int getColor(int index) {
        // For example, getColor(7) and getColor(-1) both give black, the colour at index 0.
        return COLORS[index >= 0 && index < COLORS.length ? index : 0];
    }

    public void setColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Selects a colour; an index out of range selects the first.
     */
    public void setIndex(int index) {
        // Out-of-range input is stored as 0, so the listener always gets a valid index. It is
        // called even when the index is unchanged.
        this.index = index >= 0 && index < COLORS.length ? index : 0;
        paint();
        if (listener != null) {
            listener.onColorSelected(this.index, COLORS[this.index]);
        }
    }

    private void paint() {
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(COLORS[i]);
            // The selected swatch gets a 3dp amber ring. paint builds fresh drawables each time,
            // so the ring on the old choice goes away.
            if (i == index) {
                circle.setStroke(dp(3), 0xFFFFC107);
            }
            getChildAt(i).setBackground(circle);
        }
    }
}

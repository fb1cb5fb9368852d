/*
 * Fills itself with one equal-weight TextView per title and colours the current tab with
 * SELECTED_COLOR and every other tab with NORMAL_COLOR. Taps go through select, which tells the
 * listener whether the tap chose a new tab or the current one again. setTabData and setCurrentTab
 * change the selection without any callback.
 */
package com.calrito.sunny.module.weather.fifteendays.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.weather.support.TabSelectListener;

import java.util.List;

/**
 * A row of tabs, one selected; the listener hears each selection and reselection.
 */
public class CitySwitcherIndicator extends LinearLayout {
    private static final int SELECTED_COLOR = Color.parseColor("#FF2792FF");
    private static final int NORMAL_COLOR = Color.parseColor("#FF666666");

    private TabSelectListener listener;
    private int current;

    public CitySwitcherIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * titles must not be null. Every previous tab is removed before the new ones are built.
     */
    public void setTabData(List<String> titles) {
        removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            final int position = i;
            tab.setOnClickListener(v -> select(position));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // Keeps the previous index when it still fits, e.g. current 3 with 2 titles gives 1. With
        // no titles it gives 0 and recolours nothing.
        setCurrentTab(Math.min(current, Math.max(0, titles.size() - 1)));
    }

    public void setOnTabSelectListener(TabSelectListener listener) {
        this.listener = listener;
    }

    public int getCurrentTab() {
        return current;
    }

    /** Selects without telling the listener. */
    public void setCurrentTab(int position) {
        // Does no range check. An index with no tab leaves every tab in the normal colour.
        current = position;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == position ? SELECTED_COLOR : NORMAL_COLOR);
        }
    }

    protected void select(int position) {
        // Compares against current before setCurrentTab overwrites it; otherwise every tap would
        // count as a reselect.
        boolean reselect = position == current;
        setCurrentTab(position);
        if (listener != null) {
            if (reselect) {
                listener.onTabReselect(position);
            } else {
                listener.onTabSelect(position);
            }
        }
    }
}

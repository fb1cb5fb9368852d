package com.calrito.sunny.view;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView counterpart. It has no listener parent, so tracking scroll is up to the
 * implementation.
 */
public interface RecyclerPageIndicator {

    /**
     * Bind the indicator to a RecyclerView.
     */
    void setView(RecyclerView view);

    /**
     * Bind the indicator to a RecyclerView, starting at the given position.
     */
    void setView(RecyclerView view, int initialPosition);

    /**
     * Set the current page.
     */
    void setCurrentItem(int item);

    /**
     * Notify the indicator that the data set has changed.
     */
    void notifyDataSetChanged();
}

package com.calrito.sunny.view;

import androidx.viewpager.widget.ViewPager;

/**
 * Extends the pager listener so the indicator itself can be registered to follow page changes.
 */
public interface PageIndicator extends ViewPager.OnPageChangeListener {

    /**
     * Bind the indicator to a ViewPager.
     */
    void setViewPager(ViewPager view);

    /**
     * Bind the indicator to a ViewPager, starting at the given position.
     */
    void setViewPager(ViewPager view, int initialPosition);

    /**
     * Set the current page.
     */
    void setCurrentItem(int item);

    /**
     * Set a page change listener.
     */
    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    /**
     * Notify the indicator that the data set has changed.
     */
    void notifyDataSetChanged();

    void setPageColor(int pageColor);
    void setFillColor(int fillColor);

    /**
     * Declared here so code holding only the interface can call these View methods; View
     * implementations satisfy them through View.
     */
    void setVisibility(int visibility);

    void requestLayout();
}

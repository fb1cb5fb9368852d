/*
 * Builds a horizontally scrolling row of day tabs inside one LinearLayout and keeps the selection
 * in step with an optional ViewPager. setTabData copies the days, inflates one view per day from
 * the subclass's layout, binds it and gives every tab the same width. A click goes through
 * setCurrentTab, which moves the pager; a pager selection comes back through onPageSelected. Both
 * paths end in selectTab, which records the index, restyles every tab and scrolls the chosen tab
 * to the centre. readAttributes runs inside this constructor, so it runs before a subclass's own
 * field initialisers.
 */
package com.calrito.sunny.module.weather.fifteendays.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.calrito.sunny.module.weather.fifteendays.entity.DayForecastItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrolling strip of day tabs kept in step with a ViewPager: a click selects a tab and its page,
 * a page change selects its tab. Subclasses inflate, bind and style the items.
 */
public abstract class BaseTypeLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    /**
     * Sole child of the scroll view. Child i is always the tab of items.get(i), because setTabData
     * rebuilds both together.
     */
    private final LinearLayout tabsLayout;
    private final List<DayForecastItem> items = new ArrayList<>();
    /**
     * Equals items.size() after each setTabData. The range check in setCurrentTab and the restyle
     * loop rely on it.
     */
    protected int itemCount;
    private int currentTab;
    private ViewPager viewPager;

    public BaseTypeLayout(Context context) {
        this(context, null);
    }

    public BaseTypeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseTypeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        tabsLayout = new LinearLayout(context);
        addView(tabsLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        TypedArray typedArray = context.obtainStyledAttributes(attrs, getStyleableAttrs(), defStyleAttr, 0);
        readAttributes(typedArray);
        typedArray.recycle();
    }

    protected abstract void readAttributes(TypedArray typedArray);

    protected abstract int getLayoutId();

    protected abstract int[] getStyleableAttrs();

    protected abstract View bindItemView(View convertView, DayForecastItem day);

    protected abstract int getItemWidth();

    protected abstract int calculateItemWidth();

    protected abstract void updateTabStyle(int position, int selectedPosition);

    /**
     * Unregisters from the previous pager first, so the old pager can no longer drive this strip.
     * Passing null only detaches.
     */
    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(this);
        }
        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(this);
        }
    }

    public void setTabData(List<DayForecastItem> data) {
        items.clear();
        tabsLayout.removeAllViews();
        if (data != null) {
            items.addAll(data);
        }
        itemCount = items.size();
        // Every tab gets the larger of the two widths; a fixed 60 and a computed 72 give 72 for
        // every tab.
        int width = Math.max(getItemWidth(), calculateItemWidth());
        for (int i = 0; i < itemCount; i++) {
            View view = LayoutInflater.from(getContext()).inflate(getLayoutId(), tabsLayout, false);
            bindItemView(view, items.get(i));
            // The lambda needs a final copy of the loop index, so each tab's click passes its own
            // position.
            final int position = i;
            view.setOnClickListener(v -> setCurrentTab(position));
            tabsLayout.addView(view, new LinearLayout.LayoutParams(width, LayoutParams.MATCH_PARENT));
        }
        // Keeps the previous selection when it still fits and otherwise clamps to the last tab;
        // currentTab 9 with 5 days selects 4. With no days it selects 0, but there is no view to
        // scroll to. This call does not move the pager.
        selectTab(Math.min(currentTab, Math.max(0, itemCount - 1)));
    }

    /**
     * Selects a tab and shows its page.
     */
    public void setCurrentTab(int position) {
        // Ignores positions outside the current tabs, including every position while the strip is
        // empty.
        if (position < 0 || position >= itemCount) {
            return;
        }
        if (viewPager != null && viewPager.getCurrentItem() != position) {
            // Jumps without animation. Changing the pager fires onPageSelected, which also calls
            // selectTab, so selectTab runs twice with the same position.
            viewPager.setCurrentItem(position, false);
        }
        selectTab(position);
    }

    private void selectTab(int position) {
        currentTab = position;
        for (int i = 0; i < itemCount; i++) {
            updateTabStyle(i, position);
        }
        View selected = getItemView(position);
        if (selected != null) {
            // Scrolls so the tab sits in the middle: left 300, strip width 400 and tab width 80
            // give 300 - 160 = 140. HorizontalScrollView clamps the target to its scroll range
            // near either end.
            smoothScrollTo(selected.getLeft() - (getWidth() - selected.getWidth()) / 2, 0);
        }
    }

    public View getItemView(int position) {
        return tabsLayout.getChildAt(position);
    }

    public DayForecastItem getItem(int position) {
        // Returns null rather than throwing for an index outside the copied days.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Unlike setCurrentTab, this path has no range check; the position comes straight from the
        // pager.
        selectTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

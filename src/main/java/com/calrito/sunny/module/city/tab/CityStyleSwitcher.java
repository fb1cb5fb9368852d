/*
 * A tab indicator with three fixed tabs, domestic, international and scenic, whose index serves as
 * the search style. Selecting a tab forwards its index to the CityStyleSwitcherListener, the
 * current index picks the search hint, and reselecting a tab does nothing.
 */
package com.calrito.sunny.module.city.tab;

import android.content.Context;
import android.util.AttributeSet;

import com.calrito.sunny.R;
import com.calrito.sunny.module.weather.fifteendays.view.CitySwitcherIndicator;

import app.weather.support.TabSelectListener;

import java.util.Arrays;

/**
 * The search panel's tabs: domestic, international and scenic, each with its search hint.
 */
public class CityStyleSwitcher extends CitySwitcherIndicator {
    /**
     * One hint per tab index; its length also sets which styles setStyle accepts.
     */
    private static final int[] HINTS = {R.string.select_city_search_hint_domestic,
            R.string.select_city_search_hint_international, R.string.select_city_search_hint_scenic};

    private CityStyleSwitcherListener styleListener;

    public CityStyleSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The tab order must match HINTS and the style numbers 0 to 2.
        setTabData(Arrays.asList("国内", "国际", "景区"));
        setOnTabSelectListener(new TabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (styleListener != null) {
                    styleListener.onStyleChanged(position);
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    public String getSearchHint() {
        return getContext().getString(HINTS[getCurrentStyle()]);
    }

    public int getCurrentStyle() {
        return getCurrentTab();
    }

    public void setStyle(int style) {
        // Out-of-range styles fall back to tab 0, so setStyle(5) selects domestic.
        setCurrentTab(style >= 0 && style < HINTS.length ? style : 0);
    }

    public void setCityStyleSwitcherListener(CityStyleSwitcherListener listener) {
        this.styleListener = listener;
    }
}

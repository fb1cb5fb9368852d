/*
 * Callback for the index of the search-style tab the user selects.
 */
package com.calrito.sunny.module.city.tab;

public interface CityStyleSwitcherListener {
    /** 0 domestic, 1 international, 2 scenic. */
    void onStyleChanged(int style);
}

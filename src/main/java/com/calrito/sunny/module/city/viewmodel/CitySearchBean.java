/*
 * Immutable pair of a search text and its result rows, so an observer can tell which query the
 * results belong to; the list is stored as given.
 */
package com.calrito.sunny.module.city.viewmodel;

import com.calrito.sunny.module.city.search.model.SearchCityItem;

import java.util.List;

/**
 * The results for one search text.
 */
public class CitySearchBean {
    private final String searchText;
    private final List<SearchCityItem> searchCityEntities;

    public CitySearchBean(String searchText, List<SearchCityItem> searchCityEntities) {
        this.searchText = searchText;
        this.searchCityEntities = searchCityEntities;
    }

    public String getSearchText() {
        return searchText;
    }

    public List<SearchCityItem> getSearchCityEntities() {
        return searchCityEntities;
    }
}

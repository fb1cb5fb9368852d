package com.calrito.sunny.module.city.search.model;

import com.drarorix.repository.db.model.DBSearchEntity;

/**
 * One row of the search results.
 */
public class SearchCityItem {
    public DBSearchEntity searchEntity;

    public SearchCityItem(DBSearchEntity searchEntity) {
        this.searchEntity = searchEntity;
    }
}

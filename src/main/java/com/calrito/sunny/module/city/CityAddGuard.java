package com.calrito.sunny.module.city;

import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.weather.support.AddCityBase;
import app.weather.support.AreaRepository;

/**
 * Checks before a city is added: whether it is saved already, and whether the list is full.
 */
public class CityAddGuard {
    public static final int MAX_CITIES = 9;

    /** A location item counts as added once a location city is saved. */
    public static boolean isAdded(AddCityBase item) {
        if (item == null) {
            return false;
        }
        if (item.isLocationItem()) {
            return AreaRepository.getInstance().isFirstLocation();
        }
        DBMenuAreaEntity area = item.getArea();
        return area != null && AreaRepository.getInstance().containsArea(area.getAreaId());
    }

    public static boolean isLimitReached() {
        return AreaRepository.getInstance().getAreas().size() >= MAX_CITIES;
    }
}

package com.drarorix.repository.db.model;

/**
 * china_area 表中的一个片区
 */
public class DBChinaAreaEntity {
    private final String name;
    /**
     * Full name of the area's city; a city's own.
     */
    private final String cityName;

    public DBChinaAreaEntity(String name, String cityName) {
        this.name = name;
        this.cityName = cityName;
    }

    public String getName() {
        return name;
    }

    public String fetchCityName() {
        return cityName;
    }
}

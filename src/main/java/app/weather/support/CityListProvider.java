/*
 * Builds the add-city lists by running SQL on the city tables and wrapping each row in an add-city
 * item. Domestic and scenic rows become DomesticAddCityAction items carrying a DBMenuAreaEntity.
 * International rows become AddCityAction items, and only the city rows among them carry an area.
 * The type passed with each query tells the item which picker level it belongs to. Every query
 * binds its values as parameters through CityTables.
 */
package app.weather.support;

import android.database.Cursor;

import com.drarorix.repository.api.area.AbsAreaDatabase;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The add-city grids, read from the city tables: provinces, their cities and districts
 * (china_area: area_type 0 province; area_type 2 level 1 city, level 2 district), continents, countries and cities
 * (internat_city), and scenic areas (china_scenic_area).
 */
public class CityListProvider {
    private static final String DEFAULT_CITY = "北京";
    /**
     * One shared table reader serves all the queries.
     */
    private static final CityTables TABLES = new CityTables();

    /** The city tables, read with the values as parameters. */
    private static final class CityTables extends AbsAreaDatabase {
        Cursor find(String sql, String... args) {
            return query(sql, args);
        }
    }

    /** The location entry, then the provinces. */
    public static List<AddCityBase> getDomesticCities() {
        List<AddCityBase> items = new ArrayList<>();
        // The location entry and the header get no area, so they are not rows of any table.
        items.add(new DomesticAddCityAction().setLocationItem(true).setName("定位"));
        items.add(createHeader("省份"));
        items.addAll(getSimpleCities());
        return items;
    }

    public static List<AddCityBase> getSimpleCities() {
        return domestic("select area_id, name, full_name from china_area where area_type = 0 and rename = '' order by id", 0);
    }

    public static List<AddCityBase> getCitiesOfProvince(String provinceId) {
        return domestic("select area_id, name, full_name from china_area where area_type = 2 and level = 1 and province_id = ? and rename = '' order by id", 1, provinceId);
    }

    public static List<AddCityBase> getDistrictsOfCity(String provinceId, String cityId) {
        // With no city id, the province id fills both placeholders, so the query returns every
        // area_type 2 row of that province; e.g. cityId null and provinceId "X" bind ("X", "X").
        // Rows are typed 3, which the action adds directly.
        String id = cityId != null ? cityId : provinceId;
        return domestic("select area_id, name, full_name from china_area where area_type = 2 and (city_id = ? or province_id = ?) and rename = '' order by level, id", 3, id, id);
    }

    public static List<AddCityBase> getScenicCities() {
        // Scenic areas sort by grade, highest first, then by id.
        return scenic("select id, name from china_scenic_area order by grade desc, id");
    }

    public static List<AddCityBase> getScenicOfProvince(String provinceId) {
        return scenic("select id, name from china_scenic_area where province_id = ? order by grade desc, id", provinceId);
    }

    /** The continents. */
    public static List<AddCityBase> getInternationalCities() {
        // Continent rows are grouped by area and sorted by their lowest id; the id column is only
        // read for city rows.
        return international("select min(id), area from internat_city group by area order by min(id)", 0);
    }

    public static List<AddCityBase> getCountriesOfZhou(String zhou) {
        return international("select min(id), country from internat_city where area = ? group by country order by min(id)", 1, zhou);
    }

    public static List<AddCityBase> getCitiesOfCountry(String country) {
        return international("select id, city, country from internat_city where country = ? order by id", 2, country);
    }

    public static AddCityBase createHeader(String name) {
        return new DomesticAddCityAction().setHeader(true).setName(name);
    }

    public static DBMenuAreaEntity getDefaultArea() {
        // area_type desc puts an area_type 2 row ahead of a province with the same name; an empty
        // result gives null.
        List<AddCityBase> rows = domestic("select area_id, name, full_name from china_area where name = ? and rename = '' order by area_type desc limit 1", 3, DEFAULT_CITY);
        return rows.isEmpty() ? null : rows.get(0).getArea();
    }

    private static List<AddCityBase> domestic(String sql, int type, String... args) {
        List<AddCityBase> items = new ArrayList<>();
        // A null cursor ends the loop at once, and try-with-resources skips closing it, so the
        // result is an empty list.
        try (Cursor cursor = TABLES.find(sql, args)) {
            while (cursor != null && cursor.moveToNext()) {
                String id = cursor.getString(0);
                String name = cursor.getString(1);
                // Columns 0 to 2 are area_id, name and full_name, as every domestic query selects
                // them.
                items.add(new DomesticAddCityAction().setType(type).setName(name)
                        .setArea(new DBMenuAreaEntity(id, name, cursor.getString(2), false)));
            }
        }
        return items;
    }

    private static List<AddCityBase> scenic(String sql, String... args) {
        List<AddCityBase> items = new ArrayList<>();
        try (Cursor cursor = TABLES.find(sql, args)) {
            while (cursor != null && cursor.moveToNext()) {
                String name = cursor.getString(1);
                // Every scenic row is type 3 and uses its name as both the name and the full name.
                items.add(new DomesticAddCityAction().setType(3).setName(name)
                        .setArea(new DBMenuAreaEntity(cursor.getString(0), name, name, false)));
            }
        }
        return items;
    }

    private static List<AddCityBase> international(String sql, int type, String... args) {
        List<AddCityBase> items = new ArrayList<>();
        try (Cursor cursor = TABLES.find(sql, args)) {
            while (cursor != null && cursor.moveToNext()) {
                String name = cursor.getString(1);
                AddCityBase item = new AddCityAction().setType(type).setName(name);
                // Only country-city rows (type 2) get an area, with the full name "country city"
                // and true as the last argument where domestic rows pass false.
                if (type == 2) {
                    item.setArea(new DBMenuAreaEntity(cursor.getString(0), name, cursor.getString(2) + " " + name, true));
                }
                items.add(item);
            }
        }
        return items;
    }
}

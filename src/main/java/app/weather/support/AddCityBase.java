/*
 * Base class of one cell in the add-city grid. Each setter returns the same object, so a cell can
 * be built in one chain. Subclasses override the behaviour hooks, whose defaults here are: no city
 * limit, enabled, not special and not full span. A tap goes through onClick to addCity, which does
 * nothing in this class.
 */
package app.weather.support;

import android.app.Activity;

import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.List;

/**
 * One cell of the add-city grid: a place by name and type (or level), with its area when it can be
 * added, its children when it expands in place, or a header or the location entry. A tap runs
 * addCity.
 */
public abstract class AddCityBase {
    private String name;
    private int type;
    private DBMenuAreaEntity area;
    /**
     * Null and an empty list both mean the cell does not expand, as isExpandable shows.
     */
    private List<AddCityBase> children;
    private boolean header;
    private boolean locationItem;

    public AddCityBase setName(String name) {
        this.name = name;
        return this;
    }

    public AddCityBase setType(int type) {
        this.type = type;
        return this;
    }

    public AddCityBase setArea(DBMenuAreaEntity area) {
        this.area = area;
        return this;
    }

    public AddCityBase setChildren(List<AddCityBase> children) {
        this.children = children;
        return this;
    }

    public AddCityBase setHeader(boolean header) {
        this.header = header;
        return this;
    }

    public AddCityBase setLocationItem(boolean locationItem) {
        this.locationItem = locationItem;
        return this;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public DBMenuAreaEntity getArea() {
        return area;
    }

    public List<AddCityBase> getChildren() {
        return children;
    }

    public boolean isHeader() {
        return header;
    }

    public boolean isFullSpan() {
        return false;
    }

    public boolean isExpandable() {
        // Example: an empty children list gives false just as null does, so that cell behaves as a
        // plain entry.
        return children != null && !children.isEmpty();
    }

    public boolean isLocationItem() {
        return locationItem;
    }

    /**
     * A subclass can override onClick to change tap handling, or override only addCity and keep
     * this route.
     */
    public void onClick(Activity activity) {
        addCity(activity);
    }

    public void addCity(Activity activity) {
    }

    public boolean isCityLimited() {
        return false;
    }

    public int getRequestCode() {
        return 0;
    }

    public int getLimit() {
        return 0;
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isSpecialCity() {
        return false;
    }
}

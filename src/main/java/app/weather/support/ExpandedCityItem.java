package app.weather.support;

import java.util.List;

/**
 * The full-width row opened under a grid row, listing the tapped cell's children; column is the
 * tapped cell's column.
 */
public class ExpandedCityItem extends AddCityBase {
    private int column;

    public void setColumn(int column) {
        this.column = column;
    }

    public void setCities(List<AddCityBase> cities) {
        setChildren(cities);
    }

    @Override
    public boolean isFullSpan() {
        return true;
    }

    @Override
    public boolean isExpandable() {
        return false;
    }
}

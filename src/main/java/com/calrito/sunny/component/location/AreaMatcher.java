package com.calrito.sunny.component.location;

import android.text.TextUtils;

import com.drarorix.repository.api.area.ChinaAreaApi;
import com.drarorix.repository.db.model.AreaModel;
import com.drarorix.repository.db.model.DBSearchEntity;
import com.drarorix.repository.db.model.LocationInfoEntity;

import app.weather.support.AreaSearchQueries;

import java.util.List;

/**
 * Matches a located address to an area of the city table: the district by name, checked against the
 * city and province, else the city itself. The fix's coordinates, street, poi and aoi go with it.
 */
public class AreaMatcher {
    public static AreaModel generateMatchArea(String province, String city, String district, String address,
                                              String street, double latitude, double longitude, String aoi, String poi) {
        DBSearchEntity match = find(district, city, province);
        if (match == null) {
            match = find(city, city, province);
        }
        if (match == null) {
            return null;
        }
        LocationInfoEntity info = new LocationInfoEntity(latitude, longitude, street, poi);
        info.setAoi(aoi);
        info.setShowRoad(TextUtils.isEmpty(street) ? address : street);
        return new AreaModel(String.valueOf(match.getId()), match.getTownName(), match.getCityName(), null, info);
    }

    /** The first row named so whose city and province agree with the given ones where both are known. */
    private static DBSearchEntity find(String name, String city, String province) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        List<DBSearchEntity> rows = AreaSearchQueries.searchAreaHierarchy(ChinaAreaApi.getInstance(), name);
        for (DBSearchEntity row : rows) {
            if (agrees(row.getCityName(), city) && agrees(row.getProvinceName(), province)) {
                return row;
            }
        }
        return null;
    }

    private static boolean agrees(String stored, String located) {
        return TextUtils.isEmpty(stored) || TextUtils.isEmpty(located) || stored.contains(located) || located.contains(stored);
    }
}

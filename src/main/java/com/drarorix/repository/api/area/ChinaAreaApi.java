package com.drarorix.repository.api.area;

import android.database.Cursor;

import com.drarorix.repository.db.model.DBChinaAreaEntity;

/**
 * 国内片区查询（china_area 表）
 */
public class ChinaAreaApi extends AbsAreaDatabase {
    private static final ChinaAreaApi INSTANCE = new ChinaAreaApi();

    public static ChinaAreaApi getInstance() {
        return INSTANCE;
    }

    /**
     * The area with this id and area type (0 province, 2 city or district), with the full name of
     * its city; null when there is none.
     */
    public DBChinaAreaEntity findArea(String areaId, int areaType) {
        try (Cursor cursor = query("select a.name, c.full_name from china_area as a"
                + " left join china_area as c on a.city_id = c.area_id and c.area_type = 2"
                + " where a.area_id = ? and a.area_type = ?", areaId, String.valueOf(areaType))) {
            return cursor.moveToFirst() ? new DBChinaAreaEntity(cursor.getString(0), cursor.getString(1)) : null;
        }
    }

    /**
     * The name of the area with this id, or null for an unknown id.
     */
    public String getAreaName(String areaId) {
        try (Cursor cursor = query("select name from china_area where area_id = ?", areaId)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}

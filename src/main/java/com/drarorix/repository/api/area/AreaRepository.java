package com.drarorix.repository.api.area;

import android.database.Cursor;

/**
 * 片区规则查询
 */
public class AreaRepository extends AbsAreaDatabase {
    private static final AreaRepository INSTANCE = new AreaRepository();

    public static AreaRepository getInstance() {
        return INSTANCE;
    }

    /**
     * True for a province that is a city itself (北京, 上海, ...): it has a city of its own name,
     * so its districts are picked directly.
     */
    public boolean isSpecialArea(String provinceName) {
        try (Cursor cursor = query("select 1 from china_area as p join china_area as c"
                + " on c.province_id = p.area_id and c.level = 1 and c.full_name = p.full_name"
                + " where p.area_type = 0 and (p.name = ? or p.full_name = ?)", provinceName, provinceName)) {
            return cursor.moveToFirst();
        }
    }
}

package com.drarorix.repository.api.user;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.repository.api.area.AbsAreaDatabase;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.repository.db.model.LocationInfoEntity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 已添加城市的存取（menu_area 表），以及定位城市的精确点
 */
public class UserAreaApi extends AbsAreaDatabase {
    private static final UserAreaApi INSTANCE = new UserAreaApi();
    private static final String TABLE = "menu_area";
    private static final String PREFS = "user_area";
    private static final String KEY_LOCATION_INFO = "location_info";

    public static UserAreaApi getInstance() {
        return INSTANCE;
    }

    public static void saveLocationInfo(LocationInfoEntity locationInfo) {
        prefs().edit().putString(KEY_LOCATION_INFO, locationInfo == null ? null : new Gson().toJson(locationInfo)).apply();
    }

    public static LocationInfoEntity getLocationInfo() {
        String json = prefs().getString(KEY_LOCATION_INFO, null);
        return json == null ? null : new Gson().fromJson(json, LocationInfoEntity.class);
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Saved cities in list order; international ones left out when onlyDomestic is set.
     */
    public List<DBMenuAreaEntity> getAll(boolean onlyDomestic) {
        return load(onlyDomestic ? "is_international = 0" : null);
    }

    public DBMenuAreaEntity getLocationArea() {
        List<DBMenuAreaEntity> list = load("is_location = 1");
        return list.isEmpty() ? null : list.get(0);
    }

    public DBMenuAreaEntity getDefaultArea() {
        List<DBMenuAreaEntity> list = load("is_default = 1");
        return list.isEmpty() ? null : list.get(0);
    }

    public String getDefaultAreaId() {
        DBMenuAreaEntity area = getDefaultArea();
        return area == null ? "" : area.getAreaId();
    }

    public void update(DBMenuAreaEntity area) {
        save(area);
    }

    /**
     * Writes the city over its row (found by row id, else by area id) or adds it at the end. A
     * default city takes the default flag from every other row; a city not flagged default keeps
     * the row's flag (a search result for a saved city comes unflagged).
     */
    public void save(DBMenuAreaEntity area) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            write(db, area, -1);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Saves every city, the list order becoming the stored order. As AreaRepository reads the list,
     * the first city flagged default is the default and the first entry of a row is the row: a later
     * one is a stale copy (a city just saved goes in front of the list it replaces).
     */
    public void saveAll(List<DBMenuAreaEntity> areas) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Set<Long> written = new HashSet<>();
            boolean defaultWritten = false;
            for (int i = 0; i < areas.size(); i++) {
                DBMenuAreaEntity area = areas.get(i);
                if (written.contains(area.getId())) {
                    continue;
                }
                if (defaultWritten) {
                    area.setDefault(false);
                }
                defaultWritten |= area.isDefault();
                write(db, area, i);
                written.add(area.getId());
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void delete(DBMenuAreaEntity area) {
        getDatabase().delete(TABLE, "id = ? or area_id = ?", new String[]{String.valueOf(area.getId()), area.getAreaId()});
    }

    private void write(SQLiteDatabase db, DBMenuAreaEntity area, int sort) {
        if (area.isDefault()) {
            ContentValues notDefault = new ContentValues();
            notDefault.put("is_default", 0);
            db.update(TABLE, notDefault, "id != ? and area_id != ?", new String[]{String.valueOf(area.getId()), area.getAreaId()});
        }
        ContentValues values = new ContentValues();
        values.put("area_id", area.getAreaId());
        values.put("area_name", area.getAreaName());
        values.put("area_full_name", area.getAreaFullName());
        values.put("is_location", area.isLocation() ? 1 : 0);
        if (area.isDefault()) {
            values.put("is_default", 1);
        }
        values.put("is_international", area.isInternational() ? 1 : 0);
        values.put("real_net_area_id", area.getRealNetAreaId());
        values.put("real_area_name", area.getRealAreaName());
        if (sort >= 0) {
            values.put("sort", sort);
        }
        long id = area.getId();
        if (id <= 0) {
            try (Cursor cursor = db.rawQuery("select id from " + TABLE + " where area_id = ?", new String[]{area.getAreaId()})) {
                id = cursor.moveToFirst() ? cursor.getLong(0) : 0;
            }
        }
        if (id > 0 && db.update(TABLE, values, "id = ?", new String[]{String.valueOf(id)}) > 0) {
            area.setId(id);
            return;
        }
        if (sort < 0) {
            try (Cursor cursor = db.rawQuery("select count(*) from " + TABLE, null)) {
                values.put("sort", cursor.moveToFirst() ? cursor.getInt(0) : 0);
            }
        }
        area.setId(db.insert(TABLE, null, values));
    }

    private List<DBMenuAreaEntity> load(String where) {
        List<DBMenuAreaEntity> list = new ArrayList<>();
        LocationInfoEntity locationInfo = getLocationInfo();
        // the location city first, where AreaRepository keeps it (it demotes a location city found
        // further down), then the stored order
        try (Cursor cursor = getDatabase().query(TABLE, null, where, null, null, null, "is_location desc, sort, id")) {
            while (cursor.moveToNext()) {
                DBMenuAreaEntity area = new DBMenuAreaEntity(
                        cursor.getString(cursor.getColumnIndexOrThrow("area_id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("area_name")),
                        cursor.getString(cursor.getColumnIndexOrThrow("area_full_name")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("is_international")) == 1);
                area.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                area.setLocation(cursor.getInt(cursor.getColumnIndexOrThrow("is_location")) == 1);
                area.setDefault(cursor.getInt(cursor.getColumnIndexOrThrow("is_default")) == 1);
                area.setRealArea(cursor.getString(cursor.getColumnIndexOrThrow("real_net_area_id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("real_area_name")));
                if (area.isLocation()) {
                    area.setLocationInfo(locationInfo);
                }
                list.add(area);
            }
        }
        return list;
    }
}

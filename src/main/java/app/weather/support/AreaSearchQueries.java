/*
 * Runs free-text area searches over a bundled SQLite database and turns the rows into
 * DBSearchEntity lists. Each public method fills a SQL template by replacing every "keyword"
 * placeholder with the quote-escaped user text, runs it through AbsAreaDatabase.query, and passes
 * the cursor to parseCursor. parseCursor maps the shared column aliases (id, name, town_fullname,
 * city_name, county_name, p_name, sort, grade) to entity fields and closes the cursor. The
 * domestic queries read china_area and join it to itself for province, city and county names. The
 * other two read internat_city and china_scenic_area and flag their entities as international or
 * scenic.
 */
package app.weather.support;

import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.drarorix.repository.api.area.AbsAreaDatabase;
import com.drarorix.repository.db.R;
import com.drarorix.repository.db.model.DBSearchEntity;

import java.util.ArrayList;
import java.util.List;

public class AreaSearchQueries {

    /**
     * Fuzzy search across all domestic areas with a ranking column. sort is 1, 2 or 3 when the
     * area's own name, full name or pinyin field matches at level 1, 2 or 3; it is 4 when only its
     * province matches, and 5 otherwise. Rows are ordered by sort, then pinyin and py. Name fields
     * match anywhere in the text, pinyin and py fields only as prefixes. The 50-row cap sits on
     * the inner filter, so it applies before the outer joins, the sort column and the ordering.
     */
    public static List<DBSearchEntity> searchAreas(@NonNull final AbsAreaDatabase absAreaDatabase, String keyword) {
        // SQLite's like(X, Y) function means Y LIKE X, so like('%keyword%', a.name) tests a.name
        // against the pattern. Rows with a non-empty rename or a province_id of 0 never appear,
        // while level-1 rows also pass when their province's short name contains the keyword. The
        // city (c) and county (co) joins both require area_type 2 and differ only in the id column
        // they follow.
        String sql = "select\n" +
                "a.id,\n" +
                "a.name,\n" +
                "a.full_name as town_fullname,\n" +
                "c.full_name as city_name,\n" +
                "co.full_name as county_name,\n" +
                "p.full_name as p_name,\n" +
                "\n" +
                "case\n" +
                "when(like('%keyword%', a.name) or like('%keyword%', a.full_name) or a.full_name_pinyin like 'keyword%'\n" +
                "or a.full_name_py like 'keyword%'\n" +
                "or a.py like 'keyword%'\n" +
                "or a.pinyin like 'keyword%') and a.level = 1 then 1\n" +
                "when(like('%keyword%', a.name) or like('%keyword%', a.full_name) or a.full_name_pinyin like 'keyword%'\n" +
                "or a.full_name_py like 'keyword%'\n" +
                "or a.py like 'keyword%'\n" +
                "or a.pinyin like 'keyword%') and a.level = 2 then 2\n" +
                "when(like('%keyword%', a.name) or like('%keyword%', a.full_name) or a.full_name_pinyin like 'keyword%'\n" +
                "or a.full_name_py like 'keyword%'\n" +
                "or a.py like 'keyword%'\n" +
                "or a.pinyin like 'keyword%') and a.level = 3 then 3\n" +
                "when like('%keyword%', p.name) or like('%keyword%', p.full_name) or p.full_name_pinyin like 'keyword%'\n" +
                "or p.full_name_py like 'keyword%'\n" +
                "or p.py like 'keyword%'\n" +
                "or p.pinyin like 'keyword%'\n" +
                "then 4\n" +
                "else 5 end as sort\n" +
                "\n" +
                "from(\n" +
                "\n" +
                "select * from(select allct.*, p.name as province_name from(select * from china_area where province_id != 0) as allct left join china_area as p on allct.province_id = p.area_id and p.area_type = 0) where(rename = ''\n" +
                "AND(name like \"%keyword%\"\n" +
                "or full_name like \"%keyword%\"\n" +
                "or pinyin like \"keyword%\"\n" +
                "COLLATE NOCASE or py like \"keyword%\"\n" +
                "COLLATE NOCASE or full_name_pinyin like \"keyword%\"\n" +
                "COLLATE NOCASE or full_name_py like \"keyword%\"\n" +
                "COLLATE NOCASE or(level = 1 and province_name like \"%keyword%\"\n" +
                "COLLATE NOCASE))\n" +
                ") limit 50\n" +
                "\n" +
                ") as a\n" +
                "left join china_area as co on a.county_id = co.area_id and co.area_type = 2\n" +
                "left join china_area as c on a.city_id = c.area_id and c.area_type = 2\n" +
                "left join china_area as p on a.province_id = p.area_id and p.area_type = 0 order by sort, a.pinyin, a.py ASC";
        // this query also uses double-quoted literals, so double quotes are escaped as well
        sql = sql.replace("keyword", escapeSql(keyword).replace("\"", "\"\""));
        // By this point a keyword such as a'b"c has become a''b""c, so it stays inside both the
        // single-quoted and the double-quoted literals of this template.
        Cursor cursor = absAreaDatabase.query(sql);
        // Both flags false: these entities are neither international nor scenic.
        return new ArrayList<>(parseCursor(cursor, false, false));
    }

    /**
     * Finds level-1 areas by fuzzy name, pinyin or province match, but level-2 areas only when
     * full_name equals the keyword exactly, and level-3 areas when full_name or name does. The
     * inner query orders by level, then pinyin and py, and keeps at most 10 rows. sort is fixed at
     * 0, and p_name carries the province's full name rather than its short name.
     */
    public static List<DBSearchEntity> searchAreaHierarchy(@NonNull final AbsAreaDatabase absAreaDatabase, String keyword) {
        String sql = "SELECT\n" +
                "        a.id,\n" +
                "        a.area_id,\n" +
                "        a.area_type,\n" +
                "        a.name,\n" +
                "        a.full_name AS town_fullname,\n" +
                "        c.full_name AS city_name,\n" +
                "        co.full_name AS county_name,\n" +
                "        province_full_name AS p_name,\n" +
                "        0 AS sort\n" +
                "FROM\n" +
                "        (SELECT * FROM \n" +
                "                        (\n" +
                "                        SELECT\n" +
                "                                r.*,\n" +
                "                                p.name AS province_name,\n" +
                "                                p.full_name as province_full_name\n" +
                "                        FROM\n" +
                "                                ( SELECT * FROM china_area WHERE province_id != 0 ) AS r\n" +
                "                                LEFT JOIN china_area AS p ON r.province_id = p.area_id \n" +
                "                                AND p.area_type = 0 \n" +
                "                        ) AS b \n" +
                "                WHERE\n" +
                "                        RENAME = '' \n" +
                "                        AND (\n" +
                "                                (level = 1 \n" +
                "                                and( name LIKE '%keyword%' \n" +
                "                                OR full_name LIKE '%keyword%' \n" +
                "                                COLLATE NOCASE OR pinyin LIKE 'keyword%' \n" +
                "                                COLLATE NOCASE OR py LIKE 'keyword%' \n" +
                "                                COLLATE NOCASE OR full_name_pinyin LIKE'keyword%'\n" +
                "                                COLLATE NOCASE OR full_name_py LIKE 'keyword%'\n" +
                "                                COLLATE NOCASE OR ( level = 1 AND province_name LIKE '%keyword%'))\n" +
                "                                )or(\n" +
                "                                        level = 2 and full_name = 'keyword'\n" +
                "                                ) or (\n" +
                "                                        level = 3 and (full_name = 'keyword' or name = 'keyword')\n" +
                "                                )\n" +
                "                        ) \n" +
                "                        ORDER BY level, pinyin, py ASC\n" +
                "                        LIMIT 10\n" +
                "        ) as a\n" +
                "        LEFT JOIN china_area AS co ON a.county_id = co.area_id AND co.area_type = 2 \n" +
                "        LEFT JOIN china_area AS c ON a.city_id = c.area_id AND c.area_type = 2";
        // Only single quotes are doubled here, because every literal in this template is
        // single-quoted.
        sql = sql.replace("keyword", escapeSql(keyword));
        Cursor cursor = absAreaDatabase.query(sql);
        return new ArrayList<>(parseCursor(cursor, false, false));
    }

    /**
     * Level-1 only: the same substring and pinyin-prefix matching, with no city or county join. So
     * town_fullname, city_name and county_name all repeat the area's own full_name. Ordered by
     * pinyin then py, at most 10 rows, sort 0.
     */
    public static List<DBSearchEntity> searchTopLevelAreas(@NonNull final AbsAreaDatabase absAreaDatabase, String keyword) {
        String sql = "SELECT\n" +
                "id,\n" +
                "area_id,\n" +
                "area_type,\n" +
                "name,\n" +
                "full_name AS town_fullname,\n" +
                "full_name AS city_name,\n" +
                "full_name AS county_name,\n" +
                "province_full_name AS p_name, \n" +
                "0 AS sort\n" +
                "FROM\n" +
                "(\n" +
                "SELECT\n" +
                "allct.*,\n" +
                "p.name AS province_name,\n" +
                "p.full_name AS province_full_name \n" +
                "FROM\n" +
                "( SELECT * FROM china_area WHERE province_id != 0 ) AS allct\n" +
                "LEFT JOIN china_area AS p ON allct.province_id = p.area_id \n" +
                "AND p.area_type = 0 \n" +
                ") AS a \n" +
                "WHERE\n" +
                "level = 1 \n" +
                "AND RENAME = '' \n" +
                "AND (\n" +
                "name LIKE '%keyword%' \n" +
                "OR full_name LIKE '%keyword%' \n" +
                "OR pinyin LIKE 'keyword%' COLLATE NOCASE \n" +
                "OR py LIKE 'keyword%' COLLATE NOCASE \n" +
                "OR full_name_pinyin LIKE 'keyword%' COLLATE NOCASE \n" +
                "OR full_name_py LIKE 'keyword%' COLLATE NOCASE \n" +
                "OR ( level = 1 AND province_name LIKE '%keyword%' COLLATE NOCASE ) \n" +
                ") \n" +
                "ORDER BY\n" +
                "pinyin,\n" +
                "py ASC \n" +
                "LIMIT 10;";
        sql = sql.replace("keyword", escapeSql(keyword));
        Cursor cursor = absAreaDatabase.query(sql);
        return new ArrayList<>(parseCursor(cursor, false, false));
    }

    /**
     * Substring match on the Chinese and English city, area and country columns of internat_city.
     * country fills both county_name and city_name, and area fills p_name. limit is concatenated
     * as an integer, and SQLite treats a negative LIMIT as no upper bound.
     */
    public static List<DBSearchEntity> searchInternationalCities(@NonNull final AbsAreaDatabase db,
                                                                 String keyword,
                                                                 int limit) {
        String sql = "select t.id,t.city as name,t.city as town_fullname,t.country as county_name, t.country as city_name,t.area as p_name" +
                "        from internat_city as t" +
                "        where" +
                "        city like '%keyword%' or" +
                "        cityEng like '%keyword%' or" +
                "        area like '%keyword%' or" +
                "        country like '%keyword%' or" +
                "        countryEng like '%keyword%' or" +
                "        areaEng like '%keyword%'" +
                "        limit " + limit;

        sql = sql.replace("keyword", escapeSql(keyword));
        Cursor cursor = db.query(sql);
        // isInternational is true; this template selects no sort or grade column.
        return new ArrayList<>(parseCursor(cursor, true, false));
    }

    /**
     * Substring match on scenic area names only. The province row (area_type 0) supplies both
     * county_name and p_name. The city row must be area_type 2 at level 0 or 1. grade is selected
     * so parseCursor can relabel the county.
     */
    public static List<DBSearchEntity> searchScenicAreas(@NonNull final AbsAreaDatabase db,
                                                         String keyword,
                                                         int limit) {
        String sql = "select csa.id,csa.name as name,csa.name as town_fullname," +
                "ca.full_name as county_name, cca.full_name as city_name,ca.full_name as p_name,csa.grade as grade" +
                "        from china_scenic_area as csa" +
                "        LEFT JOIN china_area as ca on csa.province_id = ca.area_id and ca.area_type = 0" +
                "        LEFT JOIN china_area as cca on csa.city_id = cca.area_id and cca.area_type = 2 and (cca.level = 1 or cca.level = 0)" +
                "        where csa.name like '%keyword%'" +
                "        limit " + limit;
        sql = sql.replace("keyword", escapeSql(keyword));
        Cursor cursor = db.query(sql);
        // isScenic is true, marking every entity from this query.
        return new ArrayList<>(parseCursor(cursor, false, true));
    }

    // Doubles single quotes so the keyword stays inside its SQL string literal
    private static String escapeSql(String keyword) {
        // keyword must be non-null, or replace throws NullPointerException. Example: x'y becomes
        // x''y.
        return keyword.replace("'", "''");
    }

    /**
     * Maps each row to a DBSearchEntity. A null cursor gives an empty list. An exception while
     * reading is printed, and the rows read so far are returned. Column indexes are looked up per
     * row by alias, so any template using the shared aliases can be parsed.
     */
    @NonNull
    private static List<DBSearchEntity> parseCursor(Cursor cursor, boolean isInternational, boolean isScenic) {
        List<DBSearchEntity> cities = new ArrayList<>();
        try {
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    int fieldId = cursor.getColumnIndex("id");
                    int fieldName = cursor.getColumnIndex("name");
                    int fieldTownFullName = cursor.getColumnIndex("town_fullname");
                    int fieldCity = cursor.getColumnIndex("city_name");
                    int fieldCounty = cursor.getColumnIndex("county_name");
                    int fieldProvince = cursor.getColumnIndex("p_name");
                    int fieldSort = cursor.getColumnIndex("sort");
                    int fieldGrade = cursor.getColumnIndex("grade");

                    int id = cursor.getInt(fieldId);
                    String name = cursor.getString(fieldName);
                    String townFullName = cursor.getString(fieldTownFullName);
                    String city = cursor.getString(fieldCity);
                    String county = cursor.getString(fieldCounty);
                    String province = cursor.getString(fieldProvince);
                    // The default rank 3 is kept when reading sort throws; the international and
                    // scenic templates select no sort column.
                    int sort = 3;

                    try {
                        sort = cursor.getInt(fieldSort);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // -1 stands for no grade and turns off the relabeling below.
                    int grade = -1;
                    try {
                        grade = cursor.getInt(fieldGrade);
                    } catch (Throwable throwable) {
                        // only the scenic query has a grade column
                    }

                    // For scenic rows, county_name and p_name come from the same province join, so
                    // the texts match. A grade of 3, 4 or 5 then replaces the county text with a
                    // level label; example: grade 5 turns it into the scenic_five_level string.
                    // Any other grade leaves the province name in place.
                    if (grade != -1 && TextUtils.equals(province, county)) {
                        if (grade == 3) {
                            county = ColorUtils.getString(R.string.scenic_three_level);
                        } else if (grade == 4) {
                            county = ColorUtils.getString(R.string.scenic_four_level);
                        } else if (grade == 5) {
                            county = ColorUtils.getString(R.string.scenic_five_level);
                        }
                    }

                    DBSearchEntity areaEntity = new DBSearchEntity();
                    areaEntity.setId(id);
                    // Prefers town_fullname and falls back to name when it is null or empty. Every
                    // template selects both; the international and scenic ones take them from the
                    // same column.
                    if (StringUtils.isNotEmpty(townFullName)) {
                        areaEntity.setTownName(townFullName);
                    } else {
                        areaEntity.setTownName(name);
                    }
                    areaEntity.setCityName(city);
                    areaEntity.setCountyName(county);
                    areaEntity.setProvinceName(province);
                    areaEntity.setSort(sort);
                    areaEntity.setInternational(isInternational);
                    areaEntity.setScenic(isScenic);
                    cities.add(areaEntity);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block releases a non-null cursor whether or not parsing failed; a
            // failure while closing is only printed.
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return cities;
    }

}

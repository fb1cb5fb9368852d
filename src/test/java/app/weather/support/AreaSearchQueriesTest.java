/*
 * Runs each AreaSearchQueries search against the ChinaAreaApi database and checks the
 * DBSearchEntity fields that come back, and for some results the DBMenuAreaEntity made by
 * convertToMenuItem. Keyword search matches names and pinyin letters and ranks results by sort.
 * Hierarchy search needs a district's full name, and separate searches cover international cities
 * and scenic areas.
 */
package app.weather.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.drarorix.repository.api.area.ChinaAreaApi;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.repository.db.model.DBSearchEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AreaSearchQueriesTest {
    private final ChinaAreaApi db = ChinaAreaApi.getInstance();

    @Test
    public void districtFoundByNameWithItsCityAndProvince() {
        List<DBSearchEntity> result = AreaSearchQueries.searchAreas(db, "海淀");

        assertEquals(1, result.size());
        DBSearchEntity district = result.get(0);
        assertEquals("海淀区", district.getTownName());
        assertEquals("北京市", district.getCityName());
        assertEquals("北京市", district.getProvinceName());
        // A district carries sort 2; in the pinyin test a city matched with sort 1 comes first.
        assertEquals(2, district.getSort());
        DBMenuAreaEntity area = district.convertToMenuItem();
        assertEquals("101010200", area.getAreaId());
        assertEquals("北京市 海淀区", area.getAreaFullName());
    }

    @Test
    public void pinyinMatchesRankCitiesBeforeDistricts() {
        List<DBSearchEntity> result = AreaSearchQueries.searchAreas(db, "bj");

        assertEquals("北京市", result.get(0).getTownName());
        assertEquals(1, result.get(0).getSort());
    }

    @Test
    public void hierarchySearchMatchesDistrictsOnlyByFullName() {
        // The short name 海淀 finds nothing in the hierarchy search, while the full name 海淀区 does.
        assertTrue(AreaSearchQueries.searchAreaHierarchy(db, "海淀").isEmpty());
        assertEquals("海淀区", AreaSearchQueries.searchAreaHierarchy(db, "海淀区").get(0).getTownName());
        assertEquals("杭州市", AreaSearchQueries.searchTopLevelAreas(db, "hangzhou").get(0).getTownName());
    }

    @Test
    public void internationalCityFoundByEnglishName() {
        DBSearchEntity tokyo = AreaSearchQueries.searchInternationalCities(db, "Tokyo", 10).get(0);

        assertEquals("东京", tokyo.getTownName());
        assertEquals("日本", tokyo.getCityName());
        assertEquals("亚洲", tokyo.getProvinceName());
        assertTrue(tokyo.isInternational());
        assertEquals("201010101", tokyo.convertToMenuItem().getAreaId());
    }

    @Test
    public void scenicAreaShowsItsGradeInPlaceOfTheCounty() {
        DBSearchEntity scenic = AreaSearchQueries.searchScenicAreas(db, "故宫", 10).get(0);

        assertEquals("故宫", scenic.getTownName());
        assertEquals("5A景区", scenic.getCountyName());
        assertEquals("北京市", scenic.getCityName());
        assertTrue(scenic.isScenic());
    }

    @Test
    public void quoteInKeywordStaysInsideTheLiteral() {
        // A single quote in the keyword must stay inside the SQL string literal; each search then
        // returns an empty list and throws nothing.
        assertTrue(AreaSearchQueries.searchAreas(db, "北'京").isEmpty());
        assertTrue(AreaSearchQueries.searchInternationalCities(db, "O'Hare", 10).isEmpty());
    }
}

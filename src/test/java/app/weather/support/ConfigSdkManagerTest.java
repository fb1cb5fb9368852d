/*
 * Reads the values ConfigSdkManager keeps from the remote config fetched at start: a tracking
 * start time, a data source label, the keep-alive switch and the list of work and rest days.
 */
package app.weather.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calrito.sunny.bean.WorkEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConfigSdkManagerTest {

    @Test
    public void remoteConfigFetchedAtStartIsServedByTheGetters() {
        assertEquals(30_000L, ConfigSdkManager.getStartTrackTimeMillis());
        assertEquals("数据来源：本地天气服务", ConfigSdkManager.dataSourceText);
        assertTrue(ConfigSdkManager.isKeepAliveEnabled());
    }

    @Test
    public void workdaysAndHolidaysOfTheConfiguredVersionAreKept() {
        List<WorkEntity.WorkItemData> days = ConfigSdkManager.getWorkAndRestDays();
        // The configured version has 33 entries. The first two have types 2 and 1, so both kinds
        // of day are kept.
        assertEquals(33, days.size());
        assertEquals("2025-01-01", days.get(0).targetDate);
        assertEquals(2, days.get(0).type);
        assertEquals("2025-01-26", days.get(1).targetDate);
        assertEquals(1, days.get(1).type);
    }
}

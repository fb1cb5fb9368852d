/*
 * Checks how statistics and crash reporting start around privacy consent. Before consent, a
 * reported event is recorded in tourist mode with an empty uid. After the privacy_policy
 * preference is set and WeatherApp.onPrivacyAgreed runs, events carry a non-empty uid that
 * CrashReport also holds, the missing-OAID event is recorded once, and a first-launch time already
 * stored in the bus_config preference is kept.
 */
package com.calrito.sunny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.drarorix.statics.RecordedEvents;
import com.drarorix.statics.utils.StaticsPackageUtils;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.weather.support.FirstLaunchHelper;
import app.weather.support.PrefsHelper;
import app.weather.support.StatsEvent;
import app.weather.support.UmengIdHelper;

/**
 * In a sandbox of its own: the started SDKs keep their state in statics for the whole process.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.umeng")
public class SdkStartupTest {

    @Test
    public void statisticsStartInTouristModeUntilThePolicyIsAgreed() throws Exception {
        RecordedEvents.clear();
        // RecordedEvents is cleared first so the event under test is at index 0.
        StatsEvent.create("start_test").put("k", "v").report();
        JSONObject event = RecordedEvents.read().get(0);
        assertEquals("start_test", event.getString("event_name"));
        assertEquals("sc_official_dflt", event.getString("channel"));
        assertTrue(event.getBoolean("tourist"));
        assertEquals("", event.getString("uid"));
    }

    @Test
    public void agreedStartReportsCrashesAndTheMissingOaidOnceUnderTheUidAndKeepsTheFirstLaunchTime() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // commit, unlike apply, writes synchronously, so the flag is stored before onPrivacyAgreed
        // runs.
        app.getSharedPreferences("privacy_policy", Context.MODE_PRIVATE).edit().putBoolean("agreed", true).commit();
        // the ad SDK kept an earlier run's launch time (seconds)
        app.getSharedPreferences("bus_config", Context.MODE_PRIVATE).edit().putLong("first_launch_time", 1700000000L).commit();
        PrefsHelper.putString("um_id_cache_key", "umid-1");
        RecordedEvents.clear();
        WeatherApp.getInstance().onPrivacyAgreed();
        // An empty string is passed as the OAID, which is the case the um_not_have_oaid event
        // reports.
        UmengIdHelper.reportOaidOnce("");

        String uid = StaticsPackageUtils.getUid();
        assertFalse(uid.isEmpty());
        assertEquals("sc_official_dflt", CrashReport.getAppChannel());
        assertEquals(uid, CrashReport.getUserId());
        List<JSONObject> events = RecordedEvents.read();
        // Exactly one event: nothing else may be recorded between the clear above and this read.
        assertEquals(1, events.size());
        assertEquals("um_not_have_oaid", events.get(0).getString("event_name"));
        assertEquals(uid, events.get(0).getString("uid"));
        assertFalse(events.get(0).getBoolean("tourist"));
        // The stored seconds value comes back unchanged, so start-up did not replace it with the
        // current time.
        assertEquals(1700000000L, FirstLaunchHelper.getFirstLaunchTime());
    }
}

/*
 * Puts a marker text on the clipboard, runs ExtensionStatistics.checkAndReport twice and reads
 * what RecordedEvents captured. A marker naming this app must be reported exactly once across both
 * checks, and a marker naming another app not at all.
 */
package app.weather.support;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.drarorix.statics.RecordedEvents;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ExtensionStatisticsTest {

    /**
     * Leaves the text on the clipboard, checks twice and answers the events recorded.
     */
    private static List<JSONObject> checkTwice(String clipboardText) throws Exception {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", clipboardText));
        // Cleared after the clipboard is set, so only events from these two checks are counted.
        RecordedEvents.clear();
        for (int i = 0; i < 2; i++) {
            new ExtensionStatistics().checkAndReport();
            // The main looper is advanced five seconds after each check, so delayed reporting work
            // runs before the next check and before the events are read.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        }
        return RecordedEvents.read();
    }

    @Test
    public void marketMarkerOfThisAppIsReportedOnce() throws Exception {
        List<JSONObject> events = checkTwice("SHICHANGTGQUDAOHAO-sunny_360");
        assertEquals(1, events.size());
        assertEquals("ad_collect_360", events.get(0).getString("api"));
        assertEquals("sunny_360", events.get(0).getString("extra_name"));
    }

    @Test
    public void markerOfAnotherAppIsNotReported() throws Exception {
        assertEquals(0, checkTwice("SHICHANGTGQUDAOHAO-rainy_360").size());
    }
}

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

    private static void checkAndReport() {
        new ExtensionStatistics().checkAndReport();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    @Test
    public void marketMarkerOfThisAppIsReportedOnce() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", "SHICHANGTGQUDAOHAO-sunny_360"));
        RecordedEvents.clear();
        checkAndReport();
        checkAndReport();
        List<JSONObject> events = RecordedEvents.read();
        assertEquals(1, events.size());
        assertEquals("ad_collect_360", events.get(0).getString("api"));
        assertEquals("sunny_360", events.get(0).getString("extra_name"));
    }

    @Test
    public void markerOfAnotherAppIsNotReported() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", "SHICHANGTGQUDAOHAO-rainy_360"));
        RecordedEvents.clear();
        checkAndReport();
        assertEquals(0, RecordedEvents.read().size());
    }
}

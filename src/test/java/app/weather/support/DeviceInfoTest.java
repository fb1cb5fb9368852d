/*
 * Checks two device reports: the risk fingerprint DeviceInfoCollector fills into its static
 * deviceInfoJson, and the fields DeviceInfoHelper.putDeviceInfo adds to a JSON payload from
 * DataCenterSdk's static settings.
 */
package app.weather.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import com.yingxing.statics.DataCenterSdk;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * In a sandbox of its own: the probes' answers are kept in static stores for the whole process.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.yingxing.statics")
public class DeviceInfoTest {

    @Test
    public void riskFingerprintIsProbedOnceAndKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // ADB is on for the first probe and off for the second. j_debuggable still reads 256
        // afterwards, so the second collection kept the first probe's answer.
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ADB_ENABLED, 1);
        DeviceInfoCollector.collectDeviceInfo();
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ADB_ENABLED, 0);
        DeviceInfoCollector.collectDeviceInfo();
        JSONObject info = DeviceInfoCollector.deviceInfoJson;
        assertEquals("256", info.getString("j_debuggable"));
        assertEquals(CpuInfo.getCpuCount(), info.getString("j_cpu_num"));
        assertFalse(info.getBoolean("j_root"));
    }

    @Test
    public void dataCenterPayloadCarriesOnlyTheKnownFields() throws Exception {
        DataCenterSdk.application = RuntimeEnvironment.getApplication();
        DataCenterSdk.channel = "sc_official_dflt";
        // An empty imei, which the payload must leave out entirely.
        DataCenterSdk.imei = "";
        JSONObject payload = new JSONObject();
        DeviceInfoHelper.putDeviceInfo(payload, "oumid-1");
        assertEquals("sc_official_dflt", payload.getString("app_channel"));
        assertEquals("oumid-1", payload.getString("oumid"));
        // first_launch_time comes out as -1, and the install time as text in the form yyyy-MM-dd
        // HH:mm:ss.
        assertEquals("-1", payload.getString("first_launch_time"));
        assertTrue(payload.getString("real_install_datetime").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertFalse(payload.has("imei"));
    }
}

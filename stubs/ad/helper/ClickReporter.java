// Stand-in for the ad wrapper SDK's report of a click that came without a touch, written to the log.
package ad.helper;

import android.util.Log;

public class ClickReporter {
    public static void report(String networkId, String touchInfo) {
        Log.d("ClickReporter", networkId + " " + touchInfo);
    }
}

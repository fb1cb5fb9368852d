// Stand-in for the ad wrapper SDK's load tracking, written to the log.
package ad.helper;

import android.util.Log;

public class AdTracker {
    public static void track(String trackKey, String step, String networkId) {
        Log.d("AdTracker", trackKey + " " + step + " " + networkId);
    }
}

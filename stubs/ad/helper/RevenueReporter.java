// Stand-in for the ad wrapper SDK's revenue report, written to the log.
package ad.helper;

import android.util.Log;

public class RevenueReporter {
    public static void reportRevenue(String sourceTag, String platform, String networkId, double revenue) {
        Log.d("RevenueReporter", sourceTag + " " + platform + " " + networkId + " " + revenue);
    }
}

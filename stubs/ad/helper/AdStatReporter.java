// Stand-in for the ad wrapper SDK's bidding statistics: prices and load steps go to the log; the
// loss info of a bid is there when the slot is named.
package ad.helper;

import android.text.TextUtils;
import android.util.Log;

public class AdStatReporter {
    public static void reportPrice(String sourceTag, String trackKey, String platform, String networkId, double price, boolean hasVBid) {
        Log.d("AdStatReporter", sourceTag + " " + trackKey + " " + platform + " " + networkId + " price " + price + " " + hasVBid);
    }

    public static void reportStep(int step, String errorMsg, String errorCode, boolean bidding) {
        Log.d("AdStatReporter", "step " + step + " " + errorMsg + " " + errorCode + " " + bidding);
    }

    public static ReportResult getLossInfo(String sourceTag, String platform, String networkId) {
        ReportResult result = new ReportResult();
        result.success = !TextUtils.isEmpty(networkId);
        if (!(Boolean) result.success) {
            result.errorCode = "-1";
            result.errorMsg = "no slot for " + platform;
        }
        return result;
    }
}

// Stand-in for the ad wrapper SDK's filter report, written to the log.
package ad.helper;

import android.util.Log;

import com.drarorix.business.entity.AdLogFilterEntity;

public class AdReporter {
    public static void reportFilter(String platform, String networkId, AdLogFilterEntity entity) {
        Log.d("AdReporter", platform + " " + networkId + " filter " + (entity != null && entity.needFilter));
    }
}

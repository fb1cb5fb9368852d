// Stand-in for the ad wrapper SDK's maker of an ad's click log data.
package ad.helper;

import com.drarorix.business.entity.ClickExtra;

import java.util.Map;

public class ClickExtraFactory {
    public static ClickExtra create(String platform, String networkId, Map<String, String> fields) {
        return new ClickExtra(platform, networkId, fields);
    }
}

// Stand-in for the ad wrapper SDK's ad fields and filter: the fields of a stand-in ad are its price
// alone; it names no package or url, so the filter passes it.
package ad.helper;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.SplashAd;
import com.drarorix.business.entity.AdLogFilterEntity;

import java.util.HashMap;
import java.util.Map;

public class AdFilterUtils {
    public static Map<String, String> extractBdMap(NativeResponse response) {
        return priceMap(response.getECPMLevel());
    }

    public static Map<String, String> extractSplashMap(SplashAd splashAd) {
        return priceMap(splashAd.getECPMLevel());
    }

    static Map<String, String> priceMap(String price) {
        Map<String, String> map = new HashMap<>();
        map.put("price", price);
        return map;
    }

    public static String getString(Map<String, String> map, String key) {
        String value = map == null ? null : map.get(key);
        return value == null ? "" : value;
    }

    public static AdLogFilterEntity parseFilterEntity(Map<String, String> map) {
        return new AdLogFilterEntity();
    }
}

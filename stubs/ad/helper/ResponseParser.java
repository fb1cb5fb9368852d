// Stand-in for the ad wrapper SDK's vivo response reader: the ad's fields and the filter verdict.
package ad.helper;

import android.util.Pair;

import com.drarorix.business.entity.AdLogFilterEntity;
import com.vivo.ad.nativead.NativeResponse;

import java.util.Map;

public class ResponseParser {
    public static Pair<AdLogFilterEntity, Map<String, String>> parse(NativeResponse response) {
        Map<String, String> map = AdFilterUtils.priceMap(String.valueOf(response.getPrice()));
        return new Pair<>(AdFilterUtils.parseFilterEntity(map), map);
    }
}

// Stand-in for the ad wrapper SDK's Baidu request helper: the source tag extra and the filter verdict.
package ad.helper;

import android.text.TextUtils;
import android.util.Pair;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.drarorix.business.entity.AdLogFilterEntity;

import java.util.Map;

public class RequestHelper {
    public static void applySourceTag(RequestParameters.Builder builder, String sourceTag) {
        if (!TextUtils.isEmpty(sourceTag)) {
            builder.addExtra("source_tag", sourceTag);
        }
    }

    public static Pair<AdLogFilterEntity, Map<String, String>> buildFilterPair(NativeResponse response, Map<String, String> map) {
        return new Pair<>(AdFilterUtils.parseFilterEntity(map), map);
    }
}

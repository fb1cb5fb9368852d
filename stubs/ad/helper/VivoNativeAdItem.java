// Stand-in for the ad wrapper SDK's vivo self-drawn native ad; drawn like the feed ad.
package ad.helper;

import com.drarorix.business.entity.ClickExtra;
import com.drarorix.business.sf.entity.SfNetworkInfo;
import com.vivo.ad.nativead.NativeResponse;

public class VivoNativeAdItem extends VivoFeedAd {
    public VivoNativeAdItem(NativeResponse response, boolean bidding, AdInfoEntity info, SfNetworkInfo networkInfo,
                            ClickExtra clickExtra, String interactionType, NativeContainerHolder holder) {
        super(response, bidding, networkInfo, clickExtra, holder);
    }
}

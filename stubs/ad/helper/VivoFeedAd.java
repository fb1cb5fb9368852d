// Stand-in for the ad wrapper SDK's vivo feed ad: render() draws the ad in a touch-checking frame.
package ad.helper;

import android.view.ViewGroup;

import com.drarorix.business.entity.ClickExtra;
import com.drarorix.business.sf.entity.SfNetworkInfo;
import com.drarorix.business.widget.CheckTouchView;
import com.vivo.ad.nativead.NativeResponse;

public class VivoFeedAd extends AdEventHandler {
    private final NativeResponse response;
    private final NativeContainerHolder holder;

    public VivoFeedAd(NativeResponse response, boolean bidding, SfNetworkInfo info, ClickExtra clickExtra, NativeContainerHolder holder) {
        this.response = response;
        this.holder = holder;
        if (clickExtra != null && clickExtra.isAvailable()) {
            extras.put("clickExtra", clickExtra);
        }
        extras.put("isBidding", bidding);
    }

    @Override
    public void render(ViewGroup parent) {
        holder.container = new CheckTouchView(parent.getContext());
        parent.removeAllViews();
        parent.addView(holder.container);
        response.registerView(holder.container);
    }
}

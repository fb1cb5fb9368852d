// Stand-in for the ad wrapper SDK's base of a platform native adapter: the SDK sets bidding and a
// listener and calls loadAd; bindAd hands the loaded ad (an AdEventHandler) to the listener.
package ad.helper;

import android.content.Context;

import com.drarorix.business.sf.entity.SfNetworkInfo;

import java.util.Map;

public abstract class NativeAdBase {
    public boolean bidding;
    /** Whether the load steps are reported. */
    public boolean trackingEnabled;
    public SplashAdBase.Listener listener;

    public abstract void loadAd(Context context, Map<String, Object> entityMap, SfNetworkInfo sfNetworkInfo);

    public boolean isBidding() {
        return bidding;
    }

    public void fail(int code, String msg) {
        if (listener != null) {
            listener.onFail(code, msg);
        }
    }

    public void bindAd(AdEventHandler ad, LossListener lossListener) {
        ad.owner = this;
        ad.lossListener = lossListener;
        if (listener != null) {
            listener.onLoaded(ad, ad.price);
        }
    }
}

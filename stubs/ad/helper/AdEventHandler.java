// Stand-in for the ad wrapper SDK's loaded native ad: its extras and price, and its show and click,
// which go to the listener of the adapter that loaded it.
package ad.helper;

import com.drarorix.business.helper.AdClickHelper;

import java.util.HashMap;
import java.util.Map;

public abstract class AdEventHandler {
    public final Map<String, Object> extras = new HashMap<>();
    public double price;
    public LossListener lossListener;
    NativeAdBase owner;

    public void onShow() {
        if (owner != null && owner.listener != null) {
            owner.listener.onShow();
        }
    }

    public void onClick() {
        AdClickHelper.recordClick();
        if (owner != null && owner.listener != null) {
            owner.listener.onClick();
        }
    }
}

// Stand-in for the ad wrapper SDK's loaded native ad: its extras and price, its drawing, and its show and click,
// which go to the listener of the adapter that loaded it.
package ad.helper;

import android.view.ViewGroup;

import com.drarorix.business.helper.AdClickHelper;

import java.util.HashMap;
import java.util.Map;

public abstract class AdEventHandler {
    public final Map<String, Object> extras = new HashMap<>();
    public double price;
    public LossListener lossListener;
    NativeAdBase owner;

    /** Draws the ad into the parent, in place of what it held. */
    public abstract void render(ViewGroup parent);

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

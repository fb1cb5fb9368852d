// Stand-in for the ad wrapper SDK's base of a platform splash adapter: the SDK sets bidding and a
// Listener, calls loadAd and then showAd, and hears the result through the Listener.
package ad.helper;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.drarorix.business.helper.AdClickHelper;
import com.drarorix.business.sf.entity.SfNetworkInfo;

import java.util.Map;

public abstract class SplashAdBase {
    public static final int STATE_FAILED = -1, STATE_LOADED = 1, STATE_SHOWN = 2, STATE_CLICKED = 3, STATE_CLOSED = 4;

    /** What the SDK hears from an ad adapter; onLoaded gets the adapter or the loaded native ad. */
    public interface Listener {
        void onLoaded(Object ad, double price);

        void onFail(int code, String msg);

        void onShow();

        void onClick();

        void onClose(boolean skipped);
    }

    public int state;
    public boolean bidding;
    public Listener listener;

    public abstract void loadAd(Context context, Map<String, Object> entityMap, SfNetworkInfo sfNetworkInfo);

    public abstract void showAd(Activity activity, ViewGroup viewGroup);

    public abstract Map<String, Object> getExtras();

    public abstract void release();

    public abstract boolean isAvailable();

    public boolean isBidding() {
        return bidding;
    }

    public void fail(int code, String msg) {
        state = STATE_FAILED;
        if (listener != null) {
            listener.onFail(code, msg);
        }
    }

    /** price is what the win counts, rawPrice the bid itself. */
    public void biddingSuccess(double price, double rawPrice, Object extra) {
        normalSuccess(price, extra);
    }

    public void normalSuccess(double price, Object extra) {
        state = STATE_LOADED;
        if (listener != null) {
            listener.onLoaded(this, price);
        }
    }

    public void onExposed() {
        state = STATE_SHOWN;
        if (listener != null) {
            listener.onShow();
        }
    }

    public void onClicked() {
        AdClickHelper.recordClick();
        if (listener != null) {
            listener.onClick();
        }
    }

    public void onSkipped() {
        close(true);
    }

    public void onDismissed() {
        close(false);
    }

    private void close(boolean skipped) {
        state = STATE_CLOSED;
        if (listener != null) {
            listener.onClose(skipped);
        }
    }
}

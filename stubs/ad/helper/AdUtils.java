// Stand-in for the ad wrapper SDK's ad utilities, and the placeholder view the ad SDK stand-ins
// show. failLoads makes every stand-in ad request fail; only tests set it.
package ad.helper;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.drarorix.business.sf.entity.SfNetworkInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class AdUtils {
    public static boolean failLoads;

    /** A plain ad: the word "Ad" on an amber block. */
    public static View placeholderView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.parseColor("#212121"));
        view.setBackgroundColor(Color.parseColor("#FFC107"));
        view.setMinHeight((int) (80 * context.getResources().getDisplayMetrics().density));
        return view;
    }

    /** Reads the slot's source tag, track key and size from the request map. */
    public static AdInfoEntity parseAdInfo(Map<String, Object> map) {
        AdInfoEntity info = new AdInfoEntity();
        if (map != null) {
            info.sourceTag = (String) map.get("sourceTag");
            info.trackKey = (String) map.get("trackKey");
            info.width = map.get("width") instanceof Integer ? (Integer) map.get("width") : 0;
            info.height = map.get("height") instanceof Integer ? (Integer) map.get("height") : 0;
        }
        return info;
    }

    public static String concatStringInt(String s, int i) {
        return s + i;
    }

    /** The price counted for a won bid: the bid price times the slot's ratio. */
    public static double calcPrice(double price, double ratio, String pkg, String interactionType, String platform, String url) {
        return price * ratio;
    }

    public static boolean hasMethod(Class<?> type, String name) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    public static void disposeQuietly(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /** Calls onEnd with 0 on the main thread once the given seconds have passed. */
    public static Disposable startCountdown(int seconds, Function<Integer, Object> onEnd) {
        return Observable.timer(seconds, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(tick -> onEnd.apply(0));
    }

    public static void setExtra(AdEventHandler ad, String key, Object value) {
        ad.extras.put(key, value);
    }

    public static void setPricing(AdEventHandler ad, boolean bidding, double price, SfNetworkInfo info,
                                  String pkg, String interactionType, String platform, String url) {
        ad.price = bidding ? calcPrice(price, info.getZxrRatio(), pkg, interactionType, platform, url) : info.getPrice();
    }
}

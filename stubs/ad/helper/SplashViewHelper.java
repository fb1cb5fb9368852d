// Stand-in for the ad wrapper SDK's splash drawing: it waits for the container, and draws a feed ad
// as a splash with a skip mark and a SHOW_SECONDS countdown.
package ad.helper;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.drarorix.business.interfaces.IBusSplashCallback;

import io.reactivex.disposables.Disposable;

public class SplashViewHelper {
    public static final int SHOW_SECONDS = 5;

    /** Calls back on the main thread once the container is attached. */
    public static void waitForReady(ViewGroup container, ReadyCallback callback) {
        container.post(callback::onReady);
    }

    public static void showSplash(Activity activity, ViewGroup container, NativeResponse response, String sourceTag,
                                  String interactionType, IBusSplashCallback callback) {
        FrameLayout splash = new FrameLayout(activity);
        View ad = AdUtils.placeholderView(activity);
        TextView skip = new TextView(activity);
        skip.setText("跳过");
        skip.setPadding(24, 12, 24, 12);
        splash.addView(ad, new FrameLayout.LayoutParams(-1, -1));
        splash.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        Disposable countdown = AdUtils.startCountdown(SHOW_SECONDS, end -> {
            callback.onCountDownOver();
            return 0;
        });
        ad.setOnClickListener(v -> {
            countdown.dispose();
            callback.onAdClick();
        });
        skip.setOnClickListener(v -> {
            countdown.dispose();
            callback.onSkipClick();
        });
        container.removeAllViews();
        container.addView(splash, new ViewGroup.LayoutParams(-1, -1));
        splash.post(callback::onAdShow);
    }
}

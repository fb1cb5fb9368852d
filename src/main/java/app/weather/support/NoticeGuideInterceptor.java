/*
 * Guide step run through GuideController that decides whether to show NoticeGuideDialog. It passes
 * on when the guide was already shown. When notifications are already enabled, it marks the guide
 * shown, records a skip and passes on. Otherwise, if canShow allows, it shows the dialog on the
 * main thread after 3 seconds and stores the shown flag and time in SharedPrefsProvider.
 */
package app.weather.support;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.core.framework.BaseApplication;
import com.calrito.sunny.module.guide.NoticeGuideDialog;
import com.calrito.sunny.notification.NotificationHelper;

/**
 * 推送引导
 */
public class NoticeGuideInterceptor extends GuideController {

    private static final String TAG = "NoticeGuideInterceptor";

    public static final String KEY_SHOW_TIME = "notice_guide_show_time";
    private static final String KEY_GUIDE_SHOWED = "notice_guide_showed";


    NoticeGuideInterceptor(FragmentActivity fragmentActivity, GuideController.GuideListener listener) {
        super(fragmentActivity, listener);
    }

    @Override
    public void intercept(String interceptPos) {
        Logger.debug(TAG, "开始:NoticeGuideInterceptor");
        if (isShown(KEY_GUIDE_SHOWED)) {
            Logger.debug(TAG, "已经展示过");
            proceed(KEY_SHOW_TIME);
            return;
        }
        if (NotificationHelper.isNotificationEnabled(BaseApplication.getContext())) {
            Logger.debug(TAG, "通知打开过了");
            // Storing the flag here means later calls take the first branch, even if notifications
            // are turned off again.
            SharedPrefsProvider.getInstance().putBoolean(KEY_GUIDE_SHOWED, true);
            recordSkip(interceptPos, KEY_SHOW_TIME);
            proceed(interceptPos);
            return;
        }
        if (canShow(TAG, interceptPos, 1)) {
            // markShowing runs at once, before the delayed dialog appears.
            markShowing();
            Logger.debug(TAG, "展示");
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    NoticeGuideDialog.show(getActivity().getSupportFragmentManager(), new NoticeGuideDialog.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            onGuideDismissed();
                        }
                    });
                    // The flag and timestamp are written only when the delayed task runs; if it
                    // never runs, neither is stored.
                    SharedPrefsProvider.getInstance().putBoolean(KEY_GUIDE_SHOWED, true);
                    SharedPrefsProvider.getInstance().putLong(KEY_SHOW_TIME, System.currentTimeMillis());
                }
            }, 3000);
        } else {
            Logger.debug(TAG, "没有超过24小时");
        }
        // Runs right away on both the show and the not-allowed paths. It does not wait for the
        // 3-second delay or for dismissal, which is reported separately through onGuideDismissed.
        finishIntercept();
    }
}

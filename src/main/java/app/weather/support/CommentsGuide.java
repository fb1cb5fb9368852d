/*
 * This step decides whether to show the comments dialog when the guide sequence reaches it. Each
 * rejected case either passes control on with proceed or ends it with finishIntercept. When the
 * dialog is shown, the step marks itself showing and writes COMMENTS_GUIDE_KEY and the show time.
 * When the dialog closes, it reports back through onGuideDismissed.
 */
package app.weather.support;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.business.utils.BusBrandUtils;
import com.calrito.sunny.module.comments.CommentsDialogFragment;

public class CommentsGuide extends GuideController {

    private static final String TAG = "as";
    public static final String COMMENTS_GUIDE_KEY = "comments_guide";
    public static final String COMMENTS_SHOW_TIME_KEY = "comments_show_time";

    CommentsGuide(FragmentActivity activity, GuideController.GuideListener guideListener) {
        super(activity, guideListener);
    }

    @Override
    public void intercept(String keyGuideAdTag) {
        Logger.debug(TAG, "开始:" + TAG);
        //只展示一次
        if (isShown(COMMENTS_GUIDE_KEY)) {
            Logger.debug(TAG, "已经展示过");
            // On this path proceed receives COMMENTS_SHOW_TIME_KEY rather than keyGuideAdTag.
            proceed(COMMENTS_SHOW_TIME_KEY);
            return;
        }
        //只在oppo和vivo展示
        if (!BusBrandUtils.isVivo() && !BusBrandUtils.isOppo()) {
            Logger.debug(TAG, "不是OV,直接跳过,不展示");
            proceed(keyGuideAdTag);
            return;
        }

        if (!ConfigSdkManager.hasReachedNoAdLimit()) {
            Logger.debug(TAG, "不是应该的用户,直接跳过,不展示");
            proceed(keyGuideAdTag);
            return;
        }
        //规则结束

        if (!canShow(TAG, keyGuideAdTag, 1)) {
            Logger.debug(TAG, "少于24小时,不展示");
            finishIntercept();
            return;
        }

        if (getActivity() == null) {
            Logger.debug(TAG, "界面被回收，暂时不展示");
            proceed(keyGuideAdTag);
            return;
        }

        //准备显示
        markShowing();
        //本次显示，更新标记
        SharedPrefsProvider.getInstance().putBoolean(COMMENTS_GUIDE_KEY, true);
        SharedPrefsProvider.getInstance().putLong(COMMENTS_SHOW_TIME_KEY,System.currentTimeMillis());
        // Dismissing the dialog is the only route to onGuideDismissed from this step.
        CommentsDialogFragment.show(getActivity().getSupportFragmentManager(), new CommentsDialogFragment.DismissListener() {
            @Override
            public void onDismiss() {
                onGuideDismissed();
            }
        });
    }
}

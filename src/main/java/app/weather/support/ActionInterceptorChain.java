/*
 * Runs a fixed queue of guide and close-page interceptors one at a time. The constructor fills the
 * queue in order. Each handle call removes the head interceptor and passes it the action, and
 * terminate empties the queue. The chain is also the GuideListener given to every interceptor, and
 * onDialogClosed clears the activity's dialog-showing flag in DialogManager.
 */
package app.weather.support;

import android.annotation.SuppressLint;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public class ActionInterceptorChain implements GuideController.GuideListener {

    private final FragmentActivity activity;
    /**
     * Ordered queue. An interceptor leaves it as soon as it is handed an action, so each one added
     * here runs at most once.
     */
    private final List<GuideController> interceptors = new ArrayList<>();

    @SuppressLint("CheckResult")
    public ActionInterceptorChain(FragmentActivity activity) {
        this.activity = activity;

        // Insertion order is the order in which handle calls reach them: the first handle goes to
        // ClosePageInterceptorA and the tenth goes to CommentsGuide.
        addInterceptor(new ClosePageInterceptorA(activity, this));
        addInterceptor(new ClosePageInterceptorB(activity, this));
        addInterceptor(new ClosePageInterceptorC(activity, this));
        addInterceptor(new PageGuide(activity, this));
        addInterceptor(new DialogManager(activity, this));
        addInterceptor(new ClosePageInterceptorD(activity, this));
        addInterceptor(new ClosePageInterceptorE(activity, this));
        addInterceptor(new ClosePageInterceptorF(activity, this));
        addInterceptor(new ClosePageInterceptorG(activity, this));
        addInterceptor(new CommentsGuide(activity, this));
    }

    private void addInterceptor(GuideController interceptor) {
        interceptors.add(interceptor);
    }

    @Override
    public void onDialogClosed() {
        LogUtil.debug("ClosePageInterceptor", "关闭了弹窗");
        DialogManager.setDialogShowing(activity, false);
    }

    @Override
    public boolean handle(String action) {
        // The head is removed before intercept runs, so a handle call made from inside intercept
        // reaches the next interceptor rather than the same one. Returns false in every case,
        // whether or not an interceptor ran.
        GuideController interceptor = ListUtils.getFirst(interceptors);
        if (interceptor != null) {
            interceptors.remove(interceptor);
            interceptor.intercept(action);
        }
        return false;
    }

    @Override
    public void terminate() {
        // After this, handle finds no head interceptor and only returns false.
        interceptors.clear();
    }
}

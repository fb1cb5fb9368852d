/*
 * Runs guide steps in order, privacy policy first and then the permission request, and acts as
 * their shared listener. Each handle call removes the first remaining step and calls its
 * intercept; once the list is empty, handle reports completion. terminate clears the steps and
 * reports that the policy was refused.
 */
package app.weather.support;

import android.annotation.SuppressLint;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public class PermissionFlowController implements GuideController.GuideListener {
    private List<GuideController> steps = new ArrayList<>();

    private PermissionFlowCallback callback;

    /**
     * @param callback 最后方法的回调接口
     */
    @SuppressLint("CheckResult")
    public PermissionFlowController(FragmentActivity context, PermissionFlowCallback callback) {
        this.callback = callback;

        addStep(new PrivacyPolicyStep(context, this));
        addStep(new PermissionRequestStep(context, this));
    }

    private void addStep(GuideController controller) {
        steps.add(controller);
    }

    @Override
    public void onDialogClosed() {
        if (callback != null) {
            callback.onClosePolicyPage();
        }
    }

    @Override
    public boolean handle(String result) {
        GuideController step = ListUtils.getFirst(steps);
        if (step != null) {
            // The step is removed before intercept runs, so a handle call made from within
            // intercept moves on to the next step.
            steps.remove(step);
            step.intercept(result);
        } else {
            if (callback != null) {
                callback.onPermissionCompleted();
            }
        }
        return false;
    }

    @Override
    public void terminate() {
        steps.clear();
        if (callback != null) {
            callback.onUserPolicyRefused();
        }
    }
}

/*
 * Shows the privacy dialog as a guide step. A result finishes the step through finishIntercept,
 * while a cancel ends the whole flow through listener.terminate.
 */
package app.weather.support;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.calrito.sunny.utils.PrivacyDialogHelper;

class PrivacyPolicyStep extends GuideController {

    PrivacyPolicyStep(FragmentActivity fragmentActivity, GuideListener listener) {
        super(fragmentActivity, listener);
    }

    @CompileTimeMarker
    private void showPrivacyDialog() {
        PrivacyDialogHelper.show(getActivity(), new PrivacyDialogCallback() {
            @Override
            public void onResult(String data) {
                onDismissed();
            }

            @Override
            public void onCancel() {
                listener.terminate();
            }
        });
    }

    private boolean onIdleRequest() {
        showPrivacyDialog();
        return false;
    }

    @Override
    public void intercept(String result) {
        // The dialog waits for an idle handler. onIdleRequest returns false, which removes the
        // handler, so the dialog shows once per intercept.
        setResult("");
        //主线程空闲时再执行
        Looper.myQueue().addIdleHandler(() -> onIdleRequest());
    }

    @CompileTimeMarker
    private void onDismissed() {
        finishIntercept();
    }
}

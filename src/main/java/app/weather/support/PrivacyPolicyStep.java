package app.weather.support;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.calrito.sunny.utils.MainThreadUtils;
import com.calrito.sunny.utils.PrivacyDialogHelper;

class PrivacyPolicyStep extends GuideController {

    PrivacyPolicyStep(FragmentActivity fragmentActivity, GuideListener listener) {
        super(fragmentActivity, listener);
    }

    @CompileTimeMarker
    private void showPrivacyDialog() {
        PrivacyDialogHelper.show(getActivity());
    }

    private boolean onIdleRequest() {
        showPrivacyDialog();
        // onDismissed is posted right after the dialog is shown, not when it closes.
        MainThreadUtils.post(() -> onDismissed());
        return false;
    }

    @Override
    public void start(String result) {
        // The result is cleared before the dialog is queued.
        setResult("");
        //主线程空闲时再执行
        Looper.myQueue().addIdleHandler(() -> onIdleRequest());
    }

    @CompileTimeMarker
    private void onDismissed() {

    }
}

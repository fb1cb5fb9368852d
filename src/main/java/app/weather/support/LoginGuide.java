package app.weather.support;

import android.app.Activity;

import com.calrito.sunny.utils.PrivacyDialogHelper;

/**
 * Simple mode: until the privacy policy is agreed the app runs only its basic functions, and the
 * guide offers the policy again.
 */
public class LoginGuide {

    public static boolean isSimpleMode() {
        return !PrivacyDialogHelper.isAgreed();
    }

    public static void show(Activity activity) {
        PrivacyDialogHelper.show(activity, null);
    }
}

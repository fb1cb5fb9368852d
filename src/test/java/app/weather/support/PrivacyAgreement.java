package app.weather.support;

import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.calrito.sunny.utils.PrivacyDialogHelper;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * The user agrees to the privacy policy in its dialog, which ends the app's simple mode.
 */
public final class PrivacyAgreement {
    private PrivacyAgreement() {
    }

    public static void agree(Activity activity) {
        PrivacyDialogHelper.show(activity, null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}

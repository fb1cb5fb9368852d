package app.weather.support;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import android.content.DialogInterface;

import com.calrito.sunny.module.main.WayFrogMainActivity;
import com.calrito.sunny.utils.PrivacyDialogHelper;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start as a person goes through it: the privacy policy agreed in its dialog (which ends the
 * app's simple mode), then the main screen and its start-up steps.
 */
public final class StartSteps {
    private StartSteps() {
    }

    public static void agreePrivacy() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyDialogHelper.show(activity, null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The main screen once its start-up steps have run (the policy is agreed first). */
    public static WayFrogMainActivity startMain() {
        agreePrivacy();
        WayFrogMainActivity activity = Robolectric.buildActivity(WayFrogMainActivity.class).setup().get();
        // Robolectric runs idle handlers only after the looper has run a message.
        new Handler(Looper.getMainLooper()).post(() -> { });
        idle();
        return activity;
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Runs PermissionFlowController on a Robolectric activity and writes its three callbacks into one
 * string, so a test sees both which callbacks fired and in what order. startFlow starts the flow,
 * runs the looper so the first dialog appears, and returns that dialog. The tests press its
 * buttons and then check the events and LoginGuide's simple mode.
 */
package app.weather.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionFlowControllerTest {
    /**
     * Each callback adds its name and a semicolon. An empty string means nothing has fired yet.
     */
    private final StringBuilder events = new StringBuilder();

    private AlertDialog startFlow(FragmentActivity activity) {
        // handle("") starts the flow. The dialog appears only after the looper runs.
        new PermissionFlowController(activity, new PermissionFlowCallback() {
            @Override
            public void onClosePolicyPage() {
                events.append("close;");
            }

            @Override
            public void onPermissionCompleted() {
                events.append("completed;");
            }

            @Override
            public void onUserPolicyRefused() {
                events.append("refused;");
            }
        }).handle("");
        // Robolectric runs idle handlers only after the looper has run a message.
        new Handler(Looper.getMainLooper()).post(() -> { });
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void agreeingThePolicyRunsThePermissionStepAndCompletes() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // Granting the location permissions beforehand lets the permission step finish with
        // onPermissionCompleted.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        AlertDialog dialog = startFlow(activity);
        Spanned text = (Spanned) ((TextView) dialog.findViewById(android.R.id.message)).getText();
        // The policy message must carry two privacy spans.
        assertEquals(2, text.getSpans(0, text.length(), PrivacyClickableSpan.class).length);
        // Simple mode is on until the policy is agreed, and it is off after the positive button.
        assertTrue(LoginGuide.isSimpleMode());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("completed;", events.toString());
        assertFalse(LoginGuide.isSimpleMode());
    }

    @Test
    public void refusingThePolicyTwiceStopsTheStart() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // The first refusal fires no callback and brings up another dialog.
        startFlow(activity).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", events.toString());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("refused;", events.toString());
        assertTrue(LoginGuide.isSimpleMode());
    }
}

package app.weather.support;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.zhiying.qp.dialog.prefix.DialogCallback;

/**
 * After a denial: a system prompt that answered within 500 ms was never shown (the user chose not to
 * be asked again), so the permission guide offers the app's settings instead.
 */
public class LocationRetryHelper {
    private static final long SILENT_DENIAL_MS = 500L;

    public static boolean tryShow(FragmentActivity activity, long requestTime, RetryCancelListener listener) {
        if (activity == null || System.currentTimeMillis() - requestTime > SILENT_DENIAL_MS) {
            return false;
        }
        PermissionDialogs.showLocationPermissionDialog(activity.getSupportFragmentManager(), new DialogCallback() {
            @Override
            public void onDismiss() {
                listener.onCancel();
            }

            @Override
            public void onCancel() {
                listener.onCancel();
            }

            @Override
            public void onConfirm(Dialog dialog) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivity(intent);
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        return true;
    }
}

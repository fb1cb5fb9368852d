// Stand-in for the permission library com.zhiying.qp (not served): asks the system for runtime
// permissions through a headless fragment and answers once, granted or denied.
package com.zhiying.qp;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.weather.support.PermissionCallback;

import java.util.ArrayList;
import java.util.List;

public class PermissionRequester {
    private static final String TAG = "qp_permission_request";
    private static final int REQUEST_CODE = 0x5170;

    private final FragmentActivity activity;
    private final String[] permissions;

    private PermissionRequester(FragmentActivity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    public static PermissionRequester create(FragmentActivity activity, String... permissions) {
        return new PermissionRequester(activity, permissions);
    }

    public static PermissionRequester with(FragmentActivity activity, String... permissions) {
        return create(activity, permissions);
    }

    public void request(PermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            callback.onGranted(toList(permissions));
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = missing.toArray(new String[0]);
        fragment.callback = callback;
        manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        fragment.requestPermissions(fragment.permissions, REQUEST_CODE);
    }

    private static List<String> toList(String[] values) {
        List<String> list = new ArrayList<>();
        for (String value : values) {
            list.add(value);
        }
        return list;
    }

    /** Receives the system's answer; a permission the user denied and may not be asked again for is denied forever. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            if (requestCode != REQUEST_CODE || callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            List<String> deniedForever = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    if (!shouldShowRequestPermissionRationale(names[i])) {
                        deniedForever.add(names[i]);
                    }
                }
            }
            PermissionCallback answer = callback;
            callback = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // Location counts as granted when either the fine or the coarse permission is.
            if (!granted.isEmpty() && (denied.isEmpty() || isLocationPair(names))) {
                answer.onGranted(granted);
            } else {
                answer.onDenied(deniedForever, denied);
            }
        }

        private static boolean isLocationPair(String[] names) {
            for (String name : names) {
                boolean location = false;
                for (String permission : Permissions.Group.LOCATION) {
                    location |= permission.equals(name);
                }
                if (!location) {
                    return false;
                }
            }
            return true;
        }
    }
}

package app.weather.support;

import androidx.fragment.app.FragmentActivity;

import com.zhiying.qp.Constants;
import com.zhiying.qp.PermissionRequester;

import java.util.List;

/**
 * Start-up step after the user policy: asks for the location permission. The app goes on with
 * either answer, since a city can also be added by hand.
 */
public class PermissionRequestStep extends GuideController {

    public PermissionRequestStep(FragmentActivity activity, GuideListener listener) {
        super(activity, listener);
    }

    @Override
    public void intercept(String tag) {
        setResult(tag);
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        PermissionRequester.create(activity, Constants.Permissions.LOCATION).request(new PermissionCallback() {
            @Override
            public void onDenied(List<String> deniedForeverPermissions, List<String> deniedPermissions) {
                finishIntercept();
            }

            @Override
            public void onGranted(List<String> grantedPermissions) {
                finishIntercept();
            }
        });
    }
}

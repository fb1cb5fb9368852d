/*
 * Reports one request's permissions denied for good, denied, or granted.
 */
package app.weather.support;

import java.util.List;

/**
 * Answer of one runtime-permission request.
 */
public interface PermissionCallback {
    void onDenied(List<String> deniedForeverPermissions, List<String> deniedPermissions);

    void onGranted(List<String> grantedPermissions);
}

package app.weather.support;

/**
 * Which way to ask for location: a guide before the first system prompt, the system prompt while it
 * can still show, and the fuse dialog (to the app's settings) once it cannot.
 */
public class PermissionUtils {
    public static boolean hasLocationPermission() {
        return PermissionCache.isGranted();
    }

    public static boolean shouldShowPermissionGuide() {
        return !PermissionCache.isDenied() && !hasLocationPermission();
    }

    public static boolean canRequestPermission() {
        return PermissionCache.canRequestAgain();
    }

    public static boolean shouldUseFuseDialog() {
        return !canRequestPermission();
    }
}

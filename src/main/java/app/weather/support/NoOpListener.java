package app.weather.support;

/**
 * 位置改变监听器空实现
 */
public class NoOpListener implements LocationDistributor.LocationCallback {
    @Override
    public void onLocationResult(LocationResult locationResult) {

    }

    @Override
    public void onPermissionChanged(boolean isPermissionGranted) {

    }
}

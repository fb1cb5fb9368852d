/*
 * Holds ad SDK start-up parameters for one SDK type: init records the app id and, unless
 * shouldSkipInit returns true, reads package name and version from PackageManager, then passes
 * them with the type to v0.a. The getters return what init recorded.
 */
package app.weather.support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.vivo.mobilead.util.p1;
import com.vivo.mobilead.util.v0;

/**
 * 描述：广告初始化参数相关
 */
public abstract class BaseAdInfo implements AdInfoProvider {
    private int sdkType;
    private String versionCode;
    private String versionName;
    private String packageName;

    protected String appId;

    public BaseAdInfo(int sdkType) {
        this.sdkType = sdkType;
    }

    @Override
    public void init(Context mContext, String appId) {
        // An empty appId, or shouldSkipInit returning true, returns inside the try and skips v0.a;
        // a PackageManager failure is logged and v0.a still runs with whichever fields were set.
        try {
            if (TextUtils.isEmpty(appId)) {
                return;
            }
            this.appId = appId;
            if (shouldSkipInit()) {
                return;
            }
            PackageInfo packageInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            packageName = packageInfo.packageName;
            versionName = packageInfo.versionName;
            versionCode = String.valueOf(packageInfo.versionCode);
        } catch (Exception exception) {
            p1.e("InitWatcher", "onInit: " + exception.getMessage());
        }
        v0.a(sdkType, this.appId, packageName, versionName, versionCode);
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public String getVersionCode() {
        return versionCode;
    }

    @Override
    public String getVersionName() {
        return versionName;
    }
}

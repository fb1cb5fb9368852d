package app.weather.support;

import com.drarorix.core.framework.BaseApplication;

/**
 * Detects an app-cloning ("mirror") host: the app's data lives outside its own user's folder.
 */
public class MirrorProbe {

    public static boolean isMirror() {
        String dataDir = getMirrorValue();
        String packageName = BaseApplication.getAppContext().getPackageName();
        return !dataDir.equals("/data/data/" + packageName)
                && !dataDir.matches("/data/user(_de)?/\\d+/" + java.util.regex.Pattern.quote(packageName));
    }

    /**
     * The app's data folder.
     */
    public static String getMirrorValue() {
        return BaseApplication.getAppContext().getApplicationInfo().dataDir;
    }
}

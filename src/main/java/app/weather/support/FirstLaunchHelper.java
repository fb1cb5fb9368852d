/*
 * Returns the first-launch time stored by ConfigHelper, or -1 when the stored value is zero or
 * negative, meaning none was recorded.
 */
package app.weather.support;

import com.drarorix.business.helper.ConfigHelper;

public class FirstLaunchHelper {

    /**
     * 获取第一次打开app的时间
     *
     * @return 大于0：第一次打开app 的时间
     */
    public static long getFirstLaunchTime() {
        long lastTime = ConfigHelper.getFirstLaunchTime();
        if (lastTime > 0) {
            return lastTime; //已经记录过第一次时间
        }
        //从未记录
        return -1;
    }
}

/*
 * Decides whether the weekly prompt may show. It is suppressed only while the first launch day is
 * less than seven days before today and the prompt-limit switch, the limited-device check and the
 * limited-system check all return true. In every other case the result is true.
 */
package app.weather.support;

import com.drarorix.business.helper.ConfigHelper;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.TimeUtils;

public class WeeklyPromptPolicy {

    /**
     * 安装是否已满一周
     */
    private static boolean isFirstLaunchOverWeek() {
        long firstLaunchMillis = ConfigHelper.getFirstLaunchTime() * 1000L;
        // The stored first launch time is multiplied by 1000 into milliseconds; zero or less falls
        // back to the ChannelUtils install time.
        long victoryTime = firstLaunchMillis <= 0L ? ChannelUtils.getInstallTime() : firstLaunchMillis;
        long currentDayTimeMillis = TimeUtils.getDayStart(System.currentTimeMillis());
        long victoryDayTimeMillis = TimeUtils.getDayStart(victoryTime);

        // one week in milliseconds
        return Math.abs(currentDayTimeMillis - victoryDayTimeMillis) >= 604800000L;
    }

    public static boolean shouldShowWeeklyPrompt() {
        boolean isFirstLaunchOverWeek = isFirstLaunchOverWeek();
        boolean shouldShow = true;
        if (isFirstLaunchOverWeek) {
            shouldShow = true;
        } else {
            if (AdConfigManager.getSwitchConfig().isPromptLimited() && DeviceUtils.isLimitedDevice() && DeviceUtils.isLimitedSystem()) {
                shouldShow = false;
            } else {
                shouldShow = true;
            }
        }
        return shouldShow;
    }
}

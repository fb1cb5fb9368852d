package app.weather.support;

import com.calrito.sunny.R;

/**
 * Icon and colour of a weather warning by its level word (红 red, 橙 orange, 黄 yellow, 蓝 blue)
 * in texts such as "暴雨蓝色预警".
 */
public class WarnIconUtils {
    private static final String[] LEVELS = {"红", "橙", "黄", "蓝"};
    private static final int[] ICONS = {R.drawable.ic_warn_red, R.drawable.ic_warn_orange, R.drawable.ic_warn_yellow, R.drawable.ic_warn_blue};
    private static final int[] COLORS = {R.color.warn_red, R.color.warn_orange, R.color.warn_yellow, R.color.warn_blue};

    private static int level(String warn) {
        for (int i = 0; warn != null && i < LEVELS.length; i++) {
            if (warn.contains(LEVELS[i])) {
                return i;
            }
        }
        return LEVELS.length - 1;
    }

    public static int getWarnIcon(String warn) {
        return ICONS[level(warn)];
    }

    /**
     * The warning's colour value.
     */
    public static int getWarnColor(String warn) {
        return ColorUtils.getColor(COLORS[level(warn)]);
    }

    public static String getWarnTag(String warn) {
        return warn;
    }

    public static int getIconResId(String descIcon) {
        return R.drawable.ic_weather_tips;
    }

    public static int getIconTintColor(String descIcon) {
        return getWarnColor(descIcon);
    }
}

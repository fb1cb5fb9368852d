/*
 * Maps a fishing index to a colour resource and an icon resource, using the same three thresholds
 * checked from the highest down.
 */
package app.weather.support;

import com.calrito.sunny.R;

/**
 * Colour and icon of a fishing index (0 to 100): 80 and over great, 60 good, 40 normal, below
 * that poor.
 */
public class FishingIndexStyles {

    /**
     * Bounds are inclusive: 80 gives great, 79 good, 40 normal and 39 poor. Values above 100 still
     * give great, and values below 0 give poor.
     */
    public static int getLevelColorRes(int index) {
        if (index >= 80) {
            return R.color.fishing_index_great;
        } else if (index >= 60) {
            return R.color.fishing_index_good;
        } else if (index >= 40) {
            return R.color.fishing_index_normal;
        }
        return R.color.fishing_index_poor;
    }

    public static int getIndexIconRes(int index) {
        if (index >= 80) {
            return R.drawable.fishing_index_great;
        } else if (index >= 60) {
            return R.drawable.fishing_index_good;
        } else if (index >= 40) {
            return R.drawable.fishing_index_normal;
        }
        return R.drawable.fishing_index_poor;
    }
}

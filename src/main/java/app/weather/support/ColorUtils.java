package app.weather.support;

import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;

/**
 * Colours and plain shape drawables. Radius and stroke sizes are in dp; a colour argument is a
 * colour resource id or a colour value.
 */
public class ColorUtils extends ResourceUtils {

    /**
     * Resolves a colour resource id (package byte 0x7f or 0x01); any other value is a colour.
     */
    public static int toColor(int colorOrRes) {
        int packageId = colorOrRes >>> 24;
        if (packageId == 0x7f || packageId == 0x01) {
            try {
                return getColor(colorOrRes);
            } catch (Resources.NotFoundException e) {
                return colorOrRes;
            }
        }
        return colorOrRes;
    }

    /**
     * "#RRGGBB" of a colour resource.
     */
    public static String getColorHex(int colorRes) {
        return String.format("#%06X", getColor(colorRes) & 0xFFFFFF);
    }

    /**
     * The colour with the given two-digit hex alpha, e.g. "1A".
     */
    public static int withAlpha(String alphaHex, int color) {
        return (Integer.parseInt(alphaHex, 16) << 24) | (toColor(color) & 0xFFFFFF);
    }

    public static GradientDrawable createRoundDrawable(float radiusDp, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(dpToPx(radiusDp));
        drawable.setColor(toColor(color));
        return drawable;
    }

    public static GradientDrawable createStrokeDrawable(float strokeDp, int strokeColor, float radiusDp, int solidColor) {
        GradientDrawable drawable = createRoundDrawable(radiusDp, solidColor);
        drawable.setStroke(Math.max(1, dpToPx(strokeDp)), toColor(strokeColor));
        return drawable;
    }

    /**
     * Left-to-right gradient.
     */
    public static GradientDrawable createGradient(int startColor, int endColor) {
        return createGradientDrawable(0, new int[]{startColor, endColor}, 0, GradientDrawable.Orientation.LEFT_RIGHT);
    }

    public static GradientDrawable createGradient(int startColor, int endColor, float radiusDp) {
        return createGradientDrawable(radiusDp, new int[]{startColor, endColor}, 0, GradientDrawable.Orientation.LEFT_RIGHT);
    }

    /**
     * Top-to-bottom gradient with rounded corners.
     */
    public static GradientDrawable createRoundGradient(float radiusDp, int startColor, int endColor) {
        return createGradientDrawable(radiusDp, new int[]{startColor, endColor}, 0, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientDrawable(float radiusDp, int[] colors, int shape, GradientDrawable.Orientation orientation) {
        int[] values = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            values[i] = toColor(colors[i]);
        }
        GradientDrawable drawable = new GradientDrawable(orientation, values);
        drawable.setShape(shape);
        drawable.setCornerRadius(dpToPx(radiusDp));
        return drawable;
    }
}

/*
 * Helpers for custom-drawn views: they set up Paint for centered, anti-aliased, filled text,
 * compute the offset that centers text vertically, and find a view's window position and window
 * size. Each method accepts null arguments and then either does nothing or returns a default, with
 * screen-based fallbacks for position and size.
 */
package app.weather.support;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.annotation.FloatRange;

import com.calrito.sunny.utils.DeviceUtils;
import com.drarorix.core.framework.BaseApplication;

public class ViewPaintUtils {

    public static void applyTextStyle(Paint paint, float size, int color) {
        if (paint != null) {
            paint.setFakeBoldText(false);
            paint.setAntiAlias(true);
            paint.setTextSize(size);
            paint.setColor(color);
            paint.setStyle(Paint.Style.FILL);
            paint.setTextAlign(Paint.Align.CENTER);
        }
    }

    /**
     * size is in dp and converted to pixels; color is resolved through ResourceUtils.getColor
     * before the shared styling is applied.
     */
    public static void applyTextStyleDp(Paint paint, float size, int color) {
        applyTextStyle(paint, ResourceUtils.dpToPx(size), ResourceUtils.getColor(color));
    }


    /**
     * 获取View在窗口中的坐标
     */
    public static int[] getViewLocation(View view) {
        int[] location = new int[2];
        if (view == null || view.getVisibility() != View.VISIBLE) {
            // Hidden (INVISIBLE or GONE) or null views get the screen center; a 1080 by 2340
            // screen gives {540, 1170}.
            return new int[]{DeviceUtils.getScreenWidth() / 2, DeviceUtils.getScreenHeight(BaseApplication.getContext()) / 2};
        }
        view.getLocationInWindow(location);
        return location;
    }

    /**
     * 计算文字的baseline与中心线的差值
     */
    public static float getTextBaselineOffset(Paint paint) {
        if (paint == null) {
            return 0f;
        }
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Adding this to a center line gives a baseline that centers the glyph box on it; with top
        // -30 and bottom 8, the result is 38 / 2 - 8 = 11.
        return ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.bottom;
    }

    /**
     * 获取view所在窗口的尺寸
     */
    public static Pair<Integer, Integer> getWindowSize(View view) {
        if (view != null) {
            Context context = view.getContext();
            // Contexts that are not an Activity, including wrappers around one, fall through to
            // the screen size.
            if (context instanceof Activity) {
                Window window = ((Activity) context).getWindow();
                if (window != null) {
                    View rootView = window.getDecorView();
                    if (rootView != null) {
                        // Before the first layout these sizes are 0, and 0 is returned rather than
                        // the screen fallback.
                        return new Pair<>(rootView.getWidth(), rootView.getHeight());
                    }
                }
            }
        }
        return new Pair<>(DeviceUtils.getScreenWidth(), DeviceUtils.getScreenHeight(BaseApplication.getContext()));
    }

    /**
     * Null entries are skipped; the 0 to 1 range is only annotated, not checked here.
     */
    public static void setViewsAlpha(@FloatRange(from = 0.0, to = 1.0) float alpha, View... views) {
        if (views != null && views.length > 0) {
            for (View view : views) {
                if (view != null) {
                    view.setAlpha(alpha);
                }
            }
        }
    }

    /**
     * 设置对齐方式
     */
    public static void setPaintAlign(Paint paint, Paint.Align align) {
        // If either argument is null, the paint is left unchanged.
        if (paint != null && align != null) {
            paint.setTextAlign(align);
        }
    }
}

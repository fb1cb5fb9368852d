/*
 * Static helpers that check for null views and paints before setting text, colours, sizes, images,
 * backgrounds, listeners, layout sizes and margins. Colour arguments pass through
 * ColorUtils.toColor, and dp sizes through ResourceUtils.dpToPx. Paint helpers measure text and
 * font metrics for custom drawing. autoShrinkText fits a label to a width in half-dp steps.
 * setTypeface caches loaded fonts in a static map that all callers share.
 */
package com.calrito.sunny.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;
import java.util.Map;

import app.weather.support.ColorUtils;
import app.weather.support.ResourceUtils;

/**
 * Null-safe view setters. A colour argument may be a colour value or a colour resource id
 * (see {@link ColorUtils#toColor(int)}).
 */
public class ViewUtils {
    /**
     * Keyed by the fontName passed to setTypeface, not by the asset path that loaded. Only
     * successful loads are stored, and entries are never removed. It is a plain HashMap with no
     * synchronization.
     */
    private static final Map<String, Typeface> TYPEFACES = new HashMap<>();

    public static void setVisibility(int visibility, View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            // The visibility is set only when it differs from the current one; null views are
            // skipped.
            if (view != null && view.getVisibility() != visibility) {
                view.setVisibility(visibility);
            }
        }
    }

    /**
     * A null view counts as gone here and as not visible in isVisible, so both helpers treat null
     * as hidden.
     */
    public static boolean isGone(View view) {
        return view == null || view.getVisibility() == View.GONE;
    }

    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /**
     * True only when every view is non-null and not GONE; an INVISIBLE view still counts. An empty
     * array gives true.
     */
    public static boolean areNoneGone(View... views) {
        for (View view : views) {
            if (isGone(view)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when no view is VISIBLE, so INVISIBLE, GONE and null views all pass. An empty array
     * gives true.
     */
    public static boolean areAllNotVisible(View... views) {
        for (View view : views) {
            if (isVisible(view)) {
                return false;
            }
        }
        return true;
    }

    public static void setText(TextView textView, CharSequence text) {
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static void setText(TextView textView, int stringRes) {
        if (textView != null) {
            textView.setText(stringRes);
        }
    }

    public static void setHint(TextView textView, CharSequence hint) {
        if (textView != null) {
            textView.setHint(hint);
        }
    }

    public static void setTextColor(TextView textView, int color) {
        if (textView != null) {
            textView.setTextColor(ColorUtils.toColor(color));
        }
    }

    /**
     * The same as setTextColor(TextView, int), with the arguments in the other order.
     */
    public static void setTextColor(int color, TextView textView) {
        setTextColor(textView, color);
    }

    public static void setTextSizePx(TextView textView, float sizePx) {
        if (textView != null) {
            // COMPLEX_UNIT_PX applies the size as given, without scaling by density or font scale.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx);
        }
    }

    public static void setFakeBold(TextView textView, boolean bold) {
        if (textView != null) {
            // Fake bold changes only the paint, so invalidate is needed to redraw the text with
            // it.
            setFakeBold(textView.getPaint(), bold);
            textView.invalidate();
        }
    }

    public static void setFakeBold(Paint paint, boolean bold) {
        if (paint != null) {
            paint.setFakeBoldText(bold);
        }
    }

    /**
     * Text size in dp and colour of a paint.
     */
    public static void stylePaintDp(Paint paint, float sizeDp, int color) {
        if (paint != null) {
            paint.setTextSize(ResourceUtils.dpToPx(sizeDp));
            paint.setColor(ColorUtils.toColor(color));
        }
    }

    /**
     * The y offset from a text's vertical centre to its baseline.
     */
    public static float getBaselineOffset(Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Half the text height minus the descent; adding it to a centre y gives the baseline. For
        // example, ascent -30 and descent 8 give (8 + 30) / 2 - 8 = 11.
        return (metrics.descent - metrics.ascent) / 2 - metrics.descent;
    }

    public static float getFontAscent(Paint paint) {
        // The ascent is negative because it lies above the baseline; its absolute value is a
        // positive height.
        return Math.abs(paint.getFontMetrics().ascent);
    }

    public static float getFontDescent(Paint paint) {
        return paint.getFontMetrics().descent;
    }

    public static float measureTextWidth(String text, Paint paint) {
        // Null text or a null paint measures as 0.
        return text == null || paint == null ? 0 : paint.measureText(text);
    }

    /**
     * Width of text drawn at the given size in dp.
     */
    public static float getTextWidth(String text, float sizeDp) {
        // A default Paint, so the width uses the default typeface rather than any view's font.
        Paint paint = new Paint();
        paint.setTextSize(ResourceUtils.dpToPx(sizeDp));
        return measureTextWidth(text, paint);
    }

    /**
     * Sets text and shrinks its size from maxSizeDp by stepDp until it fits maxWidthPx, but not
     * below minSizeDp.
     */
    public static void autoShrinkText(String text, float maxWidthPx, float minSizeDp, float maxSizeDp, TextView textView) {
        if (textView == null) {
            return;
        }
        // Measures with a copy of the view's paint. This keeps the view's typeface for measuring
        // without changing the view until the final size is set below.
        Paint paint = new Paint(textView.getPaint());
        float size = maxSizeDp;
        paint.setTextSize(ResourceUtils.dpToPx(size));
        // Steps down in 0.5 dp. For example, max 16 and min 12 try 16, 15.5 and so on, and stop at
        // 12 even if the text still overflows. Null text skips the loop and keeps maxSizeDp.
        while (size > minSizeDp && text != null && paint.measureText(text) > maxWidthPx) {
            size -= 0.5f;
            paint.setTextSize(ResourceUtils.dpToPx(size));
        }
        // The size is read back from the paint in pixels, so the dp value is applied without being
        // converted twice.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, paint.getTextSize());
        textView.setText(text);
    }

    /**
     * Sets a typeface from assets/fonts or assets; a missing font keeps the current one.
     */
    public static void setTypeface(TextView textView, Context context, String fontName) {
        if (textView == null || context == null) {
            return;
        }
        Typeface typeface = TYPEFACES.get(fontName);
        if (typeface == null) {
            // Tries the fonts folder first, then the assets root; the first path that loads is
            // used.
            for (String path : new String[]{"fonts/" + fontName, fontName}) {
                try {
                    typeface = Typeface.createFromAsset(context.getAssets(), path);
                    break;
                } catch (RuntimeException e) {
                    typeface = null;
                }
            }
            if (typeface == null) {
                // Failures aren't cached, so a missing font is searched for again on every call.
                return;
            }
            TYPEFACES.put(fontName, typeface);
        }
        textView.setTypeface(typeface);
    }

    public static void setCompoundDrawables(TextView textView, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        if (textView != null) {
            // Unlike the next method, this one needs drawables whose bounds are already set, or
            // they draw with empty bounds.
            textView.setCompoundDrawables(left, top, right, bottom);
        }
    }

    public static void setCompoundDrawablesWithIntrinsicBounds(TextView textView, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        if (textView != null) {
            textView.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
        }
    }

    public static void setImageResource(ImageView imageView, int resId) {
        if (imageView != null) {
            imageView.setImageResource(resId);
        }
    }

    public static void setImageTint(int color, ImageView imageView) {
        if (imageView != null) {
            imageView.setImageTintList(ColorStateList.valueOf(ColorUtils.toColor(color)));
        }
    }

    public static void setBackground(View view, Drawable drawable) {
        if (view != null) {
            view.setBackground(drawable);
        }
    }

    public static void setBackgroundResource(View view, int resId) {
        if (view != null) {
            view.setBackgroundResource(resId);
        }
    }

    public static void setBackgroundColor(View view, int color) {
        if (view != null) {
            view.setBackgroundColor(ColorUtils.toColor(color));
        }
    }

    public static void setChildBackground(View parent, int childId, Drawable drawable) {
        if (parent != null) {
            // findViewById may return null, which setBackground ignores.
            setBackground(parent.findViewById(childId), drawable);
        }
    }

    public static void setChildText(View parent, int childId, CharSequence text) {
        if (parent != null) {
            View child = parent.findViewById(childId);
            // An id that matches no view, or a view that isn't a TextView, is ignored.
            if (child instanceof TextView) {
                ((TextView) child).setText(text);
            }
        }
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    public static void setOnClickById(View parent, int childId, View.OnClickListener listener) {
        if (parent != null) {
            setOnClickListener(parent.findViewById(childId), listener);
        }
    }

    public static void setAlpha(float alpha, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setAlpha(alpha);
            }
        }
    }

    public static void setTag(Object tag, View view) {
        if (view != null) {
            view.setTag(tag);
        }
    }

    public static void setWidth(View view, float widthPx) {
        ViewGroup.LayoutParams params = view == null ? null : view.getLayoutParams();
        if (params != null) {
            // The pixel value is truncated, so 120.7 becomes 120. Negative constants such as
            // MATCH_PARENT and WRAP_CONTENT pass through unchanged. A view with no layout params
            // yet is left alone.
            params.width = (int) widthPx;
            // Setting the params again is what requests a new layout with the changed size.
            view.setLayoutParams(params);
        }
    }

    public static void setHeight(View view, float heightPx) {
        ViewGroup.LayoutParams params = view == null ? null : view.getLayoutParams();
        if (params != null) {
            params.height = (int) heightPx;
            view.setLayoutParams(params);
        }
    }

    public static void setHeightDp(View view, float heightDp) {
        setHeight(view, ResourceUtils.dpToPx(heightDp));
    }

    public static void resetHeight(View view) {
        // WRAP_CONTENT travels as a float pixel value; it is a small negative constant that the
        // int cast in setHeight keeps intact.
        setHeight(view, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static void setTopMargin(View view, int marginPx) {
        ViewGroup.LayoutParams params = view == null ? null : view.getLayoutParams();
        // Only params that support margins can take a top margin; any other view is left
        // unchanged.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = marginPx;
            view.setLayoutParams(params);
        }
    }

    /**
     * Plays a lottie animation from assets, "name" or "name.json".
     */
    public static void setAnimation(LottieAnimationView view, String name) {
        if (view != null && name != null) {
            // Adds .json when it is missing, so "rain" loads rain.json from assets. Playback
            // starts at once.
            view.setAnimation(name.endsWith(".json") ? name : name + ".json");
            view.playAnimation();
        }
    }
}

/*
 * Renders views into ARGB_8888 bitmaps, makes solid and gradient fills, stacks several bitmaps
 * into one tall image, writes a bitmap as PNG and recycles bitmaps. createItemBitmaps renders
 * every adapter item off screen through fromView. mergeBitmaps joins such pieces, optionally over
 * a background from createColorBitmap or createGradient, and saveToFile writes the result. The
 * caller owns every bitmap returned and can free it with recycle.
 */
package com.calrito.sunny.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.weather.support.ColorUtils;

/**
 * Bitmaps of views and plain strips, for the share images.
 */
public class BitmapUtils {

    /**
     * The view as drawn now, or null when it has no size.
     */
    public static Bitmap fromView(View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws the view with its current layout, so the view must already be measured and laid
        // out, as createItemBitmaps does before calling here.
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * One bitmap for each item of the list's adapter from start on, each laid out at the given
     * width.
     */
    @SuppressWarnings("unchecked")
    public static List<Bitmap> createItemBitmaps(RecyclerView recyclerView, int width, int start) {
        List<Bitmap> bitmaps = new ArrayList<>();
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = recyclerView == null ? null : recyclerView.getAdapter();
        if (adapter == null) {
            return bitmaps;
        }
        for (int i = start; i < adapter.getItemCount(); i++) {
            // A fresh holder is created and bound for each position instead of reusing the list's
            // attached views. This renders items that are off screen as well.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            View item = holder.itemView;
            // An exact width with an unspecified height lets each item take its full content
            // height. For example, width 1080 gives a bitmap 1080 wide and as tall as the item
            // lays out.
            item.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            item.layout(0, 0, item.getMeasuredWidth(), item.getMeasuredHeight());
            // An item that measures to zero width or height gives null from fromView and is left
            // out. The returned list can therefore be shorter than itemCount minus start.
            Bitmap bitmap = fromView(item);
            if (bitmap != null) {
                bitmaps.add(bitmap);
            }
        }
        return bitmaps;
    }

    public static List<Bitmap> createItemBitmaps(List<?> items, RecyclerView recyclerView, int width, int start) {
        return createItemBitmaps(recyclerView, width, start);
    }

    public static Bitmap createColorBitmap(Drawable drawable, int width, int height) {
        // Both sizes are raised to at least 1, because Bitmap.createBitmap rejects a zero or
        // negative width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static Bitmap createColorResBitmap(int colorRes, int width, int height) {
        return createColorBitmap(new ColorDrawable(ColorUtils.toColor(colorRes)), width, height);
    }

    /**
     * A width x height drawable fading from the colour at the top to transparent.
     */
    public static Drawable createGradient(int colorRes, int width, int height) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{ColorUtils.toColor(colorRes), Color.TRANSPARENT});
        // setSize only sets the intrinsic size. The drawable still needs bounds before it draws,
        // which mergeBitmaps and createColorBitmap set.
        drawable.setSize(width, height);
        return drawable;
    }

    /**
     * Stacks the bitmaps top to bottom at the given width with spacing between them, over the
     * background when there is one; null bitmaps are skipped.
     */
    public static Bitmap mergeBitmaps(int width, int spacing, Drawable background, Bitmap... bitmaps) {
        int height = 0;
        for (Bitmap bitmap : bitmaps) {
            if (bitmap != null) {
                // Each bitmap is scaled to the target width with its aspect ratio kept, then one
                // spacing is added. For example, a 540x200 bitmap at width 1080 adds 200*1080/540
                // = 400 plus spacing. Integer division rounds down.
                height += bitmap.getHeight() * width / Math.max(1, bitmap.getWidth()) + spacing;
            }
        }
        // Subtracting spacing drops the gap after the last piece. With no non-null bitmaps and a
        // spacing of 0 or more, the height falls to 0 or below, and the result is 1 pixel tall.
        Bitmap merged = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height - spacing), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(merged);
        if (background != null) {
            background.setBounds(0, 0, merged.getWidth(), merged.getHeight());
            background.draw(canvas);
        }
        int top = 0;
        for (Bitmap bitmap : bitmaps) {
            if (bitmap != null) {
                // Uses the same rounding as the first pass, so the pieces fill exactly the height
                // computed above.
                int scaledHeight = bitmap.getHeight() * width / Math.max(1, bitmap.getWidth());
                // A null source rectangle draws the whole bitmap, stretched into the destination
                // rectangle.
                canvas.drawBitmap(bitmap, null, new android.graphics.Rect(0, top, width, top + scaledHeight), null);
                top += scaledHeight + spacing;
            }
        }
        return merged;
    }

    /**
     * Writes the bitmap as PNG; false when it can't be written.
     */
    public static boolean saveToFile(Bitmap bitmap, File file) {
        if (bitmap == null || file == null) {
            return false;
        }
        File parent = file.getParentFile();
        // Missing parent directories are created first. If they can't be made, false is returned
        // without opening the file.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 is ignored. The boolean from compress is
            // returned as the success flag.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    public static void recycle(Bitmap... bitmaps) {
        if (bitmaps != null) {
            for (Bitmap bitmap : bitmaps) {
                // Null and already recycled entries are skipped, so passing the same bitmap twice
                // does no harm.
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }
        }
    }
}

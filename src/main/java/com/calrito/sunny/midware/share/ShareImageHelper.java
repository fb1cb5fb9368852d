/*
 * Renders a header bitmap for a share image through a fluent builder: create() returns a new
 * ShareImageBuilder, each setter stores a value and returns the same builder, and build() does all
 * the drawing in one pass. build() fills the bitmap with the strip colour if one is set and
 * measures the optional icon, the gap and the text as one block. It then places that block by the
 * horizontal and vertical parts of the gravity, with a quarter of the height as padding, and draws
 * the icon centred on the text line with the name after it. Resources come from BaseApplication's
 * context, which must be available when build() runs.
 */
package com.calrito.sunny.midware.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.core.content.ContextCompat;

import com.drarorix.core.framework.BaseApplication;

/**
 * Draws the header of a share image: the area name, with a location icon before it, over a
 * coloured strip.
 */
public class ShareImageHelper {

    public static ShareImageBuilder create(String areaName) {
        return new ShareImageBuilder(areaName);
    }

    public static class ShareImageBuilder {
        private final String areaName;
        private boolean location;
        /**
         * Drawable resource ids, one for each location state; an id of 0 means no icon is drawn
         * for that state.
         */
        private int locationIcon;
        private int locationErrorIcon;
        /**
         * An ARGB colour value handed straight to the paint, unlike the strip colour, which is a
         * resource id.
         */
        private int textColor = 0xFF222222;
        private int titleSize = 16;
        private int gravity = Gravity.CENTER;
        /**
         * Both default to 0, so setSize must be called with positive values or build() returns
         * null.
         */
        private int width;
        private int height;
        /**
         * Colour resource id resolved in build(); 0 skips the fill and leaves the new ARGB_8888
         * bitmap transparent.
         */
        private int areaColor;

        ShareImageBuilder(String areaName) {
            // A null name is stored as an empty string, so measureText and drawText never get
            // null.
            this.areaName = areaName == null ? "" : areaName;
        }

        /**
         * Whether the area is the located one: it picks which of the two location icons shows.
         */
        public ShareImageBuilder setLocation(boolean location) {
            this.location = location;
            return this;
        }

        public ShareImageBuilder setLocationIcons(int locationIcon, int locationErrorIcon) {
            this.locationIcon = locationIcon;
            this.locationErrorIcon = locationErrorIcon;
            return this;
        }

        /**
         * @param color a colour value, not a resource id
         */
        public ShareImageBuilder setLocationTextColor(int color) {
            this.textColor = color;
            return this;
        }

        /**
         * @param sp the size of the area name in sp
         */
        public ShareImageBuilder setTitleSize(int sp) {
            this.titleSize = sp;
            return this;
        }

        public ShareImageBuilder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public ShareImageBuilder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * @param colorRes the colour resource of the strip behind the name
         */
        public ShareImageBuilder setAreaColor(int colorRes) {
            this.areaColor = colorRes;
            return this;
        }

        /**
         * @return the header bitmap, or null without a size
         */
        public Bitmap build() {
            if (width <= 0 || height <= 0) {
                return null;
            }
            Context context = BaseApplication.getContext();
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            if (areaColor != 0) {
                canvas.drawColor(ContextCompat.getColor(context, areaColor));
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(textColor);
            // Converts titleSize from sp to pixels using the display metrics, so the text follows
            // the density and the user's font scale.
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, titleSize,
                    context.getResources().getDisplayMetrics()));
            // Used only for LEFT, RIGHT, TOP and BOTTOM gravity; for example, height 200 gives 50
            // px on every such side.
            int padding = height / 4;
            // Ascent is negative, so descent minus ascent is the full line height used for the
            // vertical placement and the icon size.
            int textHeight = (int) (paint.descent() - paint.ascent());
            int iconRes = location ? locationIcon : locationErrorIcon;
            Drawable icon = iconRes != 0 ? ContextCompat.getDrawable(context, iconRes) : null;
            // The icon is three quarters of the text height and the gap a third of the icon; for
            // example, textHeight 40 gives a 30 px icon and a 10 px gap.
            int iconSize = icon != null ? textHeight * 3 / 4 : 0;
            int iconGap = icon != null ? iconSize / 3 : 0;
            int contentWidth = iconSize + iconGap + (int) paint.measureText(areaName);
            int left;
            // Any horizontal value other than LEFT or RIGHT, including the default CENTER, centres
            // the block; for example, width 600 and content 200 give left 200.
            switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
                case Gravity.LEFT:
                    left = padding;
                    break;
                case Gravity.RIGHT:
                    // A block wider than the space left gives a negative left, and the canvas
                    // clips whatever falls outside the bitmap.
                    left = width - padding - contentWidth;
                    break;
                default:
                    left = (width - contentWidth) / 2;
            }
            int top;
            // Vertical placement uses the text line height only, since the icon is never taller
            // than the line.
            switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
                case Gravity.TOP:
                    top = padding;
                    break;
                case Gravity.BOTTOM:
                    top = height - padding - textHeight;
                    break;
                default:
                    top = (height - textHeight) / 2;
            }
            if (icon != null) {
                // Centres the icon in the text line; for example, textHeight 40 and iconSize 30
                // put its top 5 px below the line top.
                int iconTop = top + (textHeight - iconSize) / 2;
                icon.setBounds(left, iconTop, left + iconSize, iconTop + iconSize);
                icon.draw(canvas);
            }
            // drawText takes a baseline, so top minus the negative ascent moves it down onto the
            // line; x skips the icon and gap, which are both 0 without an icon.
            canvas.drawText(areaName, left + iconSize + iconGap, top - paint.ascent(), paint);
            return bitmap;
        }
    }
}

/*
 * A view whose height is the status bar height and which fills its content area with its own
 * background colour. The colour is read once in the constructor. The height is looked up on the
 * first measure and then cached. onMeasure takes the full width offered and ignores the height
 * offered.
 */
package com.calrito.sunny.homepage.slidingmenu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.calrito.sunny.utils.DeviceUtils;

import app.weather.support.StatusBarUtils;

public class SlideCityStatusBarView extends View {
    private Paint paint;
    private Rect clipBounds;

    private int cachedStatusBarHeight;

    public SlideCityStatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The colour is captured once at construction, so a later background change does not reach
        // the paint. A background that is not a ColorDrawable leaves colour 0.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        Drawable backgroundDrawable = getBackground();
        int color = 0;
        if (backgroundDrawable instanceof ColorDrawable) {
            color = ((ColorDrawable) backgroundDrawable).getColor();
        }
        paint.setColor(color);
    }

    private int getStatusBarHeightPx() {
        // A positive cached value is reused, so the lookup runs at most once per instance once it
        // succeeds.
        if (cachedStatusBarHeight > 0) {
            return cachedStatusBarHeight;
        }
        Context ctx = getContext();
        if (ctx instanceof Activity) {
            // Only an Activity context is passed to the status bar lookup; any other context goes
            // straight to the fallback.
            cachedStatusBarHeight = StatusBarUtils.getStatusBarHeight((Activity) ctx);
        }

        // Fall back to a default height of 24dp
        if (cachedStatusBarHeight == 0) {
            cachedStatusBarHeight = DeviceUtils.dpToPx(ctx, 24.0F);
        }
        return cachedStatusBarHeight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int viewLeft = getPaddingLeft();
        int viewRight = getPaddingRight();
        int viewTop = getPaddingTop();
        int viewBottom = getPaddingBottom();

        // The rect starts at the origin with the content size. Example: width 1080 with 16 left
        // and 16 right padding gives a rect 1048 wide.
        int viewWidth = getWidth() - viewLeft - viewRight;
        int viewHeight = getHeight() - viewTop - viewBottom;
        // The Rect is reused across draws, so onDraw does not allocate after the first frame.
        if (clipBounds == null) {
            clipBounds = new Rect(0, 0, viewWidth, viewHeight);
        } else {
            clipBounds.set(0, 0, viewWidth, viewHeight);
        }
        canvas.drawRect(clipBounds, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is the spec size whatever the measure mode; height always comes from the status
        // bar value.
        int sbWidth = MeasureSpec.getSize(widthMeasureSpec);
        int sbHeight = getStatusBarHeightPx();
        setMeasuredDimension(sbWidth, sbHeight);
    }
}

/*
 * Draws its own background: a rounded box that fills the view except for an arrowSize strip at the
 * bottom, plus a triangle pointing down out of that strip. The bottom padding includes the arrow
 * height, so content stays inside the box. To place the bubble, callers set the content, call
 * measureContent to get its wrapped size, then set where the arrow points.
 */
package com.calrito.sunny.module.weather.live;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 气泡：圆角框加底部指向锚点的小箭头，内容由 setContentView 放入
 */
public class AirBubbleView extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF box = new RectF();
    private final float radius;
    private final float arrowSize;
    private int arrowOffset = -1;

    public AirBubbleView(Context context) {
        this(context, null);
    }

    public AirBubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FrameLayout skips onDraw by default; without this call the box and arrow would never be
        // drawn.
        setWillNotDraw(false);
        radius = dp(8);
        arrowSize = dp(6);
        paint.setColor(0xE6333333);
        int padding = Math.round(dp(10));
        // Padding is 10dp on every side, with the arrow's height added below, e.g. 10dp top and
        // 16dp bottom.
        setPadding(padding, padding, padding, padding + Math.round(arrowSize));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setContentView(View content) {
        removeAllViews();
        if (content != null) {
            addView(content, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /** Measures the bubble at its wrapped size, so that it can be placed before it is shown. */
    public void measureContent() {
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        // UNSPECIFIED lets the bubble take its wrapped size. The result is read from
        // getMeasuredWidth and getMeasuredHeight, since the bubble has not been laid out yet.
        measure(unspecified, unspecified);
    }

    /** The arrow's x inside the bubble; a negative value centres it. */
    public void setPrototypeOffset(int offset) {
        arrowOffset = offset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float bottom = getHeight() - arrowSize;
        box.set(0, 0, getWidth(), bottom);
        // A negative offset centres the arrow. Any other offset is clamped so the triangle stays
        // clear of the rounded corners: width 200, radius 8 and arrow 6 limit x to 14..186, so an
        // offset of 250 draws at 186.
        float x = arrowOffset < 0 ? getWidth() / 2f : Math.max(radius + arrowSize, Math.min(arrowOffset, getWidth() - radius - arrowSize));
        path.reset();
        path.addRoundRect(box, radius, radius, Path.Direction.CW);
        path.moveTo(x - arrowSize, bottom);
        path.lineTo(x, getHeight());
        path.lineTo(x + arrowSize, bottom);
        // The box and the triangle share one path, so a single drawPath fills both in the same
        // colour.
        path.close();
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}

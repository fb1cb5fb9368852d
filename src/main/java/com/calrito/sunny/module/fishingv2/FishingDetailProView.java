/*
 * Draws a fixed-size circular dial of 180 ticks, one every 2 degrees, starting at the bottom and
 * running clockwise, with a longer major tick every 30 degrees. setProgress turns a 0–1 fraction
 * into a whole-degree angle and invalidates. onDraw then lights each tick whose angle is below
 * that angle and dims the rest. Sizes, radii and paints are fixed when the view is built, so
 * onMeasure reports the same dimensions whatever the parent asks.
 */
package com.calrito.sunny.module.fishingv2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;

import app.weather.support.ResourceUtils;

public class FishingDetailProView extends View {

    private final int dimColor = ResourceUtils.getColor(R.color.color_4dFFFFFF);
    private final int activeColor = ResourceUtils.getColor(R.color.white);

    private final int dialRadius = ResourceUtils.dpToPx(86f);

    private final int majorStrokeWidth = ResourceUtils.dpToPx(2f);
    private final int majorTickLength = ResourceUtils.dpToPx(11f);
    private final Paint majorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Centre radius of the minor ticks: at 10 dp long they span 80–90 dp, just inside the outer
     * end of the majors (80.5–91.5 dp).
     */
    private final int minorTickOffset = ResourceUtils.dpToPx(85f);
    private final int minorStrokeWidth = ResourceUtils.dpToPx(1f);
    private final int minorTickLength = ResourceUtils.dpToPx(10f);
    private final Paint minorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Whole degrees, 0 at the bottom; ticks at angles below this value are drawn in activeColor.
     */
    private int progressAngle = 0;

    /**
     * 2 × 86 + 11 + 3 = 186 dp, which leaves a 1.5 dp margin past the outer end of a major tick
     * for its round cap. Java runs field initializers in textual order, so these fields must stay
     * below dialRadius and majorTickLength.
     */
    private final int viewWidth = dialRadius * 2 + majorTickLength + ResourceUtils.dpToPx(3f);
    private final int viewHeight = dialRadius * 2 + majorTickLength + ResourceUtils.dpToPx(3f);

    private final float centerX = viewWidth / 2f;
    private final float centerY = viewHeight / 2f;

    public FishingDetailProView(Context context) {
        this(context, null);
    }

    public FishingDetailProView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FishingDetailProView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    private void drawTicks(Canvas canvas) {
        canvas.save();

        float outerTickCenter = dialRadius;
        minorPaint.setColor(ResourceUtils.getColor(R.color.white));
        majorPaint.setColor(ResourceUtils.getColor(R.color.white));
        //旋转90度, 从正下方开始绘制刻度
        canvas.rotate(90, centerX, centerY);
        for (int i = 0; i < 12; i++) {
            // In each 30° group, j = 0 draws the major tick and turns 0.8°, each odd j turns 1.2°
            // without drawing, and every other even j draws a minor tick and turns 0.8°. That adds
            // up to 0.8 + 15×1.2 + 14×0.8 = 30°, so 12 groups close the circle and each even j
            // lands exactly j degrees into its group.
            for (int j = 0; j < 30; j++) {
                // i * 30 + j is the tick's angle in degrees; for example, progressAngle 144 lights
                // ticks 0–142 and dims 144 onward.
                if (i * 30 + j < progressAngle) {
                    majorPaint.setColor(activeColor);
                    minorPaint.setColor(activeColor);
                } else {
                    majorPaint.setColor(dimColor);
                    minorPaint.setColor(dimColor);
                }
                if (j == 0) {
                    canvas.drawLine(
                            centerX + outerTickCenter - majorTickLength / 2f,
                            centerY,
                            centerX + outerTickCenter + majorTickLength / 2f,
                            centerY,
                            majorPaint);
                    canvas.rotate(0.8f, centerX, centerY);
                } else if (j % 2 == 1) {
                    canvas.rotate(1.2f, centerX, centerY);
                } else {
                    canvas.drawLine(
                            centerX + minorTickOffset - minorTickLength / 2f,
                            centerY,
                            centerX + minorTickOffset + minorTickLength / 2f,
                            centerY,
                            minorPaint);
                    canvas.rotate(0.8f, centerX, centerY);
                }
            }
        }
        canvas.restore();
    }

    private void initPaints(Context context) {
        majorPaint.setStrokeWidth(majorStrokeWidth);
        majorPaint.setStyle(Paint.Style.STROKE);
        majorPaint.setStrokeCap(Paint.Cap.ROUND);

        minorPaint.setStrokeWidth(minorStrokeWidth);
        minorPaint.setStyle(Paint.Style.STROKE);
        minorPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawTicks(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the view is always 186 dp square.
        setMeasuredDimension(viewWidth, viewHeight);
    }

    public void setProgress(float progress) {
        // Truncates to whole degrees: 0.4 gives 144. Anything from 1.0 up lights every tick, and 0
        // or below lights none.
        progressAngle = (int) (progress * 360);
        invalidate();
    }

}

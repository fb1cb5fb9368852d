/*
 * Draws a ring progress indicator: onMeasure records the size and the stroke-inset bounds, and
 * onDraw paints a full background circle and then an arc whose sweep is the progress fraction
 * times 360 degrees. Both paints keep Paint's default color until setProColor is called, so call
 * it before the ring is expected to show a color.
 */
package com.calrito.sunny.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.weather.support.ColorUtils;
import app.weather.support.ResourceUtils;

/**
 * 圆环进度控件：底色圆环上绘制按进度变化的圆弧
 */
public class ModuleProView extends View {

    private int mWidth;
    private int mHeight;

    private final Paint mBgPaint;
    private final Paint mProPaint;
    /**
     * Stroke width in pixels (3dp). Both paints use it, and it insets the drawing bounds by half a
     * stroke.
     */
    private final int mRadius;

    /**
     * Fraction of the ring to fill; 0.25 sweeps 90 degrees and 1 sweeps the full circle.
     */
    private float mCurrentProgress = 0;
    private final RectF mRectF = new RectF();

    public ModuleProView(Context context) {
        this(context, null);
    }

    public ModuleProView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleProView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRadius = ResourceUtils.dpToPx(3.0F);
        mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mProPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initViews(context);
    }

    private void buildPaint(int color) {
        // The background ring uses a translucent variant of the progress color from
        // ColorUtils.withAlpha, so one call styles both rings.
        mBgPaint.setColor(ColorUtils.withAlpha("26", color));
        mProPaint.setColor(color);
    }

    private void drawProgress(Canvas canvas) {
        canvas.save();
        canvas.rotate(0f);
        // Android measures angles clockwise from three o'clock, so 90 is the bottom and the arc
        // grows clockwise from there. useCenter false strokes only the rim, without a wedge to the
        // center.
        canvas.drawArc(mRectF, 90f, mCurrentProgress * 360, false, mProPaint);
        canvas.restore();
    }

    private void initViews(Context context) {
        mBgPaint.setDither(true);
        mBgPaint.setStrokeWidth(mRadius);
        mBgPaint.setStyle(Paint.Style.STROKE);
        mProPaint.setDither(true);
        mProPaint.setStrokeWidth(mRadius);
        mProPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The radius is half the width minus half a stroke. With width 100 and a 9px stroke it is
        // 45.5, the same path as the arc's rect.
        canvas.drawCircle(mWidth * 1F / 2, mHeight * 1F / 2, (mWidth - mRadius) / 2F, mBgPaint);

        drawProgress(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();

        // Insetting by half the stroke keeps the stroke inside the view: for a 100px view and a
        // 9px stroke, the rect runs from 4.5 to 95.5.
        mRectF.set(mRadius / 2F, mRadius / 2F, mWidth - mRadius / 2F, mHeight - mRadius / 2F);
    }

    /**
     * 更新进度条颜色
     *
     * @param color 进度颜色
     */
    public void setProColor(int color) {
        buildPaint(color);
    }

    /**
     * 更新当前进度
     *
     * @param progress 进度
     */
    public void setProgress(float progress) {
        mCurrentProgress = progress;
        // Requests a redraw so the new sweep appears.
        invalidate();
    }
}

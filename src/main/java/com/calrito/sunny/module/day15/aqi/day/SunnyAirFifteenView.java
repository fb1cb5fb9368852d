/*
 * Adds a two-ring marker at each curve point drawn by the AirFifteenView base class, with the
 * inner ring coloured by AQI level through AqiColor. The constructor lets the superclass set up
 * first and then styles the text and marker paints. onDraw runs the base drawing before the
 * markers, so the markers sit on top of the curve. The size hooks fix the stroke, the text size
 * and the cell size in dp, and initPaint widens the text offset. The markers read mCurves,
 * mCurvePoints and mOldIndex from the base class, which must stay index-aligned.
 */
package com.calrito.sunny.module.day15.aqi.day;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.calrito.sunny.R;
import com.calrito.sunny.module.weather.aqi.AqiColor;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;
import com.calrito.sunny.view.AirFifteenView;

import app.weather.support.ColorUtils;
import app.weather.support.ListUtils;

public  class SunnyAirFifteenView extends AirFifteenView {

    private final Paint innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SunnyAirFifteenView(Context context) { this(context ,null);}

    public SunnyAirFifteenView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }


    public SunnyAirFifteenView(Context context, AttributeSet attrs,
                               int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    /**
     * For each value in mCurves that has a matching point, draws a 4.5dp white disc and then a 3dp
     * disc in that value's AQI colour over it; indexes past the end of mCurvePoints are skipped
     * instead of failing.
     */
    private void drawPoints(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        int curveCount = mCurves.length;
        for (int i = 0; i < curveCount; i++) {
            if (!ListUtils.isValidIndex(mCurvePoints, i)) {
                continue;
            }
            int curveColor = mCurves[i];
            float centX = mCurvePoints.get(i).x;
            float centY = mCurvePoints.get(i).y;
            // The marker at mOldIndex is drawn at (int)(255 * 0.4f) = 102 alpha and every other
            // marker at 255; alpha is set on each pass, so no value carries over from one marker
            // to the next.
            outerPaint.setAlpha((int) ( 255 * (i == mOldIndex ? 0.4f : 1f)));
            canvas.drawCircle(centX, centY, DeviceUtils.dpToPx(4.5f),outerPaint);
            // setColor also replaces the paint's alpha with the colour's own, so this marker's
            // alpha has to be applied after it.
            innerPaint.setColor(AqiColor.getAqiColor(curveColor));
            innerPaint.setAlpha((int)(255 * (i == mOldIndex ? 0.4f : 1f)));
            canvas.drawCircle(centX, centY, DeviceUtils.dpToPx(3f), innerPaint);
        }
    }

    @Override
    protected int curveWidth() {
        return DeviceUtils.dpToPx(2f);
    }

    @Override
    protected int textSize() {
        return DeviceUtils.dpToPx(17f) ;
    }

    @Override
    protected int itemWidth() {
        return DeviceUtils.dpToPx(65f);
    }

    @Override
    protected int itemHeight() {
        return DeviceUtils.dpToPx(143.5f);
    }

    @Override
    protected void initPaint() {
        super.initPaint();

        // Written after super.initPaint, so this value (ascent plus descent plus 5dp of spacing)
        // is the last one assigned to mTextOffset.
        mTextOffset = ViewUtils.getFontAscent(mTextPaint) + ViewUtils.getFontDescent(mTextPaint) + DeviceUtils.dpToPx(5f);

    }

    /**
     * 重写绘制  绘制数字下面的小圆点
     * @param canvas
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //添加描点
        drawPoints(canvas);
    }

    private void initPaints() {
        // Clearing this flag keeps the framework from skipping onDraw, which the markers depend
        // on.
        setWillNotDraw(false);
        ViewUtils.setFakeBold(mTextPaint, true);
        innerPaint.setDither(true);
        // The outer colour is set only once here; drawPoints changes only its alpha.
        outerPaint.setColor(ColorUtils.getColor(R.color.white));
        outerPaint.setDither(true);
    }









}

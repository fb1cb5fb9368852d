/*
 * Draws two smoothed temperature curves across a row of fixed-width columns: one for day highs and
 * one for night lows. Each day gets a dot, with its high printed above and its low printed below.
 * setData parses the temperatures, derives the vertical scale and the view width, then calls
 * initPoint, which turns each temperature into a pixel point and calls getAssistPoint for Bézier
 * control points. onDraw rebuilds each Path in drawPath, then paints labels and dots over the
 * curves. Nothing is drawn until setData has filled the lists, and onMeasure reports the width
 * computed there, so setData must run before a useful layout.
 */
package com.calrito.sunny.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.ListUtils;
import app.weather.support.NumberParser;
import app.weather.support.ResourceUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FifteenDaysTrendCurveView extends View {

    /**
     * Vertical gap between a dot and its label; onDraw passes it negated for day labels so they
     * sit above, and positive for night labels so they sit below.
     */
    private final int mPaintTextDistance = DeviceUtils.dpToPx(25f);
    private final Paint mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mOutDotRadius;
    private int mDotRadius;
    private Paint mPaintDayDot;
    private Paint mPaintDayOuterDot;
    private Paint mPaintNightDot;
    private Paint mPaintNightOuterDot;
    private Paint mPaintDayLine;
    private Paint mPaintNightLine;
    private float mPaintTextBaseline;
    private int mItemWidth;
    private final List<Integer> mDayTempList = new ArrayList<>();
    private final List<Integer> mNightTempList = new ArrayList<>();
    private int mPaddingTop;
    private int mPaddingBottom;
    private int mWidth;
    private int mHeight;
    private int mHeightWithoutPadding;
    private int mMaxTemp;
    private float mPerTempHeight;
    private int mPointCount;
    /**
     * Each row is an {x, y} pixel pair, one per day; the night array has the same length because
     * setData fills both temperature lists together.
     */
    private int[][] mDayPoints;
    private Path mDayPath;
    /**
     * Two entries per day, laid out by getAssistPoint: entries 2i and 2i+1 both come from the bend
     * around point i+1.
     */
    private int[][] mDayControlPoints;
    private int[][] mNightControlPoints;
    private int[][] mNightPoints;
    private Path mNightPath;
    /**
     * When false, drawPath leaves out the first segment, so the curve starts at the second day.
     */
    private boolean mIsTopTemp;

    public FifteenDaysTrendCurveView(Context context) {
        super(context);
        init(context);
    }

    public FifteenDaysTrendCurveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FifteenDaysTrendCurveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void initPaint() {
    }

    private void init(Context context) {
        mPaddingTop = getPaddingTop();
        mPaddingBottom = getPaddingBottom();
        // Fixed total height of 163.5dp including padding; getY maps temperatures into the band
        // left after removing top and bottom padding.
        mHeight = ResourceUtils.dpToPx(163.5f);
        mHeightWithoutPadding = mHeight - mPaddingTop - mPaddingBottom;
        mHeight = mHeightWithoutPadding + mPaddingTop + mPaddingBottom;

        mPaintDayDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDayDot.setColor(ResourceUtils.getColor(R.color.color_FFF05B58));

        mPaintDayOuterDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDayOuterDot.setColor(ResourceUtils.getColor(R.color.color_CCFFFFFF));

        mPaintNightDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintNightDot.setColor(ResourceUtils.getColor(R.color.weather_main_color));

        mPaintNightOuterDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintNightOuterDot.setColor(ResourceUtils.getColor(R.color.color_CCFFFFFF));

        mPaintDayLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDayLine.setStyle(Paint.Style.STROKE);
        mPaintDayLine.setColor(ResourceUtils.getColor(R.color.color_FFF05B58));
        mPaintDayLine.setStrokeWidth(ResourceUtils.dpToPx(2));
        mPaintDayLine.setShadowLayer(30, 0, 20, ResourceUtils.getColor(R.color.color_80F05B58));

        mPaintNightLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintNightLine.setStyle(Paint.Style.STROKE);
        mPaintNightLine.setColor(ResourceUtils.getColor(R.color.weather_main_color));
        mPaintNightLine.setStrokeWidth(ResourceUtils.dpToPx(2));
        mPaintNightLine.setShadowLayer(30, 0, 20, ResourceUtils.getColor(R.color.weather_main_color_80));

        // The outer dot is 1.5dp larger than the inner colored dot, leaving a ring of the outer
        // color around each point.
        mDotRadius = ResourceUtils.dpToPx(3);
        mOutDotRadius = ResourceUtils.dpToPx(4.5f);

        ViewUtils.stylePaintDp(mPaintText, 17, R.color.common_text_color);
        ViewUtils.setFakeBold(mPaintText, true);
        Paint paint = mPaintText;
        if (paint != null) {
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            // Offset that, added to a y passed to drawText, centers the glyphs vertically on that
            // y instead of putting the baseline there; e.g. top -20 and bottom 5 give 12.5 - 5 =
            // 7.5, so the text spans y-12.5 to y+12.5.
            mPaintTextBaseline = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
        }

        mDayPath = new Path();
        mNightPath = new Path();
    }

    private void intWidth() {
        // Each day occupies a 65dp column; point x positions and the total width are multiples of
        // this.
        mItemWidth = DeviceUtils.dpToPx(65f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skips drawing until setData has supplied temperatures; until then the point arrays are
        // still null.
        if (!ListUtils.isNotEmpty(mDayTempList)) {
            return;
        }
        // Curves are drawn first so the labels and dots drawn after them are painted on top.
        drawPath(mIsTopTemp, canvas, mDayPath, mDayPoints, mDayControlPoints, mPaintDayLine);
        drawPath(mIsTopTemp, canvas, mNightPath, mNightPoints, mNightControlPoints, mPaintNightLine);
        drawText(canvas, mDayTempList, mDayPoints, mPaintText, -mPaintTextDistance);
        drawText(canvas, mNightTempList, mNightPoints, mPaintText, mPaintTextDistance);
        // Day and night lists always have the same size, so one index walks both point arrays; the
        // outer dot is drawn before the inner one so the inner color shows over it.
        for (int i=0; i<mDayTempList.size(); i++) {
            canvas.drawCircle(mDayPoints[i][0], mDayPoints[i][1], mOutDotRadius, mPaintDayOuterDot);
            canvas.drawCircle(mDayPoints[i][0], mDayPoints[i][1], mDotRadius, mPaintDayDot);
            canvas.drawCircle(mNightPoints[i][0], mNightPoints[i][1], mOutDotRadius, mPaintNightOuterDot);
            canvas.drawCircle(mNightPoints[i][0], mNightPoints[i][1], mDotRadius, mPaintNightDot);
        }
    }

    private void drawText(Canvas canvas, List<Integer> dataList, int[][] points, Paint paint, float offset) {
        for (int i=0; i<dataList.size(); i++) {
            canvas.drawText(String.valueOf(dataList.get(i)) + "°", points[i][0],
                    points[i][1] + offset + mPaintTextBaseline, paint);
        }
    }

    /**
     * Builds the curve one segment at a time. The first and last segments are quadratic, using
     * control entries 0 and 2*pointCount-5. Each inner segment from point i to i+1 is cubic, using
     * entries 2i-1 and 2i. For five points, segment 1 uses entries 1 and 2, segment 2 uses 3 and
     * 4, and the last uses entry 5. The path is reset because onDraw passes the same Path object
     * on every frame.
     */
    private void drawPath(boolean isTopTemp, Canvas canvas, Path path, int[][] points,
                          int[][] controlPoints, Paint paint) {
        int pointCount = points.length;
        path.reset();
        path.moveTo(points[0][0], points[0][1]);

        for (int i=0; i<pointCount - 1; i++) {
            if (i == 0) {
                if (isTopTemp) {
                    path.quadTo(controlPoints[i][0], controlPoints[i][1], points[i + 1][0], points[i + 1][1]);
                } else {
                    // Without the top flag the first segment is skipped: the pen jumps to the
                    // second point and the curve begins there.
                    path.moveTo(points[1][0], points[1][1]);
                }
            } else if (i < pointCount - 2) {
                path.cubicTo(controlPoints[i * 2 - 1][0], controlPoints[i * 2 - 1][1],
                        controlPoints[i * 2][0], controlPoints[i * 2][1],
                        points[i + 1][0], points[i + 1][1]);
            } else if (i == pointCount - 2) {
                // The preceding cubic already ended at this point, so moving there only starts a
                // new contour for the final quadratic segment.
                path.moveTo(points[i][0], points[i][1]);

                path.quadTo(controlPoints[pointCount * 2 - 5][0], controlPoints[pointCount * 2 - 5][1],
                        points[i + 1][0], points[i + 1][1]);
            }
        }

        canvas.drawPath(path, paint);
    }

    /**
     * Higher temperatures sit nearer the top: with mMaxTemp 30 and 15 px per degree, a temperature
     * of 20 maps to 15 * 10 = 150 plus the top padding.
     */
    private int getY(Integer temp) {
        return (int) (mPerTempHeight * (mMaxTemp - temp)) + mPaddingTop;
    }

    /**
     * Centers each point horizontally in its column: with a 195 px column, day 2 sits at 2*195 +
     * 97 = 487. Both curves share x positions and differ only in y.
     */
    private void initPoint() {
        for (int i = 0; i < mPointCount; i++) {
            mDayPoints[i][0] = i * mItemWidth + mItemWidth / 2;
            mNightPoints[i][0] = i * mItemWidth + mItemWidth / 2;
            mDayPoints[i][1] = getY(mDayTempList.get(i));
            mNightPoints[i][1] = getY(mNightTempList.get(i));
        }
        mDayControlPoints = getAssistPoint(mDayPoints);
        mNightControlPoints = getAssistPoint(mNightPoints);
    }

    /**
     * Takes the midpoint of each pair of neighboring points, then the midpoint of each pair of
     * neighboring midpoints. It shifts the two midpoints around point i+1 by the gap between that
     * point and the second-level midpoint, so the curve bends through each inner point. On y only,
     * points 100, 60, 100 give midpoints 80 and 80, second-level midpoint 80 and shift 60 - 80 =
     * -20. Entries 0 and 1 therefore get y 60, level with the peak.
     */
    private int[][] getAssistPoint(int[][] points) {
        int pointCount = points.length;
        int[][] midPoint = new int[pointCount][2]; //该数组确定每段曲线的首尾点
        int[][] midMidPoint = new int[pointCount][2]; //辅助点
        int[][] controlPoints = new int[pointCount * 2][2];
        // 获取每段曲线的首尾坐标点
        for (int i = 0; i < pointCount - 1; i++) {
            midPoint[i][0] = (points[i][0] + points[i + 1][0]) / 2;
            midPoint[i][1] = (points[i][1] + points[i + 1][1]) / 2;
        }

        // 把每段曲线的首尾点连接起来
        for (int i = 0; i < pointCount - 2; i++) {
            midMidPoint[i][0] = (midPoint[i][0] + midPoint[i + 1][0]) / 2;
            midMidPoint[i][1] = (midPoint[i][1] + midPoint[i + 1][1]) / 2;
        }

        //在连接线中间选取
        for (int i = 0; i < pointCount - 2; i++) {
            controlPoints[i * 2][0] = midPoint[i][0];
            controlPoints[i * 2][1] = midPoint[i][1] + points[i + 1][1] - midMidPoint[i][1];
            controlPoints[i * 2 + 1][0] = midPoint[i + 1][0];
            controlPoints[i * 2 + 1][1] = midPoint[i + 1][1] + points[i + 1][1] - midMidPoint[i][1];
        }

        return controlPoints;
    }

    /**
     * Null entries are skipped, so the day and night lists always match each other in length but
     * may be shorter than the input; nothing changes when the input is null or empty.
     */
    public void setData(boolean isTopTemp, List<AreaWeather> areaWeatherList) {
        if (areaWeatherList == null || areaWeatherList.size() == 0) {
            return;
        }
        intWidth();
        initPaint();
        mIsTopTemp = isTopTemp;
        mDayTempList.clear();
        mNightTempList.clear();
        AreaWeather areaWeather;
        for (int i = 0; i < areaWeatherList.size(); i++) {
            areaWeather = areaWeatherList.get(i);
            if (areaWeather != null) {
                mDayTempList.add(NumberParser.parseInt(areaWeather.getDayTemp()));
                mNightTempList.add(NumberParser.parseInt(areaWeather.getNightTemp()));
            }
        }

        mMaxTemp = Collections.max(mDayTempList);
        int minTemp = Collections.min(mNightTempList);
        // The scale spans from the highest day temperature to the lowest night temperature: with
        // max 30, min 10 and a 300 px band, each degree is 15 px.
        mPerTempHeight = 1f * mHeightWithoutPadding / (mMaxTemp - minTemp);
        mPointCount = mDayTempList.size();
        // One column per day plus 10dp; onMeasure reports this value.
        mWidth = mItemWidth * mPointCount + DeviceUtils.dpToPx(10f);
        mDayPoints = new int[mPointCount][2];
        mDayControlPoints = new int[mPointCount * 2][2];
        mNightPoints = new int[mPointCount][2];
        mNightControlPoints = new int[mPointCount * 2][2];
        initPoint();
        // The width depends on the day count, so a new layout is requested as well as a redraw.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever the parent's specs produced with the size computed from the data;
        // before setData the width is 0.
        setMeasuredDimension(mWidth, mHeight);
    }
}

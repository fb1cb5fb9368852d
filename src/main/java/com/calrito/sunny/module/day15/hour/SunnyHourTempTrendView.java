/*
 * Draws an hourly temperature line with one point per fixed-width cell, joined by a smoothed
 * Bezier path and marked by two-ring dots. setData parses the temperatures and scales them between
 * the highest and lowest value. allocatePoints then computes the point and control coordinates,
 * and requestLayout re-measures the view to exactly one cell per point. onDraw only reads these
 * precomputed arrays, so values, points and controlPoints must stay in step. allocatePoints can be
 * called again after the cell width changes.
 */
package com.calrito.sunny.module.day15.hour;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyHourEntity;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.ListUtils;
import app.weather.support.NumberParser;
import app.weather.support.ResourceUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SunnyHourTempTrendView extends View {

    private int measuredWidth;

    private int measuredHeight;
    //文字基线偏移
    private float textOffset;

    private int topMargin;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final int edgeInset = DeviceUtils.dpToPx(25f);

    private Paint curvePaint;

    private Paint outerPaint;

    private Paint innerPaint;

    private Path curvePath;
    private int chartHeight;
    //数值集合
    private final List<Integer> values = new ArrayList<>();

    private int bottomPadding;
    private int topPadding;

    private int maxValue;

    private float yScale;

    private int pointCount;

    private int itemWidth;

    //Path分定点集合
    private int[][] points;

    /**
     * Two slots per point, but only the first 2 × (pointCount − 2) are filled: one pair around
     * each interior point.
     */
    private int[][] controlPoints;


    /**
     * The first segment is a quadratic into point 1 through controls[0], or a jump when
     * hasBezierStart is false. Each middle segment s is a cubic through controls[2s−1] and
     * controls[2s]. The last segment is a quadratic through controls[2s−1]. With a single point
     * the loop never runs and nothing visible is drawn.
     */
    private void drawSmoothCurve(boolean hasBezierStart, Canvas canvas, Path path, int[][] points, int[][] controlPoints, Paint paint) {
        //重置路径
        path.reset();
        //设置初始坐标点
        path.moveTo(points[0][0], points[0][1]);
        //定点遍历
        int pointsLength = points.length;
        for (int segment = 0; segment < pointsLength - 1; segment++) {
            // 对第一段和最后一段的绘制方式有所不同
            if (segment == 0) {
                if (hasBezierStart) {
                    path.quadTo(controlPoints[segment][0], controlPoints[segment][1],
                            points[segment + 1][0], points[segment + 1][1]);
                } else {
                    // 移动到第二个点
                    path.moveTo(points[segment + 1][0], points[segment + 1][1]);
                }
            } else if (segment < pointsLength - 2) {
                // 中间段使用三次贝塞尔曲线
                path.cubicTo(controlPoints[segment * 2 - 1][0], controlPoints[segment * 2 - 1][1],
                        controlPoints[segment * 2][0], controlPoints[segment * 2][1],
                        points[segment + 1][0], points[segment + 1][1]);
            } else {
                if (segment == pointsLength - 2) {
                    // The previous segment already ended at this point, so the moveTo starts a new
                    // contour with no visible gap.
                    path.moveTo(points[segment][0], points[segment][1]);
                    path.quadTo(controlPoints[segment * 2 - 1][0], controlPoints[segment * 2 - 1][1],
                            points[segment + 1][0], points[segment + 1][1]);
                }
            }
        }
        canvas.drawPath(path, paint);
    }

    /**
     * Each label is drawn at its point's x, with a y of point plus baseline plus textOffset, which
     * centres the text vertically on point y + baseline.
     */
    private void drawLabels(Canvas canvas, List<Integer> values, int[][] points, Paint paint, float baseline) {
        for (int i = 0; i < values.size(); i++) {
            canvas.drawText(String.valueOf(values.get(i)) + "°", points[i][0],
                    points[i][1] + baseline + textOffset, paint);
        }
    }

    /**
     * 根据锚点计算绘制贝赛尔曲线的控制点
     */
    private int[][] computeControlPoints(int[][] points) {
        // For each interior point, the midpoints of its two neighbouring segments keep their x and
        // are shifted vertically by the gap between the point and the midpoint of those midpoints.
        // For points (0,0), (10,10), (20,0) the mids are (5,5) and (15,5), their midpoint is
        // (10,5), and the shift is 5. That gives controls (5,10) and (15,10), a flat tangent
        // through the peak. Integer division truncates the halves.
        int pointsLength = points.length;
        int[][] mids = new int[pointsLength][2];
        int[][] controls = new int[2 * pointsLength][2];
        int lastSegment = pointsLength - 1;

        //计算中点坐标
        for (int segment = 0; segment < lastSegment; segment++) {
            mids[segment][0] = (points[segment][0] + points[segment + 1][0]) / 2;
            mids[segment][1] = (points[segment][1] + points[segment + 1][1]) / 2;
        }

        // 计算相邻中点的中点
        int[][] distances = new int[pointsLength][2];
        for (int segment = 0; segment < pointsLength - 2; segment++) {
            distances[segment][0] = (mids[segment][0] + mids[segment + 1][0]) / 2;
            distances[segment][1] = (mids[segment][1] + mids[segment + 1][1]) / 2;
        }


        // 平移中点得到控制点
        for (int segment = 0; segment < pointsLength - 2; segment++) {
            controls[2 * segment][0] = mids[segment][0];
            controls[2 * segment][1] = mids[segment][1]
                    + points[segment + 1][1] - distances[segment][1];
            controls[2 * segment + 1][0] = mids[segment + 1][0];
            controls[2 * segment + 1][1] = mids[segment + 1][1]
                    + points[segment + 1][1] - distances[segment][1];

        }
        return controls;
    }

    private int valueToY(Integer value) {
        // maxValue maps to topPadding. With max 30, min 20 and 180px available, yScale is 18, so
        // 25 lands 90px lower and 20 lands 180px lower, leaving topMargin above the bottom
        // padding.
        return (int) (yScale * (maxValue - value)) + topPadding;
    }

    private void updatePoints() {
        for (int i = 0; i < pointCount; i++) {
            // Each point sits in the middle of its cell: with a 195px cell, point 2 is at 390 + 97
            // = 487.
            points[i][0] = itemWidth * i + itemWidth / 2;
            points[i][1] = valueToY(values.get(i));
        }

        // 根据定点计算控制点
        controlPoints = computeControlPoints(points);
    }

    public SunnyHourTempTrendView(Context context) {
        this(context, null);
    }

    public SunnyHourTempTrendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SunnyHourTempTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }


    private void initialize() {
        //间距
        this.topMargin = DeviceUtils.dpToPx(10f);
        // Padding is read only once, at construction, so later padding changes don't move the
        // chart.
        this.topPadding = getPaddingTop();
        this.bottomPadding = getPaddingBottom();
        this.measuredHeight = DeviceUtils.dpToPx(90f);
        this.chartHeight = measuredHeight - topPadding - bottomPadding;

        int curveColor = ResourceUtils.getColor(R.color.weather_main_color);
        int innerColor = ResourceUtils.getColor(R.color.weather_main_color);
        int outerColor = ResourceUtils.getColor(R.color.color_CCFFFFFF);



        this.innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.innerPaint.setColor(innerColor);

        this.outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.outerPaint.setColor(outerColor);

        this.curvePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.curvePaint.setStrokeWidth(DeviceUtils.dpToPx(2f));
        this.curvePaint.setStyle(Paint.Style.STROKE);
        this.curvePaint.setColor(curveColor);
        this.curvePaint.setShadowLayer(30, 0, 20, ResourceUtils.getColor(R.color.weather_main_color_80));
        this.curvePath = new Path();

        ViewUtils.stylePaintDp(textPaint, 17f, R.color.common_text_color);


        if (textPaint != null) {
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            // Half the line height minus the descent: with top −20 and bottom 5, this is 12.5 − 5
            // = 7.5, and adding it to a y value centres the text box on that y.
            this.textOffset = (fontMetrics.bottom - fontMetrics.top) / 2F - fontMetrics.bottom;
        }



        setDefaultItemWidth();
    }


    /**
     * 分配定点集合
     */
    public void allocatePoints() {
        //计算宽度
        this.measuredWidth = itemWidth * pointCount;
        this.points = new int[pointCount][2];
        //控制点
        this.controlPoints = new int[2 * pointCount][2];
        //赋值定点集合  更新
        updatePoints();
    }

    /**
     * 设置默认的宽度
     */
    public void setDefaultItemWidth(){
        this.itemWidth = DeviceUtils.dpToPx(65f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Returning early keeps points[0] from being read while no values are stored.
        if (values == null || values.size() == 0){
            return;
        }
        //绘制贝塞尔曲线
        drawSmoothCurve(true, canvas, curvePath, points, controlPoints, curvePaint);
        //绘制中心的小圆点
        for (int i = 0; i < values.size(); i++) {
            canvas.drawCircle(points[i][0], points[i][1], DeviceUtils.dpToPx(4.5f), outerPaint);
            canvas.drawCircle(points[i][0], points[i][1], DeviceUtils.dpToPx(3f), innerPaint);
        }


    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The stored size replaces whatever the superclass measured, so the parent's constraints
        // don't change it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.setMeasuredDimension(this.measuredWidth, this.measuredHeight);
    }

    /**
     *
     * @param values :逐小时的天气概况
     */
    public void setData(List<WeaSunnyHourEntity> values) {

        // Null or empty input returns before clearing, so the previous curve stays.
        if (!ListUtils.isNotEmpty(values)){
            return;
        }
        this.values.clear();

        List<WeaSunnyHourEntity> curves = new ArrayList<>(values);
        if (!ListUtils.isNotEmpty(curves)) {
            return;
        }


        //设置默认宽度
        setDefaultItemWidth();


        for (int index = 0; index < curves.size(); index++) {
            WeaSunnyHourEntity entity = curves.get(index);
            // Null entries are skipped, so later temperatures shift one cell left and values can
            // be shorter than the input.
            if (entity == null) {
                continue;
            }
            this.values.add(NumberParser.parseInt(entity.getTemp()));
        }

        // If every entry was null, values is empty and Collections.max throws
        // NoSuchElementException.
        this.maxValue = Collections.max(this.values);
        int minValue = Collections.min(this.values);
        // When all temperatures are equal the divisor is 0 and yScale is infinite or NaN. valueToY
        // then gets NaN, which casts to 0, so every point lands at topPadding.
        this.yScale = 1F * (chartHeight - topMargin) / (maxValue - minValue);
        this.pointCount = this.values.size();

        // 分配点
        this.allocatePoints();
        // 重新布局
        this.requestLayout();


    }









}

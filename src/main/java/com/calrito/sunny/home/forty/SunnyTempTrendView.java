/*
 * Shows the temperature side of the forty-day card: the highest and lowest temperatures with their
 * dates, and a horizontally scrolling curve of daily temperatures. onFinishInflate finds the child
 * views and links the scroll view to the curve, so scrolling moves the curve's offset.
 * showTempTrend turns each usable ThirtyDayItem into a SunnyTempTrendBean and hands the list to
 * the curve view.
 */
package com.calrito.sunny.home.forty;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.R;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyDayItem;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyTrendInfo;
import app.weather.support.DateUtils;
import com.calrito.sunny.view.ListenerHorizontalScrollView;
import com.calrito.sunny.view.ListenerHorizontalScrollViewWithDisallowIntercept;

import app.weather.support.ListUtils;
import app.weather.support.NumberParser;
import com.calrito.sunny.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class SunnyTempTrendView extends LinearLayout {
    public SunnyTempTrendView(Context context) {
        super(context);
    }

    public SunnyTempTrendView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SunnyTempTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private View trendView;

    private TextView maxTempDateView;


    private TextView maxTempView;


    private TextView minTempDateView;

    private TextView minTempView;


    ListenerHorizontalScrollViewWithDisallowIntercept scrollView;
    SunnyTempTrendCurveView curveView;

    /**
     * Each horizontal scroll passes the new left position l to the curve view as its offset; the
     * vertical values are ignored.
     */
    private void bindScrollListener() {
        if (scrollView != null) {
            scrollView.setScrollListener(new ListenerHorizontalScrollView.ScrollListener() {
                @Override
                public void onScrollChanged(ListenerHorizontalScrollView scrollView, int l, int t, int oldX, int oldY) {
                    if (curveView != null) {
                        curveView.setOffset(l);
                    }
                }
            });
        }
    }

    /**
     * Each extreme is written only when it is valid; an invalid one leaves whatever text the view
     * already had.
     */
    private void bindTempRange(ThirtyTrendInfo trendInfo) {
        ThirtyTrendInfo.TempTrend maxTemp = trendInfo.getMaxTemp();
        if (BaseBean.isValidate(maxTemp)) {
            ViewUtils.setText(maxTempDateView, String.format("%s", maxTemp.getDate()));
            ViewUtils.setText(maxTempView, String.format("最高温%s°", maxTemp.getTemp()));
        }
        ThirtyTrendInfo.TempTrend minTemp = trendInfo.getMinTemp();
        if (BaseBean.isValidate(minTemp)) {
            ViewUtils.setText(minTempDateView, String.format("%s", minTemp.getDate()));
            ViewUtils.setText(minTempView, String.format("最低温%s°", minTemp.getTemp()));
        }
    }

    /**
     * Nothing changes unless the trend is valid and the day list is non-empty; then the range
     * texts, the curve data and the visibility are updated together.
     */
    public void showTempTrend(ThirtyTrendInfo trendInfo, List<ThirtyDayItem> dayItems) {
        if (BaseBean.isValidate(trendInfo)) {
            if (ListUtils.isNotEmpty(dayItems)) {
                bindTempRange(trendInfo);
                List<SunnyTempTrendBean> tempTrendBeanList = new ArrayList<>();
                for (ThirtyDayItem dayItem : dayItems) {
                    // Null entries and days with no weather text are skipped, so the curve can
                    // have fewer points than the list has items.
                    if (dayItem == null) {
                        continue;
                    }
                    if (!TextUtils.isEmpty(dayItem.getWeather())) {
                        SunnyTempTrendBean tempTrendBean = new SunnyTempTrendBean();
                        // Raw temperatures pass through NumberParser.parseInt before they are
                        // stored as ints.
                        tempTrendBean.setDayTemp(NumberParser.parseInt(dayItem.getDayTemp()));
                        tempTrendBean.setNightTemp(NumberParser.parseInt(dayItem.getNightTemp()));
                        // The time is set before the bubble text because setBubbleText formats its
                        // date from it.
                        tempTrendBean.setTimeMills(dayItem.getTimeMillis());
                        tempTrendBean.setDateShortText(DateUtils.formatShortDate(dayItem.getTimeMillis()));
                        tempTrendBean.setBubbleText(dayItem.getWeather(), dayItem.getWholeTemperature());
                        tempTrendBeanList.add(tempTrendBean);
                    }
                }
                // The list may be empty when every day lacked weather text; it is still passed on.
                curveView.setTrendViewData(tempTrendBeanList);
                ViewUtils.setVisibility(View.VISIBLE, trendView);
            }
        }
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        trendView = findViewById(R.id.temp_trend_view);
        maxTempDateView = findViewById(R.id.tv_max_temp);
        maxTempView = findViewById(R.id.tv_max_temp_value);
        minTempDateView = findViewById(R.id.tv_min_temp);
        minTempView = findViewById(R.id.tv_min_temp_value);
        scrollView = findViewById(R.id.os_temp_view);
        curveView = findViewById(R.id.tcv_temp);
        // The listener is bound after the lookups because it needs scrollView assigned; called
        // earlier, it would do nothing.
        bindScrollListener();
    }
}

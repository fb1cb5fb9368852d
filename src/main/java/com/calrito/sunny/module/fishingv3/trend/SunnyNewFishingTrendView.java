/*
 * Wraps the line chart in a horizontal scroller inflated from a layout and binds a trend entity to
 * it. On each bind it forwards every scroll x to the chart as its offset and hides the chart. It
 * then feeds the chart the float trends if present, otherwise the integer trends, and shows it in
 * either case. The entity's show texts and time texts become the chart's value labels and time
 * labels.
 */
package com.calrito.sunny.module.fishingv3.trend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;
import com.calrito.sunny.utils.ViewUtils;
import com.calrito.sunny.view.ListenerHorizontalScrollView;

import com.drarorix.core.framework.BaseBean;
import app.weather.support.ListUtils;

/**
 * 钓鱼趋势视图
 *
 */
public class SunnyNewFishingTrendView extends LinearLayout {

    private SunnyNewFishingTrendLineView trendView;

    private ListenerHorizontalScrollView scrollView;

    public SunnyNewFishingTrendView(Context context) {
        this(context, null);
    }

    public SunnyNewFishingTrendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SunnyNewFishingTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        // Without a context nothing is inflated and both view fields stay null, which bindData
        // checks before using them.
        if (context == null) {
            return;
        }
        // The layout is inflated into this LinearLayout itself, so the findViewById calls below
        // search within it.
        LayoutInflater.from(context).inflate(R.layout.layout_item_new_fishing_wind_trend_view, this);
        trendView = findViewById(R.id.znfw_fishing_wind);
        scrollView = findViewById(R.id.lhsv_fishing_wind);
    }


    public void bindData(SunnyNewFishingTrendEntity bean) {
        if (!BaseBean.isValidate(bean)) {
            return;
        }

        // 设置横向滚动
        if (scrollView != null) {
            // A new listener replaces the old one on every bind. The scroll x in pixels becomes
            // the chart's offset, moving the cursor and pinning the y axis.
            scrollView.setScrollListener(new ListenerHorizontalScrollView.ScrollListener() {
                @Override
                public void onScrollChanged(
                        ListenerHorizontalScrollView scrollView,
                        int x,
                        int y,
                        int oldX,
                        int oldY
                ) {
                    if (trendView != null) {
                        trendView.setOffset(x);
                    }
                }
            });
        }
        // Hidden first, so a bean with neither trend list leaves the chart hidden.
        ViewUtils.setVisibility(GONE, trendView);

        // 设置视图显示
        if (trendView != null) {
            // Float trends win when both lists have data. Visibility depends only on the trend
            // list, so the chart is shown whether or not its setter accepts the label lists.
            if (ListUtils.isNotEmpty(bean.getFloatTrends())) {
                trendView.setFloatData(bean.getFloatTrends(), bean.getShowTexts(), bean.getTimeTexts());
                ViewUtils.setVisibility(VISIBLE, trendView);

            } else if (ListUtils.isNotEmpty(bean.getIntTrends())) {
                trendView.setIntData(bean.getIntTrends(), bean.getShowTexts(), bean.getTimeTexts());
                ViewUtils.setVisibility(VISIBLE, trendView);
            }
        }
    }
}

/*
 * Shows the rain or snow part of the forty-day card: summary texts built from a RainTrend and a
 * day list drawn by RainOrSnowView. onFinishInflate looks up the child views and wires the expand
 * button, so showRainTrend works only after inflation. The summary block and the day list are
 * shown or hidden independently.
 */
package com.calrito.sunny.home.forty;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.R;
import com.calrito.sunny.module.forty.RainOrSnowView;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyDayItem;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyTrendInfo;

import app.weather.support.ListUtils;
import com.calrito.sunny.utils.ViewUtils;

import java.util.List;

public class SunnyRainTrendView extends LinearLayout {
    private View clickAllView;

    private TextView recentlyValueView;

    private TextView rainTimeView;

    private TextView rainValueView;

    public SunnyRainTrendView(Context context) {
        super(context);
    }

    public SunnyRainTrendView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SunnyRainTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    RainOrSnowView rainSnowView;

    private TextView rainCountView;

    /**
     * The summary block needs a valid trend and the day list needs a non-empty list; either one
     * can be visible without the other.
     */
    public void showRainTrend(ThirtyTrendInfo.RainTrend rainTrend, List<ThirtyDayItem> dayItems) {
        if (BaseBean.isValidate(rainTrend)) {
            ViewUtils.setText(rainCountView, String.format("%s天数", rainTrend.getTip()));
            // For a trend with 3 days, the value text reads "3天".
            ViewUtils.setText(rainValueView, String.format("%s天", rainTrend.getDays()));
            ViewUtils.setText(rainTimeView, String.format("最近%s", rainTrend.getTip()));
            ViewUtils.setText(recentlyValueView, String.format("%s", rainTrend.getRainTip()));
            ViewUtils.setVisibility(View.VISIBLE, rainElementView);
        } else {
            ViewUtils.setVisibility(View.GONE, rainElementView);
        }
        if (ListUtils.isNotEmpty(dayItems)) {
            // The expand button appears only for more than five items: six items show it, and five
            // or fewer hide it.
            if (dayItems.size() > 5) {
                ViewUtils.setVisibility(View.VISIBLE, clickAllView);
            } else {
                ViewUtils.setVisibility(View.GONE, clickAllView);
            }
            if (rainSnowView != null) {
                rainSnowView.setData(dayItems);
            }
            ViewUtils.setVisibility(View.VISIBLE, rainSnowView);
        } else {
            // Without items, both the list and its expand button are hidden.
            ViewUtils.setVisibility(View.GONE, clickAllView, rainSnowView);
        }
    }

    private View rainElementView;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        rainElementView = findViewById(R.id.rain_element_view);
        recentlyValueView = findViewById(R.id.tv_recently_value);
        rainTimeView = findViewById(R.id.tv_rain_time);
        rainValueView = findViewById(R.id.tv_rain_value);
        rainCountView = findViewById(R.id.tv_rain_count);
        rainSnowView = findViewById(R.id.ros_trend);
        clickAllView = findViewById(R.id.click_all_view);
        // Tapping expand asks the list to show its overflow items and then hides the button, so it
        // acts once until a later showRainTrend call shows it again.
        ViewUtils.setOnClickListener(clickAllView, new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rainSnowView != null){
                    rainSnowView.showOverflowItems();
                }
                ViewUtils.setVisibility(View.GONE, clickAllView);
            }
        });
    }
}

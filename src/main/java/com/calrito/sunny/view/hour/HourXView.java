/*
 * A weather module that shows an hourly trend chart under a title bar. The layout is inflated by
 * the base class, and its views are bound into the annotated fields by HourXView_ViewBinding.
 * updateHour decides visibility, builds the title text and passes hourly data to the trend view.
 * onTitleChange adjusts the title size and swaps the value header between its normal and large
 * variants. It runs after inflation and again from onSizeChange, which also resizes the trend
 * view.
 */
package com.calrito.sunny.view.hour;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.drarorix.core.framework.BaseFrameLayout;
import com.calrito.sunny.R;
import com.calrito.sunny.module.weather.fifteendays.entity.EDayInfoEntity;
import app.weather.support.DateUtils;
import com.calrito.sunny.utils.ViewUtils;
import com.calrito.sunny.view.HourTrendView;
import com.calrito.sunny.view.ListenerHorizontalScrollView;
import com.calrito.sunny.view.title.ModuleTitleView;

import app.weather.support.AdConfigManager;
import app.weather.support.ListUtils;
import app.weather.support.ScaleSettings;
import app.weather.support.TextSizeAdapter;

import java.util.List;

public class HourXView extends BaseFrameLayout {


    @BindView(R.id.wea_trend_view)
    HourTrendView mHourTrendView;
    @BindView(R.id.horizontalscrollview)
    ListenerHorizontalScrollView mHourListenerHorizontalScrollView;
    @BindView(R.id.daily_hour_wea_trend_item_divider)
    View mDividerView;
    @BindView(R.id.daily_hour_weather_title)
    ModuleTitleView mTitleBar;

    /**
     * These headers may be absent from the layout, and the binding looks them up without requiring
     * them, so both can be null.
     */
    @Nullable
    @BindView(R.id.daily_hour24_value_title)
    View mValueTitleView;

    @Nullable
    @BindView(R.id.daily_hour24_value_title_large)
    View mLargeValueTitleView;

    /**
     * Both shorter constructors chain down to the three-argument one, so inflation and init always
     * run.
     */
    public HourXView(Context context) {
        this(context, null);
    }

    public HourXView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HourXView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        init();
    }

    private void init() {
    }

    @Override
    protected int getInflatedLayout() {
        return R.layout.daily_hour_wea_trend_item;
    }


    /**
     * time is in milliseconds. Tomorrow is checked before the future, so a time tomorrow gets
     * "明天" and a later one "未来"; anything unmatched falls back to "当天".
     */
    private String getHourTitlePrefix(long time) {
        if (DateUtils.isTomorrow(time)) {
            return "明天";
        } else if (DateUtils.isFuture(time)) {
            return "未来";
        } else if (DateUtils.isYesterday(time)) {
            return "昨天";
        }
        return "当天";

    }


    private void onTitleChange() {

        // When AdConfigManager is disabled, the title size and header visibility stay as inflated.
        if (AdConfigManager.getInstance().isEnabled()) {
            TextSizeAdapter.adaptTextSize(mTitleBar, 45f, 55f);
            final boolean isLargeScale = ScaleSettings.isLargeMode();
            // Exactly one of the two value headers ends up visible: the large one in large scale
            // mode, the normal one otherwise.
            ViewUtils.setVisibility(isLargeScale ? VISIBLE : GONE, mLargeValueTitleView);
            ViewUtils.setVisibility(isLargeScale ? GONE : VISIBLE, mValueTitleView);
        }
    }

    @Override
    protected void onInflateFinish(View view) {
        onTitleChange();
    }

    public void onSizeChange() {
        onTitleChange();
        // The trend view is only told to resize once it has an adapter.
        if (mHourTrendView != null && mHourTrendView.getHourAdapter() != null) {
            mHourTrendView.onSizeChange();
        }
    }

    public void updateHour(EDayInfoEntity entity) {

        if (entity == null) {
            setVisibility(GONE);
            return;
        }

        List<?> allHourEntities = entity.getHourly();
        // Fewer than six hourly entries hides the whole module. For example, five entries give
        // GONE, while six or more show it.
        if (!ListUtils.isNotEmpty(allHourEntities) || allHourEntities.size() < 6) {
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);

        //逐小时天气
        try {
            // The detail time is multiplied by 1000L, treating it as seconds and converting it to
            // milliseconds in long arithmetic. With 24 hourly entries and a time tomorrow, the
            // title reads "明天24小时天气". The count comes from getHourly, while the chart gets
            // getAllHour.
            mTitleBar.setText(getHourTitlePrefix(entity.getWeatherDetail().getTime() * 1000L) + allHourEntities.size() + "小时天气");
            mHourTrendView.setData(entity.getAllHour(), true);
        } catch (Exception e) {
            // Any failure is only printed, and the module stays VISIBLE with whatever was set
            // before the failure.
            e.printStackTrace();
        }

    }
}

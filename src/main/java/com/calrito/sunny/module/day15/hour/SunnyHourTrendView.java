/*
 * Shows a horizontally scrolling list of hourly weather items together with the matching
 * temperature curve, both fed from one list. Once BaseFrameLayout has inflated the layout, init
 * attaches a new HourWeatherAdapter with a horizontal LinearLayoutManager. setData finds the entry
 * labelled "现在" and gives the index before it to the adapter. It then hands the list to both the
 * adapter and the curve, and shows hourItemBgView only when that index exists. onSizeChange
 * refreshes both views after a width change.
 */
package com.calrito.sunny.module.day15.hour;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.drarorix.core.framework.BaseFrameLayout;
import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyHourEntity;
import com.calrito.sunny.hourdetail.adapater.HourWeatherAdapter;

import app.weather.support.ListUtils;
import app.weather.support.ViewHelper;

import java.util.List;

public class SunnyHourTrendView extends BaseFrameLayout {

    @BindView(R.id.rcv_wea_trend)
    RecyclerView mRecyclerView;

    @BindView(R.id.curve_view)
    SunnyHourTempTrendView mHourTempTrendView;

    private View hourItemBgView;

    private HourWeatherAdapter hourAdapter;


    public SunnyHourTrendView(@NonNull Context context) {
        this(context, null);
    }

    public SunnyHourTrendView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SunnyHourTrendView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Scans for the first non-null entry whose time text is exactly "现在" and returns the index
     * before it, so a match at index 3 gives 2. No match, empty input or a match at index 0 all
     * give -1.
     */
    private int getOldIndex(List<WeaSunnyHourEntity> hours) {
        int oldIndex = -1;
        if (!ListUtils.isNotEmpty(hours)) {
            return oldIndex;
        }
        int size = hours.size();
        for (int index = 0; index <= size - 1; index++) {
            WeaSunnyHourEntity model = hours.get(index);
            if (model == null) {
                continue;
            }
            if (TextUtils.equals("现在", model.getTimeText())) {
                oldIndex = index - 1;
                break;
            }
        }
        return oldIndex;
    }

    /**
     * Called from onInflateFinish; it dereferences mRecyclerView, so the bound views must exist by
     * then, and setData relies on the hourAdapter created here.
     */
    private void init() {
        hourAdapter = new HourWeatherAdapter();
        mRecyclerView.setAdapter(hourAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        setHorizontalScrollBarEnabled(false);
        hourItemBgView = findViewById(R.id.hour_item_bg_view);
    }

    public HourWeatherAdapter getHourAdapter() {
        return hourAdapter;
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }


    @Override
    protected int getInflatedLayout() {
        return R.layout.layout_hour_wea_trend_daily;
    }

    @Override
    protected void onInflateFinish(View rootView) {
        init();
    }

    /**
     * Rebinds every list item, then resets the curve to its default cell width and recomputes its
     * points and size, so both views keep the same cell spacing.
     */
    public void onSizeChange() {
        if (hourAdapter != null) {
            hourAdapter.notifyDataSetChanged();

        }
        if (mHourTempTrendView != null) {
            mHourTempTrendView.setDefaultItemWidth();
            mHourTempTrendView.allocatePoints();
            mHourTempTrendView.requestLayout();
        }
    }

    public void setData(List<WeaSunnyHourEntity> hours, boolean isShow) {
        int oldIndex = getOldIndex(hours);
        hourAdapter.setOldIndex(oldIndex);
        hourAdapter.setData(hours, isShow);
        mHourTempTrendView.setVisibility(View.VISIBLE);
        mHourTempTrendView.setData(hours);
        // Without an index before "现在" (-1), the background view is hidden.
        ViewHelper.setVisibility(oldIndex == -1 ? View.GONE : View.VISIBLE, hourItemBgView);
    }
}

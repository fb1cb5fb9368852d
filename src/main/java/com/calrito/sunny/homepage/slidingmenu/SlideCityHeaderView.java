/*
 * A list header that shows either a location button or the located city row. Which one it shows
 * depends on the last setCity call. setCity only records which State applies and hands the entity
 * to the city row. The visibility switch happens later, when setEditMode delegates to that State,
 * so setEditMode must follow setCity before a new city becomes visible. Taps on the location area
 * go to the listener, which is also passed on to the city row.
 */
package com.calrito.sunny.homepage.slidingmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.module.sliding.SlideItemImpl;
import com.calrito.sunny.utils.ViewUtils;

public class SlideCityHeaderView extends BaseFrameLayout {
    @BindView(R.id.rl_location)
    View mViewLocation;

    /**
     * Optional: the binding uses a plain lookup, so a layout without the divider leaves this null.
     */
    @Nullable
    @BindView(R.id.view_item_divider_line)
    View mViewItemDivider;

    @BindView(R.id.left_city_item)
    SlideItemImpl mViewLeftCity;

    private SlideCityItemListener listener;

    /**
     * Starts as LOCATION_BTN, so before any setCity the header acts as if no city is located.
     */
    private State state = State.LOCATION_BTN;

    public SlideCityHeaderView(@NonNull Context context) {
        this(context, null);
    }

    public SlideCityHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideCityHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isLocationVisible() {
        // False both before binding and after unbind, when the field is null.
        return mViewLocation != null && mViewLocation.getVisibility() == View.VISIBLE;
    }

    public void setEditMode(boolean isEditMode) {
        // The only place where header visibility changes; the outcome depends on the State chosen
        // by the last setCity.
        state.toEditMode(mViewLocation, mViewLeftCity, isEditMode);
    }

    /**
     * Returns this so calls can be chained. A null entity selects the button state, but the entity
     * is still passed to the row.
     */
    public SlideCityHeaderView setCity(DBMenuAreaEntity dbAreaEntity) {
        if (dbAreaEntity == null) {
            state = State.LOCATION_BTN;
        } else {
            state = State.LOCATION_CITY;
        }

        if (mViewLeftCity != null) {
            // Index 0 is the slot the adapter leaves free by shifting its rows by one when a first
            // location exists.
            mViewLeftCity.setData(dbAreaEntity, 0);
        }

        return this;
    }

    @OnClick(R.id.rl_location)
    public void locBtnOnClicked() {
        if (listener != null) {
            listener.onLocationClick();
        }
    }

    @Override
    protected int getInflatedLayout() {
        return R.layout.layout_left_city_header;
    }

    @Override
    protected void onInflateFinish(View root) {
        // Clickable, so taps on the header are consumed by the header itself; long clicks are
        // turned off.
        setClickable(true);
        setLongClickable(false);
    }

    public void setBottomDividerViewVisible(boolean visible) {
        // Hiding the divider marks the city row as the last item, and showing the divider clears
        // that flag.
        ViewUtils.setVisibility(visible ? View.VISIBLE : View.GONE, mViewItemDivider);
        if (mViewLeftCity != null) {
            mViewLeftCity.setLastItem(!visible);
        }
    }

    public void setOnChildItemClickListener(SlideCityItemListener itemClickListener) {
        listener = itemClickListener;
        if (mViewLeftCity != null) {
            mViewLeftCity.setOnChildItemClickListener(listener);
        }
    }

    /**
     * Each constant decides which of the two views shows and how the city row reacts to edit mode.
     */
    enum State {
        LOCATION_BTN {
            @Override
            void toEditMode(View locationBtn, SlideItemImpl mViewLeftCity, boolean isEditMode) {
                if (locationBtn != null) {
                    // With no city, the button hides in edit mode and reappears outside it, and
                    // the city row stays hidden in both cases.
                    locationBtn.setVisibility(isEditMode ? View.GONE : View.VISIBLE);
                }
                if (mViewLeftCity != null) {
                    mViewLeftCity.setVisibility(View.GONE);
                }
            }
        },
        LOCATION_CITY {
            @Override
            void toEditMode(View locationBtn, SlideItemImpl mViewLeftCity, boolean isEditMode) {
                // With a city, the row is refreshed with the edit flag and shown, and the button
                // is hidden in both modes.
                if (mViewLeftCity != null) {
                    mViewLeftCity.setEditMode(isEditMode).refreshView();
                    mViewLeftCity.setVisibility(View.VISIBLE);
                }
                if (locationBtn != null) {
                    locationBtn.setVisibility(View.GONE);
                }
            }
        };

        abstract void toEditMode(View locationBtn, SlideItemImpl mViewLeftCity, boolean isEditMode);
    }
}

/*
 * Draws the same three-column pollutant grid as AqiPollutantView, but with the white item layout,
 * 60 dp cells and no value colouring. Unlike that view, each holder gets a wrapper listener that
 * reads clickListener at click time. A listener set after the cells are built therefore still
 * receives clicks, and setting the field to null silences them.
 */
package com.calrito.sunny.home.aqi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.view.SimpleGridView;

import com.calrito.sunny.utils.ViewUtils;

public class AqiPollutantWhiteView extends SimpleGridView<AqiPollutantBean, AqiPollutantViewHolder> {
    public AqiPollutantWhiteView(Context context) {
        super(context);
    }

    public AqiPollutantWhiteView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AqiPollutantWhiteView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int column() {
        return 3;
    }

    @Override
    protected int itemLayoutId() {
        return R.layout.item_home_aqi_pollutant_white;
    }

    @Override
    protected void bindItem(AqiPollutantBean data, AqiPollutantViewHolder holder, int row, int column) {
        if (data == null || holder == null) {
            return;
        }
        View mRootView = holder.rootView;
        if (mRootView != null) {
            // Stores the bean on the cell so a click handler can read it back from the view's tag.
            mRootView.setTag(data);
        }
        ViewUtils.setText( holder.nameText,data.getName());
        ViewUtils.setText( holder.descText,data.getDesc());
        ViewUtils.setText( holder.valueText,data.getValue());
        ViewUtils.setVisibility(View.VISIBLE,holder.topDivider);
        // Hides the end divider only in the last column, index 2 of 0 to 2.
        ViewUtils.setVisibility(column >= column() - 1 ? View.GONE : View.VISIBLE,holder.endDivider);
    }

    public ItemClickListener clickListener;

    /**
     * Only assigns the field; cells already created pick up the new value on their next click
     * through the wrapper below.
     */
    public void setIteClickListener(ItemClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    protected AqiPollutantViewHolder onCreateViewHolder(View itemView) {
        // 点击时再读取监听器，之后设置的监听器同样生效
        return new AqiPollutantViewHolder(itemView, new ItemClickListener() {
            @Override
            public void onItemClick(View view) {
                // Reads the field once, so the null check and the call use the same listener even
                // if the public field is reassigned in between.
                ItemClickListener listener = clickListener;
                if (listener != null) {
                    listener.onItemClick(view);
                }
            }
        });
    }

    // 屏幕总尺寸宽度 - 两侧边距
    @Override
    protected int getContainerWidth() {
        // Screen width minus 15 dp on each side, matching the other pollutant grid.
        return DeviceUtils.getScreenWidth() - DeviceUtils.dpToPx(15 + 15);
    }

    @Override
    protected int getMargin() {
        return DeviceUtils.dpToPx(0);
    }

    @Override
    protected int getPanelHeight() {
        // Cells are 60 dp tall here, against 55 dp in AqiPollutantView.
        return DeviceUtils.dpToPx(60);
    }
}

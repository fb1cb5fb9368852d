/*
 * Lays out air-pollutant entries in a three-column grid that is the screen width minus 30 dp wide,
 * with no margin and 55 dp per cell. SimpleGridView calls onCreateViewHolder and bindItem for each
 * cell. Binding stores the bean as the cell's tag so the click listener can read it back, fills in
 * the name, description and value, and colours the value by the cell's position and pollutant
 * value. The listener must be set before the cells are created, because each holder keeps the
 * value the field had at that moment.
 */
package com.calrito.sunny.home.aqi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;
import com.calrito.sunny.module.weather.aqi.AqiColor;
import com.calrito.sunny.utils.DeviceUtils;
import app.weather.support.TextViewUtils;
import com.calrito.sunny.view.SimpleGridView;

import com.calrito.sunny.utils.ViewUtils;

public class AqiPollutantView extends SimpleGridView<AqiPollutantBean, AqiPollutantViewHolder> {
    public AqiPollutantView(Context context) {
        super(context);
    }

    public AqiPollutantView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AqiPollutantView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int column() {
        return 3;
    }

    @Override
    protected int itemLayoutId() {
        return R.layout.item_home_aqi_pollutant;
    }

    @Override
    protected void bindItem(AqiPollutantBean data, AqiPollutantViewHolder holder, int row, int column) {
        if (data == null || holder == null) {
            return;
        }
        View mRootView = holder.rootView;
        if (mRootView != null) {
            // The tag is how a click finds its data: the listener only receives the view and reads
            // the bean from it.
            mRootView.setTag(data);
        }
        ViewUtils.setText(holder.nameText, data.getName());
        ViewUtils.setText(holder.descText, data.getDesc());
        ViewUtils.setText(holder.valueText, data.getValue());
        // The first argument is the cell's flat index, row times three plus column; for example,
        // row 1, column 2 gives 1 * 3 + 2 = 5.
        int colorRes = AqiColor.getPollutantColor(row * column() + column, data.getPollutantValue());
        TextViewUtils.setTextColor(holder.valueText, colorRes);

        ViewUtils.setVisibility(View.VISIBLE, holder.topDivider);
        // The end divider is hidden only in the last column (index 2), so separators appear
        // between cells but not at the right edge.
        ViewUtils.setVisibility(column >= column() - 1 ? View.GONE : View.VISIBLE, holder.endDivider);
    }

    @Override
    protected AqiPollutantViewHolder onCreateViewHolder(View itemView) {
        // Passes the current itemClickListener value; a listener set after this holder exists
        // never reaches it.
        return new AqiPollutantViewHolder(itemView, itemClickListener);
    }

    // 屏幕总尺寸宽度 - 两侧边距
    @Override
    protected int getContainerWidth() {
        // Screen width minus 15 dp of side padding on each side.
        return DeviceUtils.getScreenWidth() - DeviceUtils.dpToPx(15 + 15);
    }

    @Override
    protected int getMargin() {
        return DeviceUtils.dpToPx(0);
    }

    @Override
    protected int getPanelHeight() {
        return DeviceUtils.dpToPx(55);
    }

    private ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener clickListener) {
        itemClickListener = clickListener;
    }

    public interface PollutantClickListener{
        void onPollutantClick(AqiPollutantBean bean);
    }
}

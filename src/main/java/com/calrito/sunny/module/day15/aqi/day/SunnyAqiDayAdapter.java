/*
 * Binds one row per day of AQI data into ApiDayAdapter view holders, each showing a date, a
 * weekday and an AQIView gauge, with weekend dates in a different colour. setAqiDays must run
 * before binding: it stores a copy of the list and a boundary index. bindViewHolder uses that
 * index to dim the earlier rows and to flag the row right after it. createViewHolder only wraps a
 * view that the caller has already inflated.
 */
package com.calrito.sunny.module.day15.aqi.day;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyAqiEntityV90;
import com.calrito.sunny.module.weather.aqi.ApiDayAdapter;
import app.weather.support.DateUtils;
import com.calrito.sunny.utils.ViewUtils;
import com.calrito.sunny.view.aqi.AQIView;

import app.weather.support.AqiDayAdapterBinder;
import app.weather.support.ColorUtils;
import app.weather.support.ListUtils;
import app.weather.support.ResourceUtils;
import app.weather.support.ViewHelper;

import java.util.ArrayList;
import java.util.List;

public class SunnyAqiDayAdapter implements AqiDayAdapterBinder {
    //数据源
    private List<WeaSunnyAqiEntityV90.WeaSunnyAqiDayEntityV90> items;
    //过去数据的最后位置
    private int selectedIndex = -1;
    /**
     * 设置背景
     * @param itemView
     * @param isOldItem    是否为分界后的第一项
     */
    private void setItemBackground(View itemView , boolean isOldItem){
        if (itemView == null){
            return;
        }
        if (isOldItem){
            ViewUtils.setBackground(itemView , ColorUtils.createRoundDrawable(10F   , R.color.transparent));
        } else {
            ViewUtils.setBackground(itemView , ColorUtils.createRoundDrawable(10F  , R.color.transparent));
        }
    }

    /**
     * 更新item的样式
     * @param alpha
     * @param itemView
     */
    private void updateItemStyle(boolean alpha, View itemView) {
        // Width and alpha are written on every bind, whichever way the flag goes, so a recycled
        // row that was dimmed earlier is opaque again when reused at a later position.
        ViewUtils.setWidth(itemView, ResourceUtils.dpToPx(65f));
        ViewUtils.setAlpha(alpha ? 0.5F : 1F, itemView);
    }
    /**
     * 创建viewHolder
     * @param parent
     * @param viewType
     * @param view
     * @return
     */
    @Override
    public ApiDayAdapter.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType, View view) {
        // parent and viewType are unused; the holder wraps the view the caller passed in.
        return new ItemViewHolder(view);
    }
    /**
     * 设置数据
     * @param day15 数据源
     * @param newDataIndex 过去数据的最后位置
     */
    @Override
    public void setAqiDays(List<WeaSunnyAqiEntityV90.WeaSunnyAqiDayEntityV90> day15, int newDataIndex) {
        // A null or empty list keeps the previous items and index. Otherwise the list is copied,
        // so later changes to the caller's list don't reach the adapter.
        if (ListUtils.isNotEmpty(day15)) {
            items = new ArrayList<>(day15);
            this.selectedIndex = newDataIndex;
        }
    }

    @Override
    public void bindViewHolder(@NonNull ApiDayAdapter.ViewHolder holder, int position) {
        // Out-of-range positions, null holders and null entries leave the row as it was.
        if (!ListUtils.isValidIndex(items, position)) {
            return;
        }

        if (holder == null) {
            return;
        }

        final WeaSunnyAqiEntityV90.WeaSunnyAqiDayEntityV90 data = items.get(position);
        if (data == null){
            return;
        }
        int aqi = data.getAqiValue();

        // The boundary is the row right after selectedIndex: with selectedIndex 2 it is position
        // 3, and with the default -1 it is position 0.
        boolean isBoundary = (position == this.selectedIndex + 1) ? true : false;

        // 日期
        ViewHelper.setText(holder.getDateView(), data.getDateText());

        // 周
        ViewHelper.setText(holder.getWeekView(), DateUtils.getWeekText(data.getTimeInMills()));

        // AQI
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder vh = (ItemViewHolder) holder;
            // In day rows the numeric text is hidden and only the AQIView, built with an empty
            // label, shows the value.
            ViewHelper.setVisibility(View.GONE ,vh.valueText);
            if (vh.aqiView != null){
                vh.aqiView.setAqiIntroEntity(new AQIView.AQIEntity("" , aqi));
            }
        }

        // The date colour is set in both branches, so a recycled row doesn't keep an earlier
        // weekend colour.
        if (DateUtils.isWeekend(data.getTimeInMills())){
            ViewUtils.setTextColor(holder.getDateView() , ResourceUtils.getColor(R.color.color_e44444));
        }else {
            ViewUtils.setTextColor(holder.getDateView() , ResourceUtils.getColor(R.color.common_sub_text_color));
        }

        // Rows at or before selectedIndex get alpha 0.5. With selectedIndex 2, positions 0 to 2
        // are dimmed and 3 onward are opaque; with -1 no row is dimmed.
        updateItemStyle(position <= this.selectedIndex, holder.contentView);
        setItemBackground(holder.getBackgroundView() , isBoundary);
    }



    /**
     * Holder that adds the day layout's value text and AQI gauge. A null item view skips both
     * lookups and leaves the fields null, which bindViewHolder checks before using aqiView.
     */
    public static class ItemViewHolder extends ApiDayAdapter.ViewHolder {
        //aqi状态的值
        TextView valueText;

        AQIView aqiView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            if (itemView == null) {
                return;
            }
            valueText = itemView.findViewById(R.id.itemDayValueTv);
            aqiView = itemView.findViewById(R.id.itemDayAqi);
        }
    }
}

/*
 * Binds hourly AQI entries into ApiHourAdapter view holders, each showing a time label, the AQI
 * text and an AQIView gauge. setAqiHours stores a copy of the list plus a boundary index.
 * bindViewHolder dims the rows at or before that index and treats the next row as the boundary,
 * which shows the entry's own time text instead of a formatted hour. Every row gets the same 65dp
 * width and transparent rounded background.
 */
package com.calrito.sunny.module.day15.aqi.hour;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyAqiEntityV90;
import com.calrito.sunny.module.weather.aqi.ApiHourAdapter;
import app.weather.support.DateUtils;
import com.calrito.sunny.utils.ViewUtils;
import com.calrito.sunny.view.aqi.AQIView;

import app.weather.support.AqiHourAdapterBinder;
import app.weather.support.ColorUtils;
import app.weather.support.ListUtils;
import app.weather.support.ResourceUtils;
import app.weather.support.ViewHelper;

import java.util.ArrayList;
import java.util.List;

public class SunnyAqiHourAdapter implements AqiHourAdapterBinder {

    //数据源
    private List<WeaSunnyAqiEntityV90.WeaSunnyAqiHourEntityV90> items;
    //过去数据的最后位置
    private int selectedIndex = -1;


    /**
     * 设置背景
     * @param itemView
     * @param isOldItem
     */
    private void setItemBackground(View itemView , boolean isOldItem){
        // Null views are ignored; the drawable is a transparent rounded shape built from corner
        // value 10.
        if (itemView == null){
            return;
        }
        if (isOldItem){
            ViewUtils.setBackground(itemView , ColorUtils.createRoundDrawable(10F   , R.color.transparent));
        } else {
            ViewUtils.setBackground(itemView , ColorUtils.createRoundDrawable(10F  , R.color.transparent));
        }

    }
    private void updateItemStyle(boolean alpha, View itemView) {
        // Both width and alpha are set on each bind, so a recycled row loses any dimming left from
        // its previous position.
        ViewUtils.setWidth(itemView, ResourceUtils.dpToPx(65f));
        ViewUtils.setAlpha(alpha ? 0.5F : 1F, itemView);
    }

    @Override
    public ApiHourAdapter.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType, View view) {

        // parent and viewType are unused; the caller supplies the inflated view.
        return new ItemViewHolder(view);

    }

    @Override
    public void bindViewHolder(@NonNull ApiHourAdapter.ViewHolder holder, int position) {
        if (!ListUtils.isValidIndex(items, position)) {
            return;
        }

        if (holder == null) {
            return;
        }


        final WeaSunnyAqiEntityV90.WeaSunnyAqiHourEntityV90 data = items.get(position);
        if (data == null){
            return;
        }

        int aqi = data.getAqiValue();

        // With selectedIndex 4, position 5 is the boundary; with the default -1 it is position 0.
        boolean isBoundary = (position == this.selectedIndex + 1) ? true : false;

        // Only the boundary row uses the entry's prepared time text; every other row formats its
        // timestamp with DateUtils.formatHourTime.
        if (isBoundary) {
            ViewUtils.setText(holder.getTimeView(), data.getTimeText());
        } else {
            ViewUtils.setText(holder.getTimeView(), DateUtils.formatHourTime(data.getTimeInMills()));
        }

        if (holder instanceof ItemViewHolder) {
            ItemViewHolder vh = (ItemViewHolder) holder;
            // Unlike the day rows, the value text stays visible and shows the AQI string, while
            // the gauge receives the numeric value.
            ViewHelper.setText(vh.valueText, data.getAqi());
            if (vh.aqiView != null){
                vh.aqiView.setAqiIntroEntity(new AQIView.AQIEntity("" , data.getAqiValue()));
            }
        }
        // Rows at or before selectedIndex are drawn at alpha 0.5 and later rows at 1.
        updateItemStyle(position <= this.selectedIndex, holder.contentView);
        setItemBackground(holder.getBackgroundView() , isBoundary);
    }



    @Override
    public void setAqiHours( List<WeaSunnyAqiEntityV90.WeaSunnyAqiHourEntityV90> hours, int newDataIndex) {
        // Null or empty input keeps the previous list and index; otherwise the list is copied, so
        // later changes by the caller don't affect bound rows.
        if (ListUtils.isNotEmpty(hours)) {
            items = new ArrayList<>(hours);
            this.selectedIndex = newDataIndex;
        }
    }

    /**
     * Holder that looks up the hour layout's value text and AQI gauge; a null item view leaves
     * both fields null.
     */
    public static class ItemViewHolder extends ApiHourAdapter.ViewHolder {

        TextView valueText;

        AQIView aqiView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            if (itemView == null) {
                return;
            }
            valueText = itemView.findViewById(R.id.itemHourValueTv);
            aqiView = itemView.findViewById(R.id.itemHourAqi);
        }
    }
}

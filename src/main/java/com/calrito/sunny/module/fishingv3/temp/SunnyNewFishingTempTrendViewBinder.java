/*
 * Draws the daily temperature card as a row of equal-width text columns, built in code into
 * daysLayout, then sets the tips line. Day i takes its date and weather from the i-th TempEntity
 * and its high and low from index i of the two arrays.
 */
package com.calrito.sunny.module.fishingv3.temp;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrito.sunny.R;
import com.calrito.sunny.utils.ViewUtils;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;
import com.drarorix.core.framework.BaseBean;

import app.weather.support.ResourceUtils;

/**
 * 逐日温度卡片：一天一列，日期、天气与最高/最低温
 */
public class SunnyNewFishingTempTrendViewBinder extends CysBaseMultiTypeViewBinder<SunnyNewFishingTempTrendEntity> {
    private LinearLayout daysLayout;
    private TextView tipsText;

    public SunnyNewFishingTempTrendViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void bindData(SunnyNewFishingTempTrendEntity bean) {
        if (!BaseBean.isValidate(bean) || daysLayout == null) {
            return;
        }
        // Removing old columns first keeps a rebind from doubling the row.
        daysLayout.removeAllViews();
        for (int i = 0; i < bean.getTempWeathers().size(); i++) {
            SunnyNewFishingTempTrendEntity.TempEntity day = bean.getTempWeathers().get(i);
            TextView column = new TextView(getContext());
            column.setGravity(Gravity.CENTER);
            column.setTextColor(ResourceUtils.getColor(R.color.common_text_color));
            // Three lines: date, weather, then high and low, each passed through temp_format and
            // joined by "/". A high of 25 and a low of 16 print as formatted 25, a slash, then
            // formatted 16.
            column.setText(day.getTimeText() + "\n" + day.getWeather() + "\n"
                    + ResourceUtils.getString(R.string.temp_format, String.valueOf(bean.getMaxTemps()[i])) + "/"
                    + ResourceUtils.getString(R.string.temp_format, String.valueOf(bean.getMinTemps()[i])));
            // Width 0 with weight 1 splits the row evenly, so five days each get a fifth.
            daysLayout.addView(column, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        ViewUtils.setText(tipsText, bean.getTipsText());
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean bean) {
    }

    @Override
    protected void onViewInitialized() {
        daysLayout = getView(R.id.ll_new_fishing_temp_days);
        tipsText = getView(R.id.tv_new_fishing_temp_tips);
    }
}

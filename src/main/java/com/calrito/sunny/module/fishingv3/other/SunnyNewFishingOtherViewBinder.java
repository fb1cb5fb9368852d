/*
 * Draws the other-elements card as a vertical stack of text rows, one per hour, built in code into
 * rowsLayout on each bind. Each row starts with time, formatted temperature and weather, then adds
 * the optional columns whose flags are set, and is dimmed when the hour is past.
 */
package com.calrito.sunny.module.fishingv3.other;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrito.sunny.R;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;
import com.drarorix.core.framework.BaseBean;

import app.weather.support.ResourceUtils;

/**
 * 其它要素卡片：一小时一行，过去的小时淡显
 */
public class SunnyNewFishingOtherViewBinder extends CysBaseMultiTypeViewBinder<SunnyNewFishingOtherEntity> {
    private LinearLayout rowsLayout;

    public SunnyNewFishingOtherViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void bindData(SunnyNewFishingOtherEntity bean) {
        if (!BaseBean.isValidate(bean) || rowsLayout == null) {
            return;
        }
        // Clears old rows first; without this, each rebind of a recycled card would stack another
        // copy of every hour.
        rowsLayout.removeAllViews();
        for (SunnyNewFishingOtherEntity.ElementEntity hour : bean.getElementEntities()) {
            StringBuilder row = new StringBuilder(hour.getTimeText()).append("  ")
                    .append(ResourceUtils.getString(R.string.temp_format, hour.getTemp())).append("  ").append(hour.getWeather());
            // Column order is fixed: cloud, visibility, rain, radiation, AQI. With only hasCloudy
            // and hasAqi set, a row reads time, temperature, weather, cloud, then AQI.
            appendColumn(row, bean.isHasCloudy(), R.string.new_fishing_cloud_title_text, hour.getCloudCover());
            appendColumn(row, bean.isHasVisible(), R.string.visibility, hour.getVisibility());
            appendColumn(row, bean.isHasRain(), R.string.new_fishing_rain_title_text, hour.getPrecipitation());
            appendColumn(row, bean.isHasRadiation(), R.string.new_fishing_radiation_title_text, hour.getDswrf());
            appendColumn(row, bean.isHasAqi(), R.string.aqi, String.valueOf(hour.getAqiValue()));
            TextView rowText = new TextView(getContext());
            rowText.setTextColor(ResourceUtils.getColor(R.color.common_text_color));
            rowText.setAlpha(hour.isOldHour() ? 0.5f : 1f);
            rowText.setText(row);
            rowsLayout.addView(rowText);
        }
    }

    /**
     * When shown, appends two spaces, the title, a space and the value, with a null value written
     * as an empty string so the title still prints. When not shown, it appends nothing.
     */
    private static void appendColumn(StringBuilder row, boolean shown, int titleRes, String value) {
        if (shown) {
            row.append("  ").append(ResourceUtils.getString(titleRes)).append(' ').append(value == null ? "" : value);
        }
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean bean) {
    }

    @Override
    protected void onViewInitialized() {
        rowsLayout = getView(R.id.ll_new_fishing_other_rows);
    }
}

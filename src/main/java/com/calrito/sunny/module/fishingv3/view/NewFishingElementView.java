/*
 * Shows the current weather elements under the fishing index as one horizontal row of equal cells,
 * each with the value above the title. buildElementEntities turns a NewFishingNetEntity into
 * title-and-value ElementEntity pairs. setData rebuilds the row's TextViews from such a list and
 * is called by NewFishingIndexViewBinder.
 */
package com.calrito.sunny.module.fishingv3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;
import com.calrito.sunny.module.fishingv2.hour.WeaSunnyFishingHourBean;
import com.calrito.sunny.module.fishingv3.entity.NewFishingNetEntity;
import com.drarorix.core.framework.BaseBean;

import app.weather.support.NumberParser;
import app.weather.support.ResourceUtils;
import app.weather.support.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 钓鱼指数下的当前天气要素：一行若干格，每格数值在上、名称在下
 */
public class NewFishingElementView extends LinearLayout {

    public NewFishingElementView(Context context) {
        this(context, null);
    }

    public NewFishingElementView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Temperature, wind, humidity and pressure of the first hour that is not past; an element
     * without a value is left out.
     */
    public static List<ElementEntity> buildElementEntities(NewFishingNetEntity entity) {
        List<ElementEntity> elements = new ArrayList<>();
        // A null entity or a null hour list gives a new, empty list rather than null, so callers
        // can always iterate the result.
        if (entity == null || entity.getHourList() == null) {
            return elements;
        }
        for (WeaSunnyFishingHourBean hour : entity.getHourList()) {
            // Invalid and past hours are skipped; if every hour is past, the result is empty.
            if (!BaseBean.isValidate(hour) || hour.isOldHour()) {
                continue;
            }
            addElement(elements, R.string.fishing_title_temp, StringUtils.isNotEmpty(hour.getTemp())
                    ? ResourceUtils.getString(R.string.temp_format, hour.getTemp()) : null);
            // Wind is the two direction strings joined with no separator, added only when
            // StringUtils.isNotEmpty accepts the pair.
            addElement(elements, R.string.fishing_title_wind_power, StringUtils.isNotEmpty(hour.getWindDirection(), hour.getWindDir())
                    ? hour.getWindDirection() + hour.getWindDir() : null);
            addElement(elements, R.string.new_fishing_humidity_title_text, StringUtils.isNotEmpty(hour.getHumidity())
                    ? ResourceUtils.getString(R.string.new_fishing_humidity_format, NumberParser.parseInt(hour.getHumidity())) : null);
            addElement(elements, R.string.new_fishing_pressure_title_text, StringUtils.isNotEmpty(hour.getPressure())
                    ? ResourceUtils.getString(R.string.new_fishing_pressure_format, NumberParser.parseInt(hour.getPressure())) : null);
            // Only the first usable hour is read: with hours past, usable, usable, the elements
            // come from the second. Element order is temperature, wind, humidity, pressure, minus
            // any that are absent.
            break;
        }
        return elements;
    }

    private static void addElement(List<ElementEntity> elements, int titleRes, String value) {
        if (value != null) {
            elements.add(new ElementEntity(ResourceUtils.getString(titleRes), value));
        }
    }

    public void setData(List<ElementEntity> elements) {
        // Old cells are removed first, so a null list leaves the row empty and a rebind never
        // stacks cells.
        removeAllViews();
        if (elements == null) {
            return;
        }
        for (ElementEntity element : elements) {
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setTextColor(ResourceUtils.getColor(R.color.common_text_color));
            cell.setText(element.getValue() + "\n" + element.getTitle());
            // Width 0 with weight 1 gives each cell an equal share, so four elements get a quarter
            // each.
            addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public static class ElementEntity {
        private final String title;
        private final String value;

        public ElementEntity(String title, String value) {
            this.title = title;
            this.value = value;
        }

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }
    }
}

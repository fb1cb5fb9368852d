/*
 * Shows a bubble popup above an anchor view with the pollutant description, its value and unit,
 * and a coloured level. The PopupWindow and the AirBubbleView are created on the first show and
 * reused afterwards. Each show inflates new content, measures the bubble, centres it over the
 * anchor, shifts the bubble's arrow toward the anchor, and shows it above the anchor.
 */
package com.calrito.sunny.module.aqi.pollutant;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.drarorix.core.framework.BaseApplication;
import com.calrito.sunny.R;
import com.calrito.sunny.module.weather.aqi.AqiColor;
import com.calrito.sunny.module.weather.aqi.AqiText;
import com.calrito.sunny.module.weather.live.AirBubbleView;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.DrawableHelper;

/**
 * 污染物查看窗口
 */
public class AqiPollutantPopup
{
    /**
     * Created on the first show and kept for every later call.
     */
    private PopupWindow popupWindow;

    /**
     * Inflated with the first anchor's context; later shows reuse it even when they come from a
     * different anchor.
     */
    private AirBubbleView bubbleView;

    public void show(View anchor, int type, double value)
    {
        if (null == anchor)
        {
            return;
        }
        Context context = anchor.getContext();
        if (null == context)
        {
            return;
        }
        if (null == popupWindow)
        {
            popupWindow = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setBackgroundDrawable(DrawableHelper.getDrawable(R.drawable.transpanent));
            // A touch outside closes it.
            popupWindow.setTouchable(true);
            popupWindow.setOutsideTouchable(true);
        }
        if (null == bubbleView)
        {
            bubbleView = (AirBubbleView) LayoutInflater.from(context).inflate(
                    R.layout.layout_pollutant_popup, null);
        }
        if (bubbleView != null)
        {
            bubbleView.setContentView(createContentView(context, type, value));
            // The bubble must be measured here, because the width and height read next feed both
            // the position and the arrow offset.
            bubbleView.measureContent();
            int popupWidth = bubbleView.getMeasuredWidth();
            int popupHeight = bubbleView.getMeasuredHeight();
            // Centres the popup over the anchor: an anchor 100px wide and a popup 160px wide give
            // x = −30.
            int x = (anchor.getWidth() - popupWidth) / 2;
            int offset = calcArrowOffset(popupWidth, anchor, x);
            bubbleView.setPrototypeOffset(offset);
            popupWindow.setContentView(bubbleView);
            // showAsDropDown places the popup below the anchor, so subtracting the anchor and
            // popup heights lifts it above. For example, with an anchor 40px tall and a popup 80px
            // tall the offset is −120.
            popupWindow.showAsDropDown(anchor, x, -anchor.getHeight() - popupHeight,
                    Gravity.TOP);
        }
    }

    /**
     * Returns the arrow's x inside the popup. It picks one of three cases depending on whether a
     * centred popup would pass the screen's right edge, pass its left edge, or fit.
     */
    private int calcArrowOffset(int popupWidth, View anchor, int diffWith)
    {
        if (anchor == null)
        {
            return 0;
        }

        int diff = 0;
        int anchorWidth = anchor.getWidth() / 2;
        int[] anchorFrame = new int[2];
        anchor.getLocationInWindow(anchorFrame);

        // Right case, for example: screen 1080, anchor left 1000, half width 30, popup 200. Since
        // 1000 + 100 + 30 > 1080, diff = 1000 − 1080 + 200 + 30 = 150.
        if ((anchorFrame[0] + popupWidth / 2 + anchorWidth) > DeviceUtils.getScreenWidth(BaseApplication.getAppContext()))
        {
            // anchor在屏幕右侧
            diff = anchorFrame[0] - DeviceUtils.getScreenWidth(BaseApplication.getAppContext()) + popupWidth;
            diff += anchorWidth;
        }
        else if (anchorFrame[0] < popupWidth / 2 - anchorWidth)
        {
            // anchor在屏幕左侧
            diff = anchorFrame[0] + anchorWidth;
        }
        else
        {
            // anchor在屏幕中间
            diff = anchorWidth - diffWith;
        }

        return diff;
    }

    private View createContentView(Context context, int type, double value)
    {
        if (null == context)
        {
            return null;
        }
        // New content is inflated on every show and replaces the old content in the bubble.
        View view = LayoutInflater.from(context).inflate(R.layout.live_pollutant_popup, null);
        if (null == view)
        {
            return null;
        }
        TextView tvTitle = view.findViewById(R.id.aqi_gridview_content);
        TextView tvPollutantValuePop = view.findViewById(R.id.tv_pollutant_value_pop);
        TextView tvPollutantLevelPop = view.findViewById(R.id.tv_pollutant_level_pop);
        tvTitle.setText(AqiText.getPollutantDesc(type));

        // Exactly 0 counts as no data: the value text is disabled and shows the placeholder
        // instead of a number.
        if (value == 0.0)
        {
            tvPollutantValuePop.setEnabled(false);
            tvPollutantValuePop.setText("暂无");
        }
        else
        {
            // Type 4 is shown in mg/m³ and every other type in μg/m³.
            String unit = type == 4 ? "mg/m\u00b3" : "\u03BCg/m\u00b3";
            tvPollutantValuePop.setEnabled(true);
            // The double is joined as text, so 12 is shown as "12.0" followed by the unit.
            tvPollutantValuePop.setText(value + unit);
        }
        // The level text and its colour share one level from AqiText, even when the value is 0.
        int level = AqiText.getLevel(type, value);
        tvPollutantLevelPop.setText(AqiText.getLevelDescription(level));
        tvPollutantLevelPop.setTextColor(AqiColor.getLevelColor(level));
        return view;
    }
}

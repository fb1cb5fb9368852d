/*
 * Shows a floating panel that explains the AQI bands. onInitView takes the root view, gives it and
 * its description block rounded backgrounds, makes the close button hide the panel, and fills the
 * standard list with one row per band. The rows come from a fixed list of six bands built in
 * getInstructions. Each row's icon is tinted with the AqiColor colour for that band's upper
 * threshold. getChildHeight sizes the panel from the screen metrics.
 */
package com.calrito.sunny.module.aqi.instructions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseApplication;
import com.calrito.sunny.R;
import com.calrito.sunny.module.weather.aqi.AqiColor;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;
import com.calrito.sunny.view.popup.BaseSimpleFloatView;

import app.weather.support.ColorUtils;
import app.weather.support.ListUtils;
import app.weather.support.ViewHelper;

import java.util.ArrayList;
import java.util.List;

public class AqiInstructionsView extends BaseSimpleFloatView
{
    /**
     * Builds a new view on every call and shows it in addContainer; no instance is kept or reused.
     */
    public static void display(Context context, ViewGroup addContainer)
    {
        AqiInstructionsView instructionsView = new AqiInstructionsView(context);
        instructionsView.show(addContainer);
    }

    public AqiInstructionsView(Context context)
    {
        super(context);
    }

    public AqiInstructionsView(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    public AqiInstructionsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int providerLayoutId()
    {
        return R.layout.aqi_instructions_view;
    }

    @Override
    protected void onInitView(View view)
    {
        // With no root view nothing is styled or filled, and the close button stays unwired.
        if (view == null)
        {
            return;
        }

        // The outer card is white with radius 10; the description block is light grey with radius
        // 7.5, and the same grey shape is reused for the list container in addStandardItems.
        ViewHelper.setBackground(view, ColorUtils.createRoundDrawable(10, R.color.white));
        ViewUtils.setChildBackground(view, R.id.instructions_desc_view, ColorUtils.createRoundDrawable(7.5f, R.color.color_F8F8F8));

        ViewHelper.setOnClickById(view, R.id.instructions_close, new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hide();
            }
        });

        ViewGroup stdItems = view.findViewById(R.id.instructions_standard_list);
        addStandardItems(stdItems);
    }

    /**
     * Appends rows without clearing the container first, so a second call would duplicate every
     * band. Without a container or inflater it returns and leaves the list empty.
     */
    private void addStandardItems(ViewGroup container)
    {
        if (container == null || mLayoutInflater == null)
        {
            return;
        }

        ViewHelper.setBackground(container, ColorUtils.createRoundDrawable(7.5f, R.color.color_F8F8F8));

        // One LayoutParams object is shared by all rows: full width, with the height taken from
        // each row's content.
        LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        List<AqiInstruction> instructions = getInstructions();

        if (ListUtils.isNotEmpty(instructions))
        {
            for (AqiInstruction item : instructions)
            {
                // Null entries are skipped, so the row count can be lower than the list size.
                if (item == null)
                {
                    continue;
                }

                // The row is inflated with a null parent, so the layout params of its XML root are
                // dropped; itemLayoutParams passed to addView replace them.
                View view = mLayoutInflater.inflate(R.layout.aqi_instructions_standard_item, null);
                container.addView(view, itemLayoutParams);

                ViewHelper.setChildText(view, R.id.instructions_standard_title, item.getTitle());
                ViewHelper.setChildText(view, R.id.instructions_standard_desc, item.getDescription());

                ImageView indicatorIcon = view.findViewById(R.id.iv_instructions_icon);
                // The colour comes from the band's upper bound; for example the first row passes
                // 50, the top of the 0-50 band.
                ViewUtils.setImageTint(AqiColor.getAqiColor(item.getThreshold()), indicatorIcon);
            }
        }
    }

    /**
     * Returns a new list on each call, ordered by rising threshold. Each threshold is the upper
     * end of the range written at the start of its title.
     */
    private List<AqiInstruction> getInstructions()
    {
        // 这里是直接定义的 AQI 说明文本
        List<AqiInstruction> instructions = new ArrayList<>();

        instructions.add(new AqiInstruction(
                50, "0-50 优", "空气质量令人满意，基本无空气污染；各类人群可正常活动。"));
        instructions.add(new AqiInstruction(
                100, "51-100 良", "敏感人群应避免户外活动，以免出现呼吸道症状"));
        instructions.add(new AqiInstruction(
                150, "101-150 轻度污染", "对敏感人群不健康，且有轻度加剧，一般人群出现刺激症状"));
        instructions.add(new AqiInstruction(
                200, "151-200 中度污染", "不健康，进一步加剧敏感人群症状，可能对一般人群心脏，呼吸系统有影响"));
        instructions.add(new AqiInstruction(
                300, "201-300 重度污染", "非常不健康，一般人群会受到显著影响。敏感人群运动耐受度严重降低，所有人应该留在室内并减少户外活动"));
        instructions.add(new AqiInstruction(
                500, "301-500 严重污染", "健康人群运动耐受力降低，有明显强烈症状，建议儿童、老年人和病人应当留在室内，一般人群应避免户外活动。"));

        return instructions;
    }

    @Override
    protected int getChildHeight()
    {
        // Screen height plus status bar height, minus 312.5dp. For example, 800px + 24px − 625px
        // (density 2) = 199px.
        return DeviceUtils.getScreenHeight(BaseApplication.getAppContext()) +
                DeviceUtils.getStatusBarHeight(BaseApplication.getAppContext()) - DeviceUtils.dpToPx(312.5f);
    }

    /**
     * Immutable holder for one band: its upper AQI bound, a title and a description.
     */
    public static class AqiInstruction
    {
        /**
         * Used only to pick the indicator colour, not shown as text.
         */
        private final int threshold;
        private final String title;
        private final String description;

        public AqiInstruction(int threshold, String title, String description)
        {
            this.threshold = threshold;
            this.title = title;
            this.description = description;
        }

        public int getThreshold()
        {
            return threshold;
        }

        public String getDescription()
        {
            return description;
        }

        public String getTitle()
        {
            return title;
        }
    }
}

/*
 * Shows the details of one pollutant reading in a dialog. The type, value and title are set
 * through setters before show, and they are kept across recreation through the instance-state
 * bundle. onViewInflated styles the card, fixes the dialog width, and writes the pollutant
 * description. It then ranks the value against the type's threshold array to choose the level text
 * and colour, and hands the raw type and value to AqiPollutantView for the bar chart.
 */
package com.calrito.sunny.module.aqi.pollutant;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.core.framework.BaseDialogFragment;
import com.calrito.sunny.R;
import com.calrito.sunny.module.weather.aqi.AqiColor;
import com.calrito.sunny.module.weather.aqi.AqiText;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.ColorUtils;
import app.weather.support.ListUtils;
import app.weather.support.ViewHelper;

/**
 * 污染物查看窗口
 */
public class AqiPollutantDialog extends BaseDialogFragment
{
    /**
     * Shows nothing unless the view's context is a FragmentActivity; the dialog is added under the
     * tag "pollutant".
     */
    public static void showPollutant(View view, int pollutantType, int pollutantValue, String title)
    {
        if (view == null || !(view.getContext() instanceof FragmentActivity))
        {
            return;
        }

        FragmentActivity activity = (FragmentActivity) view.getContext();
        if (null != activity)
        {
            AqiPollutantDialog dialog = new AqiPollutantDialog();
            dialog.setPollutantType(pollutantType);
            dialog.setPollutantValue(pollutantValue);
            dialog.setTitleText(title);
            dialog.show(activity.getSupportFragmentManager(), "pollutant");
        }
    }

    /**
     * Read only in onViewInflated, so they must be set before show; if never set they stay 0 and
     * null.
     */
    private int pollutantType;
    private int pollutantValue;
    private String title;

    private View contentView;
    private AqiPollutantView pollutantView;
    private TextView descView;
    private TextView valueDescView;
    private TextView titleView;

    @Override
    protected int getContentViewLayout()
    {
        return R.layout.layout_pollutant;
    }

    public void setPollutantType(int pollutantType)
    {
        this.pollutantType = pollutantType;
    }

    public void setPollutantValue(int pollutantValue)
    {
        this.pollutantValue = pollutantValue;
    }

    public void setTitleText(String title)
    {
        this.title = title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // After a rotation or a restore the system recreates the dialog without its setters.
        if (savedInstanceState != null)
        {
            pollutantType = savedInstanceState.getInt("pollutantType");
            pollutantValue = savedInstanceState.getInt("pollutantValue");
            title = savedInstanceState.getString("title");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read back in onCreate, or the restored dialog shows 0 and
        // a null title.
        outState.putInt("pollutantType", pollutantType);
        outState.putInt("pollutantValue", pollutantValue);
        outState.putString("title", title);
    }

    @Override
    protected void onViewInflated(View view)
    {
        if (view == null)
        {
            return;
        }

        contentView = view.findViewById(R.id.aqi_pollutant_content_view);
        ViewHelper.setBackground(contentView, ColorUtils.createRoundDrawable(15, R.color.white));

        // The width is the screen width minus 60dp, the same formula AqiPollutantView uses for its
        // content width.
        setDialogStyle(R.drawable.transpanent, DeviceUtils.getScreenWidth() - DeviceUtils.dpToPx(60));

        pollutantView = view.findViewById(R.id.apv_pollutant);

        descView = view.findViewById(R.id.tv_pollutant_desc);
        ViewHelper.setText(descView, AqiText.getPollutantDesc(pollutantType));

        valueDescView = view.findViewById(R.id.tv_pollutant_value_desc);
        // level ends as the index of the first threshold at or above the value. For example, with
        // {50, 100, 150} a value of 120 stops at index 2, and 100 stops at index 1.
        int level = 0;
        int[] thresholds = AqiText.getThresholds(pollutantType);
        // A missing or empty threshold array leaves level at 0, so the text shows the "none"
        // string.
        if (ListUtils.isValidIndex(thresholds, 0))
        {
            for (level = 0; level < thresholds.length; level++)
            {
                if (pollutantValue <= thresholds[level])
                {
                    break;
                }
            }

            // above every threshold: start again from the lowest level
            if (level == thresholds.length)
            {
                // The reset only matters together with the next check: with {50, 100, 150}, a
                // value of 200 runs off the end, is reset to 0, and then becomes 3.
                level = 0;
            }

            if (pollutantValue > 0 && level == 0)
            {
                level = thresholds.length;
            }
        }

        // Text and colour come from the same level value, so the two always agree.
        ViewUtils.setTextColor(valueDescView, AqiColor.getLevelColor(level));
        // Level 0 shows the "none" text, levels 1 and 2 the shared "good" text, and higher levels
        // format the level name from AqiText into the "bad" string.
        if (level == 0)
        {
            ViewUtils.setText(valueDescView, ColorUtils.getString(R.string.aqi_pollutant_none));
        }
        else if (level <= 2)
        {
            ViewUtils.setText(valueDescView, ColorUtils.getString(R.string.aqi_pollutant_good));
        }
        else
        {
            ViewUtils.setText(valueDescView, ColorUtils.getString(
                    R.string.aqi_pollutant_bad_format, AqiText.getLevelName(level)));
        }

        ViewHelper.setText(titleView = view.findViewById(R.id.tv_pollutant_title), title);
        ViewHelper.setOnClickById(view, R.id.iv_close_pollutant, new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dismiss();
            }
        });

        // The chart gets the raw value and does its own banding with a sentinel upper bound, so
        // its bubble label can differ from the level text chosen above.
        if (pollutantView != null)
        {
            pollutantView.updatePollutant(pollutantType, pollutantValue);
        }
    }
}

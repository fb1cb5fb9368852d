/*
 * Shows a weather tips row and routes taps on it. bind shows the row only when the item carries a
 * valid tips bean, then fills the description, the forward arrow, the icon and its tint; every
 * other case hides the row. onViewClick first diverts to the login guide in simple mode. Otherwise
 * it hands the tap to the tips entity only when the tips are clickable. The three views are looked
 * up in onViewInitialized.
 */
package com.calrito.sunny.home.tips;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.LoginGuide;
import app.weather.support.WarnIconUtils;

public class SunnyTipsViewBinder extends BaseViewBinder<WellOneDayBean>
{
    TextView  descText;
    ImageView forwardIcon;
    ImageView tipsIcon;

    public SunnyTipsViewBinder(View itemView)
    {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean data)
    {
        if (BaseBean.isValidate(data) && data.getItemInfo() instanceof SunnyTipsBean)
        {
            SunnyTipsBean sunnyTipsBean = (SunnyTipsBean) data.getItemInfo();

            if (BaseBean.isValidate(sunnyTipsBean))
            {
                setVisibility(View.VISIBLE);
                com.calrito.sunny.utils.ViewUtils.setText(descText, sunnyTipsBean.getWeatherTips().getDesc());
                // The forward arrow appears only for clickable tips, matching the condition
                // onViewClick checks before handling a tap.
                com.calrito.sunny.utils.ViewUtils.setVisibility(sunnyTipsBean.getWeatherTips().isClickable() ? View.VISIBLE : View.GONE, forwardIcon);
                ViewUtils.setImageResource(tipsIcon, WarnIconUtils.getIconResId(sunnyTipsBean.getDescIcon()));
                ViewUtils.setImageTint(WarnIconUtils.getIconTintColor(sunnyTipsBean.getDescIcon()), tipsIcon);
                return;
            }
        }

        // Reached for invalid data, a non-tips item, or an invalid tips bean, so none of these
        // leave a stale tip on screen.
        setVisibility(View.GONE);
    }

    @Override
    protected void onViewClick(View itemView, WellOneDayBean data)
    {
        if (LoginGuide.isSimpleMode())
        {
            // The context must be a FragmentActivity before the cast to Activity. In simple mode
            // the tap is consumed even when no guide can be shown, so the tip's own handler never
            // runs.
            if (itemView != null && itemView.getContext() instanceof FragmentActivity)
            {
                LoginGuide.show((Activity) itemView.getContext());
            }
            return;
        }

        if (BaseBean.isValidate(data) && data.getItemInfo() instanceof SunnyTipsBean)
        {
            SunnyTipsBean sunnyTipsBean = (SunnyTipsBean) data.getItemInfo();

            // This is the same clickable test that controls the arrow in bind, so tapping a row
            // without an arrow does nothing.
            if (BaseBean.isValidate(sunnyTipsBean) && sunnyTipsBean.getWeatherTips().isClickable())
            {
                sunnyTipsBean.getWeatherTips().handleClick();
            }
        }
    }

    @Override
    protected void onViewInitialized()
    {
        descText = getView(R.id.tv_tips);
        forwardIcon = getView(R.id.iv_forward_tips);
        tipsIcon = getView(R.id.iv_tips);
    }
}

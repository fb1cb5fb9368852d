/*
 * Shows the current weather tip text in a bordered home-list row, taking its content from the
 * WeatherTipsManager singleton rather than from the bound bean. bind hides the content and zeroes
 * its height when the manager reports no valid tip, and restores height and visibility otherwise.
 * A tap on the row is passed to the manager's onClick.
 */
package com.calrito.sunny.home.push;

import android.view.View;
import android.widget.TextView;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherTipsEntity;

import app.weather.support.ColorUtils;
import com.calrito.sunny.utils.ViewUtils;
import app.weather.support.WeatherTipsManager;

public class LargePushMessageViewBinder extends BaseViewBinder<WellOneDayBean> {
    private View contentView;
    private TextView messageText;

    public LargePushMessageViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean bean) {
        if(!WeatherTipsManager.getInstance().isValid()){
            ViewUtils.setVisibility(View.GONE, contentView);
            // The height goes to 0 as well as the view going GONE; resetHeight in the other branch
            // undoes this once a tip becomes valid again.
            com.calrito.sunny.utils.ViewUtils.setHeight(contentView, 0.0f);
            return;
        }
        WeaSunnyWeatherTipsEntity weatherTipsEntity = WeatherTipsManager.getInstance().getTipsEntity();
        ViewUtils.setText(messageText, weatherTipsEntity.getDesc());
        com.calrito.sunny.utils.ViewUtils.resetHeight(contentView);
        ViewUtils.setVisibility(View.VISIBLE, contentView);
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {
        WeatherTipsManager.getInstance().onClick();
    }

    @Override
    protected void onViewInitialized() {
        contentView = getView(R.id.push_message_content_view);
        View pushMessageView = getView(R.id.push_message_view);
        // The border drawable is built once, at view setup, not on each bind.
        ViewUtils.setBackground(pushMessageView, ColorUtils.createStrokeDrawable(0.5f, R.color.color_33FFFFFF, 10.0f, R.color.color_1AFFFFFF));
        messageText = getView(R.id.tv_push_message);
    }
}

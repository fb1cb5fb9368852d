/*
 * Binds an hourly trend card for wind speed, pressure or humidity. It sets the title and tips text
 * and hands the whole entity to SunnyNewFishingTrendView.bindData.
 */
package com.calrito.sunny.module.fishingv3.trend;

import android.view.View;
import android.widget.TextView;

import com.calrito.sunny.R;
import com.calrito.sunny.utils.ViewUtils;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;
import com.drarorix.core.framework.BaseBean;

/**
 * 逐小时趋势卡片（风速、气压、湿度）：标题、折线与提示
 */
public class SunnyNewFishingTrendViewBinder extends CysBaseMultiTypeViewBinder<SunnyNewFishingTrendEntity> {
    private TextView titleText;
    private SunnyNewFishingTrendView trendView;
    private TextView tipsText;

    public SunnyNewFishingTrendViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void bindData(SunnyNewFishingTrendEntity bean) {
        // An invalid entity returns early, leaving the title, chart and tips as they were.
        if (!BaseBean.isValidate(bean)) {
            return;
        }
        ViewUtils.setText(titleText, bean.getTitleText());
        // The trend view is bound only when it is non-null; the title and tips are set either way.
        if (trendView != null) {
            trendView.bindData(bean);
        }
        ViewUtils.setText(tipsText, bean.getTipsText());
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean bean) {
    }

    @Override
    protected void onViewInitialized() {
        titleText = getView(R.id.tv_new_fishing_trend_title);
        trendView = getView(R.id.sft_new_fishing_trend);
        tipsText = getView(R.id.tv_new_fishing_trend_tips);
    }
}

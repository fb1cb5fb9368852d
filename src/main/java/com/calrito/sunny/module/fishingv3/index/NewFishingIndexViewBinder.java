/*
 * Binds the fishing index card: score text tinted with the card color, level image, description,
 * update time, tips, and the row of current weather elements. Views are looked up once in
 * onViewInitialized and reused by every bindData call.
 */
package com.calrito.sunny.module.fishingv3.index;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calrito.sunny.R;
import com.calrito.sunny.module.fishingv3.view.NewFishingElementView;
import com.calrito.sunny.utils.ViewUtils;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;
import com.drarorix.core.framework.BaseBean;

import app.weather.support.ResourceUtils;

/**
 * 钓鱼指数卡片：分值、等级图标、发布时间、提示与当前天气要素
 */
public class NewFishingIndexViewBinder extends CysBaseMultiTypeViewBinder<NewFishingIndexEntity> {
    private TextView indexText;
    private ImageView indexImage;
    private TextView descText;
    private TextView updateText;
    private TextView tipsText;
    private NewFishingElementView elementView;

    public NewFishingIndexViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void bindData(NewFishingIndexEntity bean) {
        // An entity failing BaseBean.isValidate leaves every view as it was, so a recycled card
        // keeps its previous values rather than going blank.
        if (!BaseBean.isValidate(bean)) {
            return;
        }
        // The int score is shown as its decimal text, so 72 shows "72".
        ViewUtils.setText(indexText, String.valueOf(bean.getIndex()));
        ViewUtils.setTextColor(indexText, ResourceUtils.getColor(bean.getColor()));
        ViewUtils.setImageResource(indexImage, bean.getIndexResId());
        ViewUtils.setText(descText, bean.getIndexDesc());
        ViewUtils.setText(updateText, bean.getUpdateTime());
        ViewUtils.setText(tipsText, bean.getFishingTips());
        // Guarded against a null elementView. setData clears the row before adding cells, so
        // rebinding replaces the cells rather than appending to them.
        if (elementView != null) {
            elementView.setData(bean.getElementEntities());
        }
    }

    /**
     * Clicks on this card do nothing.
     */
    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean bean) {
    }

    @Override
    protected void onViewInitialized() {
        indexText = getView(R.id.tv_new_fishing_index);
        indexImage = getView(R.id.iv_new_fishing_index);
        descText = getView(R.id.tv_new_fishing_index_desc);
        updateText = getView(R.id.tv_new_fishing_update_time);
        tipsText = getView(R.id.tv_new_fishing_tips);
        elementView = getView(R.id.new_fishing_element_view);
    }
}

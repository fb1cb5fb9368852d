/*
 * Binds nothing: bind, click handling and view setup are all empty. Any row using it, such as the
 * divider and data note rows, shows its layout unchanged.
 */
package com.calrito.sunny.module.fishingv3.none;

import android.view.View;

import com.cys.widget.recyclerview.CysBaseViewBinder;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;

/**
 * A row of an unknown type: an empty view.
 */
public class NewFishingNoneViewBinder extends CysBaseViewBinder<CysBaseMultiTypeBean> {

    public NewFishingNoneViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(CysBaseMultiTypeBean bean) {
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean bean) {
    }

    @Override
    protected void onViewInitialized() {
    }
}

package com.calrito.sunny.module.fishingv3.divider;

import android.view.View;

import com.calrito.sunny.module.fishingv3.none.NewFishingNoneViewBinder;

/**
 * The divider row binds no data: it shows its layout as it is.
 */
public class NewFishingDividerViewBinder extends NewFishingNoneViewBinder {

    public NewFishingDividerViewBinder(View itemView) {
        super(itemView);
    }
}

package com.calrito.sunny.module.fishingv3.info;

import android.view.View;

import com.calrito.sunny.module.fishingv3.none.NewFishingNoneViewBinder;

/**
 * The data note row binds no data: it shows its layout as it is.
 */
public class NewFishingInfoViewBinder extends NewFishingNoneViewBinder {

    public NewFishingInfoViewBinder(View itemView) {
        super(itemView);
    }
}

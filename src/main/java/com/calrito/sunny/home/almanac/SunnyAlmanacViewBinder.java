/*
 * Binds a WellOneDayBean row to the almanac view, collapsing the row to zero size when it has no
 * almanac data and expanding it again when it does. saveSize records the item's layout width and
 * height, and restoreSize writes them back. Together they let the original size survive repeated
 * collapse and expand cycles as rows are recycled.
 */
package com.calrito.sunny.home.almanac;

import android.view.View;
import android.view.ViewGroup;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.module.weather.fifteendays.entity.SunnyAlmanacModel;

import app.weather.support.ViewSizeUtils;

public class SunnyAlmanacViewBinder extends BaseViewBinder<WellOneDayBean> {
    public SunnyAlmanacViewBinder(View view) {
        super(view);
    }


    private SunnyAlmanacModuleView almanacView;

    private boolean sizeSaved;
    private int savedWidth;
    private int savedHeight;

    /**
     * The sizeSaved flag stops a second collapse from overwriting the original size with the
     * zeroed one. If the layout params are null, nothing is stored and a later restore does
     * nothing.
     */
    private void saveSize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (!sizeSaved && params != null) {
            savedWidth = params.width;
            savedHeight = params.height;
            sizeSaved = true;
        }
    }

    private void restoreSize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (sizeSaved && params != null) {
            params.width = savedWidth;
            params.height = savedHeight;
            getView().setLayoutParams(params);
        }
    }

    @Override
    public void bind(WellOneDayBean data) {
        if (!BaseBean.isValidate(data)) {
            // Saving has to come before zeroing; in the other order the stored size would already
            // be zero.
            saveSize();
            ViewSizeUtils.setZeroSize(getView());
            return;
        }
        BaseBean beanData = data.getItemInfo();
        if (beanData instanceof SunnyAlmanacModel) {
            SunnyAlmanacModel sunnyAlmanacModel = (SunnyAlmanacModel) beanData;
            // Restore also runs when the row was never collapsed; with nothing saved it leaves the
            // params as they are.
            restoreSize();
            if (almanacView != null) {
                almanacView.bindData(sunnyAlmanacModel);
            }
        } else {
            // A valid row whose item is not an almanac model is collapsed the same way as an
            // invalid one.
            saveSize();
            ViewSizeUtils.setZeroSize(getView());
        }
    }

    @Override
    protected void onViewInitialized() {
        almanacView = getView(R.id.sam_view);
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean data) {

    }

}

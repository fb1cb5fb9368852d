/*
 * Binds the home list row that hosts the life-index grid. It unwraps a SunnyLifeIndexBean from the
 * WellOneDayBean and hands its entries and timestamp to the grid, collapsing the row when there is
 * no valid bean to show.
 */
package com.calrito.sunny.home.life;

import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;

import app.weather.support.ViewSizeUtils;

public class SunnyLifeIndexViewBinder extends BaseViewBinder<WellOneDayBean> {
    private SunnyLifeIndexView lifeIndexView;

    public SunnyLifeIndexViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean bean) {
        if(!BaseBean.isValidate(bean)){
            ViewSizeUtils.collapse(getView());
            return;
        }
        BaseBean baseBean = bean.getItemInfo();
        if(!(baseBean instanceof SunnyLifeIndexBean)){
            ViewSizeUtils.collapse(getView());
            return;
        }
        SunnyLifeIndexBean indexBean = (SunnyLifeIndexBean) baseBean;
        // The grid is found in onViewInitialized. If it is missing, the row is still expanded,
        // just without data. fromHome is set to true on every bind.
        if(lifeIndexView != null){
            lifeIndexView.setTimeMills(indexBean.getTimeMills());
            lifeIndexView.setFromHome(true);
            lifeIndexView.setData(indexBean.getList());
        }
        ViewSizeUtils.expand(getView());
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {

    }

    @Override
    protected void onViewInitialized() {
        lifeIndexView = getView(R.id.rlv_life_index);
    }
}

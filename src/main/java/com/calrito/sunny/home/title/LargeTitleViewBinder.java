/*
 * Shows the title string of a large title bean in a module title view. Invalid data and non-title
 * items leave the view untouched, and taps do nothing.
 */
package com.calrito.sunny.home.title;

import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.view.title.ModuleTitleView;

public class LargeTitleViewBinder extends BaseViewBinder<WellOneDayBean>
{
    ModuleTitleView titleView;

    public LargeTitleViewBinder(View itemView)
    {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean data)
    {
        if (!BaseBean.isValidate(data))
        {
            // Unlike the spacer and tips binders, invalid data does not hide the row, so the view
            // keeps its earlier text.
            return;
        }

        BaseBean baseBean = data.getItemInfo();

        if (baseBean instanceof LargeTitleBean)
        {
            LargeTitleBean largeTitleBean = (LargeTitleBean) baseBean;
            // The result of getView is not checked in onViewInitialized, so the null check happens
            // here.
            if (titleView != null)
            {
                titleView.setText(largeTitleBean.getTitle());
            }
        }
    }

    @Override
    protected void onViewInitialized()
    {
        titleView = getView(R.id.tv_title);
    }

    @Override
    protected void onViewClick(View itemView, WellOneDayBean data)
    {
    }
}

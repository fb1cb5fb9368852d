/*
 * Binds a spacer row. With no data the row is hidden. Otherwise the row is shown, and when the
 * item carries a space bean, its height and background color are applied to the content view found
 * in onViewInitialized.
 */
package com.calrito.sunny.home.space;

import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.utils.ViewUtils;

public class SunnySpaceViewBinder extends BaseViewBinder<WellOneDayBean>
{
    private View spaceContentView;

    public SunnySpaceViewBinder(View itemView)
    {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean data)
    {
        if (data == null)
        {
            setVisibility(View.GONE);
            return;
        }

        setVisibility(View.VISIBLE);
        BaseBean itemInfo = data.getItemInfo();

        // For any other bean type the row stays visible, and the content view keeps whatever
        // height and color it already had.
        if (itemInfo instanceof SunnySpaceBean)
        {
            SunnySpaceBean sunnySpaceBean = (SunnySpaceBean) itemInfo;
            ViewUtils.setHeightDp(spaceContentView, sunnySpaceBean.getHeight());
            ViewUtils.setBackgroundColor(spaceContentView, sunnySpaceBean.getBgColor());
        }
    }

    @Override
    protected void onViewInitialized()
    {
        spaceContentView = getView(R.id.zy_space_content_view);
    }

    @Override
    protected void onViewClick(View itemView, WellOneDayBean data)
    {
    }
}

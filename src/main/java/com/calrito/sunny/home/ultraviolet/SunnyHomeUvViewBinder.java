/*
 * Binds a home-feed item whose payload is a life-index entity to an icon, a title and a level
 * text, and opens the life-index page for that entity on tap. onViewInitialized must run first,
 * because it looks up the three views that bind later fills. If the payload is missing, fails
 * BaseBean.isValidate or is not a LifeIndexEntity, the whole row is hidden instead of filled.
 */
package com.calrito.sunny.home.ultraviolet;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.module.weather.lifeindex.LifeIndexController;
import com.calrito.sunny.module.weather.lifeindex.entity.LifeIndexEntity;

/**
 * The ultraviolet row: the ultraviolet life index with its level; a tap opens the index.
 */
public class SunnyHomeUvViewBinder extends BaseViewBinder<WellOneDayBean> {
    private ImageView iconView;
    private TextView titleView, levelView;

    public SunnyHomeUvViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean data) {
        // Any of the three failed checks hides the row, so a recycled row never keeps stale text
        // from an earlier item.
        if (data == null || !BaseBean.isValidate(data.getItemInfo()) || !(data.getItemInfo() instanceof LifeIndexEntity)) {
            setVisibility(View.GONE);
            return;
        }
        LifeIndexEntity entity = (LifeIndexEntity) data.getItemInfo();
        // Visibility is restored here because a previous bind on this recycled view may have set
        // it to GONE.
        setVisibility(View.VISIBLE);
        ImageLoader.with(iconView).loadUrl(entity.getPicurl()).display();
        titleView.setText(entity.getAlias());
        levelView.setText(entity.getGradle());
    }

    @Override
    protected void onViewInitialized() {
        iconView = getView(R.id.iv_uv_icon);
        titleView = getView(R.id.tv_uv_title);
        levelView = getView(R.id.tv_uv_level);
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean data) {
        // The type is checked again because a click can arrive for an item that bind hid; in that
        // case nothing opens.
        if (data != null && data.getItemInfo() instanceof LifeIndexEntity) {
            LifeIndexEntity entity = (LifeIndexEntity) data.getItemInfo();
            // The entity's own time is passed as the time argument, and the other arguments are
            // passed as null or true exactly as given.
            LifeIndexController.openLifeIndex(view.getContext(), null, entity, true, null, entity.getTimeMills());
        }
    }
}

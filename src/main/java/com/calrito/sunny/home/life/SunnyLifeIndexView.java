/*
 * Shows life-index entries as a four-column grid sized to the full screen width, one cell per
 * LifeIndexEntity, and wires each cell to open a detail screen. SimpleGridView calls the overrides
 * here for layout, column count, width, margin and holder creation, and calls bindItem for each
 * cell. fromHome and timeMills are read when a cell is tapped, not when it is bound, so the values
 * set most recently on the view apply to every cell.
 */
package com.calrito.sunny.home.life;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.R;
import com.calrito.sunny.module.weather.lifeindex.LifeIndexController;
import com.calrito.sunny.module.weather.lifeindex.entity.LifeIndexEntity;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.view.SimpleGridView;

import com.calrito.sunny.utils.ViewUtils;

public class SunnyLifeIndexView extends SimpleGridView<LifeIndexEntity, LifeIndexViewHolder> {
    private boolean fromHome;
    private long timeMills;

    public SunnyLifeIndexView(Context context) {
        super(context);
    }

    @Override
    protected void bindItem(final LifeIndexEntity bean, LifeIndexViewHolder vh, int rowIndex, int columnIndex) {
        // An entry that BaseBean.isValidate rejects, or a null holder, is skipped without touching
        // the cell's views.
        if (!BaseBean.isValidate(bean) || vh == null) {
            return;
        }
        ImageLoader.with(vh.iconView)
                .loadUrl(bean.getPicurl())
                .display();
        ViewUtils.setText(vh.textView, bean.getGradle());
        ViewUtils.setText(vh.titleView, bean.getAlias());
        // The listener captures bean. Cloth-index entries go to openClothIndex with an empty
        // string argument; all others go to openLifeIndex with null in the two extra slots. Both
        // pass the view's current fromHome and timeMills.
        ViewUtils.setOnClickListener(vh.rootView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean.isClothIndex()) {
                    LifeIndexController.openClothIndex(
                            BaseApplication.getContext(),
                            bean,
                            fromHome,
                            "",
                            timeMills);
                } else {
                    LifeIndexController.openLifeIndex(
                            BaseApplication.getContext(),
                            null,
                            bean,
                            fromHome,
                            null,
                            timeMills);
                }
            }
        });
    }

    @Override
    protected int column() {
        return 4;
    }

    @Override
    protected LifeIndexViewHolder onCreateViewHolder(View contentView) {
        return new LifeIndexViewHolder(contentView);
    }

    @Override
    protected int itemLayoutId() {
        return R.layout.item_home_life_index;
    }

    @Override
    protected int getContainerWidth() {
        // Cells are laid out against the whole screen width, and getMargin adds a 0 dp margin.
        return DeviceUtils.getScreenWidth();
    }

    @Override
    protected int getPanelHeight() {
        // The panel height wraps its content instead of being a fixed pixel size.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getMargin() {
        return DeviceUtils.dpToPx(0.0f);
    }

    public void setFromHome(boolean fromHome) {
        this.fromHome = fromHome;
    }

    public void setTimeMills(long timeMills) {
        this.timeMills = timeMills;
    }

    public SunnyLifeIndexView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SunnyLifeIndexView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

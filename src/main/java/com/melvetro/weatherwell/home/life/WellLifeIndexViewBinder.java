/*
 * Binds a WellLifeIndexBean to the life-index card layout. onViewInitialized looks up every child
 * view once, and bind fills them from the bean on each call. The bean's position type decides
 * whether the title group with the clothing summary is shown and which of the two dividers
 * appears. Up to four index entries fill four fixed slots through bindItem, and unused slots are
 * made invisible. Click listeners on the slots and on the clothing block call back into the bean,
 * which opens the detail screens.
 */
package com.melvetro.weatherwell.home.life;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.module.weather.lifeindex.entity.LifeIndexEntity;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.ListUtils;
import app.weather.support.TextSizeAdapter;
import app.weather.support.TextViewUtils;

import java.util.List;

public class WellLifeIndexViewBinder extends BaseViewBinder<WellOneDayBean> {
    private Group titleGroup;
    private View titleBarPlace;
    private TextView titleText;
    private TextView subTitleText;
    private View clotheLayout;
    private View clotheBackground;
    private ImageView clotheIcon;
    private TextView clotheTitle;
    private TextView clotheSubTitle;

    private View itemView;
    private View layout1;
    private ImageView icon1;
    private TextView name1;
    private TextView subName1;
    private View layout2;
    private ImageView icon2;
    private TextView name2;
    private TextView subName2;
    private View layout3;
    private ImageView icon3;
    private TextView name3;
    private TextView subName3;
    private View layout4;
    private ImageView icon4;
    private TextView name4;
    private TextView subName4;

    private View dividerView;
    private View bottomDividerView;
    private TextView noticeText;

    public WellLifeIndexViewBinder(View containerView) {
        super(containerView);
    }

    /**
     * An invalid entry makes the slot invisible rather than gone, so it keeps its space in the
     * row.
     */
    private void bindItem(View layout, TextView name, ImageView icon, TextView subName, LifeIndexEntity item, WellLifeIndexBean bean) {
        if (!BaseBean.isValidate(item)) {
            ViewUtils.setVisibility(View.INVISIBLE, layout);
            return;
        }

        ViewUtils.setVisibility(View.VISIBLE, layout);
        if (layout != null) {
            // The listener is set again on every bind, so a recycled slot opens the entry it
            // currently shows.
            layout.setOnClickListener(view -> {
                if (bean != null) {
                    bean.handleItemClick(name.getContext(), item);
                }
            });
        }
        ViewUtils.setText(subName, item.getShowName());
        ViewUtils.setText(name, item.getShowText());
        ImageLoader.with(icon).loadUrl(item.getPicurl()).placeholder(R.drawable.life_index_detail_icon_place_holder).display();
        adjustTextSizes(name, subName);
    }

    /**
     * Called after the texts are set; the subtitle and the name each get their own pair of size
     * arguments.
     */
    private void adjustTextSizes(TextView name, TextView subName) {
        TextSizeAdapter.adaptTextSize(subName, 13f, 16f);
        TextSizeAdapter.adaptTextSize(name, 17f, 16f);
    }

    @Override
    public void bind(WellOneDayBean oneDayBean) {
        // The title group is hidden before validation, so an invalid item does not leave a reused
        // view showing a title.
        if (titleGroup != null) {
            titleGroup.setVisibility(View.GONE);
        }

        if (!BaseBean.isValidate(oneDayBean)) {
            return;
        }

        BaseBean itemInfo = oneDayBean.getItemInfo();

        if (itemInfo instanceof WellLifeIndexBean) {
            final WellLifeIndexBean lifeBean = (WellLifeIndexBean) itemInfo;
            // Only TOP and ONLY_ONE cards fill the clothing summary and the title bar.
            if (lifeBean.isType(WellLifeIndexBean.TOP) || lifeBean.isType(WellLifeIndexBean.ONLY_ONE)) {
                ViewUtils.setVisibility(View.VISIBLE, titleGroup);
                if (clotheLayout != null) {
                    // The anonymous listener captures this bind's lifeBean and is replaced on the
                    // next bind.
                    clotheLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            lifeBean.handleClothClick(subTitleText.getContext());
                        }
                    });
                }
                ViewUtils.setText(clotheTitle, lifeBean.getClothIndexTempTip());
                ViewUtils.setText(clotheSubTitle, lifeBean.getSuggest());
                ViewUtils.setText(noticeText, lifeBean.getClotheLevel());
                ImageLoader.with(clotheIcon).loadUrl(lifeBean.getClotheIconUrl()).placeholder(R.drawable.life_index_detail_icon_place_holder).display();
                ViewUtils.setText(subTitleText, lifeBean.getRiseSet());
                TextSizeAdapter.adaptHeight(titleBarPlace, 45f, 50f);
                // The title string resource is chosen by DeviceUtils.showsNewProductInfo().
                TextViewUtils.setText(titleText, DeviceUtils.showsNewProductInfo() ? R.string.product_info_new : R.string.life_index_title_text);
                TextSizeAdapter.adaptTextSize(subTitleText, 13f, 16f);
                TextSizeAdapter.adaptTextSize(titleText, 17f, 20f);
                TextSizeAdapter.adaptTextSize(clotheSubTitle, 17f, 16f);
            } else {
                ViewUtils.setVisibility(View.GONE, titleGroup);
            }
            // Reads the field directly rather than through getList(), so this value can be null.
            List<LifeIndexEntity> list = lifeBean.list;
            if (ListUtils.isNotEmpty(list)) {
                // Slot n is filled when the list has more than n-1 entries; otherwise that slot
                // and every later one are made invisible. For a list of two entries, slots 1 and 2
                // are bound, the size > 2 check hides slots 3 and 4, and the size > 3 check hides
                // slot 4 again.
                if (list.size() > 0) {
                    bindItem(layout1, name1, icon1, subName1, list.get(0), lifeBean);
                } else {
                    ViewUtils.setVisibility(View.INVISIBLE, layout1, layout2, layout3, layout4);
                }
                if (list.size() > 1) {
                    bindItem(layout2, name2, this.icon2, subName2, list.get(1), lifeBean);
                } else {
                    ViewUtils.setVisibility(View.INVISIBLE, layout2, layout3, layout4);
                }
                if (list.size() > 2) {
                    bindItem(layout3, this.name3, icon3, subName3, list.get(2), lifeBean);
                } else {
                    ViewUtils.setVisibility(View.INVISIBLE, layout3, layout4);
                }
                if (list.size() > 3) {
                    bindItem(layout4, name4, icon4, subName4, list.get(3), lifeBean);
                } else {
                    ViewUtils.setVisibility(View.INVISIBLE, layout4);
                }
            } else {
                // With no entries, all four slots are made invisible.
                ViewUtils.setVisibility(View.INVISIBLE, layout1, layout2, layout3, layout4);
            }
            // This check and the next one use the same condition with swapped results, so for any
            // type value only one of the two dividers is visible.
            if(dividerView != null) {
                dividerView.setVisibility(lifeBean.isType(WellLifeIndexBean.BOTTOM) || lifeBean.isType(WellLifeIndexBean.ONLY_ONE) ? View.GONE : View.VISIBLE);
            }

            if (bottomDividerView != null) {
                bottomDividerView.setVisibility(lifeBean.isType(WellLifeIndexBean.BOTTOM) || lifeBean.isType(WellLifeIndexBean.ONLY_ONE) ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    protected void onViewClick(View containerView, WellOneDayBean item) {
        
    }

    @Override
    protected void onViewInitialized() {
        // Every child view is looked up once here; bind reads these fields on each call and checks
        // some of them for null before use.
        titleGroup = getView(R.id.life_index_group_title_bar);
        titleBarPlace = getView(R.id.title_bar_place);
        titleText = getView(R.id.tv_title);
        subTitleText = getView(R.id.ftv_title);
        clotheLayout = getView(R.id.clothe_layout);
        clotheBackground = getView(R.id.rl_clothe_bg);
        clotheIcon = getView(R.id.iv_clothe_icon);
        clotheTitle = getView(R.id.tv_clothe_title);
        clotheSubTitle = getView(R.id.tv_clothe_sub_title);
        itemView = getView(R.id.life_index_item);
        layout1 = getView(R.id.life_index_layout_1);
        icon1 = getView(R.id.life_index_item_icon_1);
        name1 = getView(R.id.life_index_item_1);
        subName1 = getView(R.id.life_index_item_sub_1);
        layout2 = getView(R.id.life_index_layout_2);
        icon2 = getView(R.id.life_index_item_icon_2);
        name2 = getView(R.id.life_index_item_2);
        subName2 = getView(R.id.life_index_item_sub_2);
        layout3 = getView(R.id.life_index_layout_3);
        icon3 = getView(R.id.life_index_item_icon_3);
        name3 = getView(R.id.life_index_item_3);
        subName3 = getView(R.id.life_index_item_sub_3);
        layout4 = getView(R.id.life_index_layout_4);
        icon4 = getView(R.id.life_index_item_icon_4);
        name4 = getView(R.id.life_index_item_4);
        subName4 = getView(R.id.life_index_item_sub_4);
        dividerView = getView(R.id.divider_view);

        bottomDividerView = getView(R.id.bottom_divider_view);
        noticeText = getView(R.id.tv_notice);
    }

}

/*
 * Contract between a fishing screen and its date-tabbed pager helper. It covers view setup,
 * binding tab data, showing and hiding the loading, no-data and network-error states, page
 * selection and title changes. NewFishingTabHelper implements it.
 */
package com.calrito.sunny.module.fishingv3;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calrito.sunny.module.fishingv3.entity.NewFishingTabNetEntity;

public interface NewFishingTabView {

    /*
   初始化视图
   */
    void init(View rootView, Fragment fragment, String tabKey);



    /*
     更新标签页数据
     */
    void bindData(NewFishingTabNetEntity entity);

    /**
     * 隐藏 ViewPager
     */
    void hideViewPager();


    //显示加载中的页面
    void showLoading();


    /*
       隐藏加载中的页面
       */
    void hideLoading();

    /**
     * 更新详情标签页
     *
     * @param activity 所属的FragmentActivity
     */
    void updateDetailTabs(FragmentActivity activity);


    //隐藏无数据页面
    void hideNoData();


    //显示无数据页面
    void showNoData();


    //隐藏联网失败页面
    void hideNetworkError();


    //显示联网失败页面
    void showNetworkError();


    /**
     * Returns a view for the tab area; NewFishingTabHelper returns null.
     */
    View getTabView();


    /*
      设置当前显示的页面
      */
    void setCurrentItem(int curItem);


    /*
      是否启用标签栏
       */
    boolean isTabsEnabled();


    /*
     * 如果需要修改标题栏,在此做处理
     */
    void setTitle(String title, Drawable drawable);
}

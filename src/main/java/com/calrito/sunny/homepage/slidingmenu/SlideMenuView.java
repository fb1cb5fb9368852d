/*
 * Operations the sliding city menu screen offers: toasts, loading, content and empty states,
 * intent handling, refresh, closing, ad loading and replacing the city list.
 */
package com.calrito.sunny.homepage.slidingmenu;

import android.content.Intent;

import com.drarorix.core.framework.IBaseView;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.List;

interface SlideMenuView extends IBaseView {
  void showToast(String msg);

  void showContent();

  boolean isLoading();

  void handleIntent(Intent intent);

  void refresh();

  void showEmpty();

  void hideContent();

  void onClose();

  void loadAd();

  void setCityList(List<DBMenuAreaEntity> data);
}

package com.calrito.sunny.homepage.slidingmenu;

/**
 * @Function : interface of Left city item click listener
 */
public interface SlideCityItemListener {
  /**
   * Every callback except onLocationClick identifies the city by its position.
   */
  void onTopClick(int position);

  void onDragClick(int position);

  void onCityDelete(int position);

  void onCityClick(int position);

  /**
   * 定位按钮点击事件
   */
  void onLocationClick();
}

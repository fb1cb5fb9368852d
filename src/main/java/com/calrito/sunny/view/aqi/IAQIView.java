package com.calrito.sunny.view.aqi;

/**
 * The AQI module view a flavour's factory hands out.
 */
public interface IAQIView {
}

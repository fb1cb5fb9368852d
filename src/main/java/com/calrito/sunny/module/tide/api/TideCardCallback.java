package com.calrito.sunny.module.tide.api;

/**
 * This app version's part of the tide card.
 */
public interface TideCardCallback {
}

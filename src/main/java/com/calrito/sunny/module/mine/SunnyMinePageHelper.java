package com.calrito.sunny.module.mine;

import app.weather.support.MinePageHelper;

/**
 * The "mine" page as the shared code shows it.
 */
public class SunnyMinePageHelper implements MinePageHelper {
}

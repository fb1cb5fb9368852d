package com.melvetro.weatherwell.home;

import com.drarorix.core.framework.BaseBean;

/**
 * One row of the home feed: its view type, the bean the row shows, and whether it is shown.
 */
public class WellOneDayBean extends BaseBean {
    private final int type;
    private final BaseBean itemInfo;
    private final boolean visible;

    private WellOneDayBean(int type, BaseBean itemInfo, boolean visible) {
        this.type = type;
        this.itemInfo = itemInfo;
        this.visible = visible;
    }

    public static WellOneDayBean newBean(int type, BaseBean itemInfo) {
        return newBean(type, itemInfo, true);
    }

    public static WellOneDayBean newBean(int type, BaseBean itemInfo, boolean visible) {
        return new WellOneDayBean(type, itemInfo, visible);
    }

    public int getType() {
        return type;
    }

    public BaseBean getItemInfo() {
        return itemInfo;
    }

    public boolean isVisible() {
        return visible;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}

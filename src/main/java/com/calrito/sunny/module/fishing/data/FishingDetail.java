/*
 * Immutable holder of one fishing detail entry: a value text, a title and an icon resource id.
 */
package com.calrito.sunny.module.fishing.data;

/**
 * 钓鱼详情的一项：数值、名称与图标
 */
public class FishingDetail {
    private final String value;
    private final String title;
    private final int iconRes;

    public FishingDetail(String value, String title, int iconRes) {
        this.value = value;
        this.title = title;
        this.iconRes = iconRes;
    }
}

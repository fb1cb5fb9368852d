/*
 * Holds the image urls for the fishing banner card, and it counts as available only when that url
 * list is not empty.
 */
package com.calrito.sunny.module.fishingv3.wxyt;

import com.cys.core.repository.INoProguard;

import app.weather.support.ListUtils;

import java.util.List;

public class NewFishingWxytEntity implements INoProguard {
    List<String> urls;

    public List<String> getUrls() {
        return urls;
    }

    @Override
    public boolean isAvailable() {
        return ListUtils.isNotEmpty(urls);
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }
}

/*
 * Holds a fishing module heading made of a title, a subtitle and a weather tips object.
 * NewFishingModuleTitleViewBinder shows the title and subtitle from it.
 */
package com.calrito.sunny.module.fishingv3.title;

import android.text.TextUtils;

import com.cys.core.repository.INoProguard;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherTipsEntity;

/**
 * 模块标题
 *
 */
public class NewFishingModuleTitleEntity implements INoProguard {

    private WeaSunnyWeatherTipsEntity tipsEntity;
    // 标题内容
    private String title;
    // 副标题
    private String subTitle;

    public String getSubTitle() {
        return subTitle;
    }

    public WeaSunnyWeatherTipsEntity getTipsEntity() {
        return tipsEntity;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean isAvailable() {
        // The entity counts as usable only when the title text is non-empty. The subtitle and tips
        // object are not checked, so an empty subtitle alone does not make it unavailable.
        return !TextUtils.isEmpty(title);
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTipsEntity(WeaSunnyWeatherTipsEntity tipsEntity) {
        this.tipsEntity = tipsEntity;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "NewFishingModuleTitleEntity{" +
                "tipsEntity=" + tipsEntity +
                ", title='" + title + '\'' +
                ", subTitle='" + subTitle + '\'' +
                '}';
    }
}

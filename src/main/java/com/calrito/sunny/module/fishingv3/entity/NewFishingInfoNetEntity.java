/*
 * Holds the tip lines for temperature, wind, pressure and humidity, plus the satellite cloud
 * images. It always reports available, so an empty or partly filled object still passes.
 */
package com.calrito.sunny.module.fishingv3.entity;

import com.cys.core.repository.INoProguard;

import java.util.List;

/**
 * 钓鱼天气的提示语与卫星云图
 */
public class NewFishingInfoNetEntity implements INoProguard {
    private String tempTip;
    private String windTip;
    private String pressureTip;
    private String humidityTip;
    /**
     * Base url of the satellite images; each cloud image name is appended to it.
     */
    private String imgUrl;
    /**
     * isAvailable never checks this list, so it may be null or empty while the object still
     * passes.
     */
    private List<String> cloudImages;

    @Override
    public boolean isAvailable() {
        return true;
    }

    public String getTempTip() {
        return tempTip;
    }

    public String getWindTip() {
        return windTip;
    }

    public String getPressureTip() {
        return pressureTip;
    }

    public String getHumidityTip() {
        return humidityTip;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public List<String> getCloudImages() {
        return cloudImages;
    }
}

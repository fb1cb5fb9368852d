/*
 * Holds the fishing index card data: a title, a description, a numeric index, an update time and a
 * list of element models for FishingElementView. A view binder reads these through the getters,
 * and isAvailable decides from the two strings alone whether the card has content.
 */
package com.calrito.sunny.home.fishing;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.view.fishing.FishingElementView;

import app.weather.support.StringUtils;

import java.util.List;

public class SunnyFishingBean extends BaseBean {
    /**
     * 垂钓指数提示
     */
    private String fishingTitle;
    /**
     * 垂钓指数描述
     */
    private String fishingDesc;
    /**
     * 垂钓指数
     */
    private int fishingIndex;
    /**
     * 更新时间
     */
    private long updateTime;

    /**
     * Element models for the fishing element view; the binder hides that view when this list is
     * null or empty.
     */
    private List<FishingElementView.Model> models;

    public String getFishingDesc() {
        return fishingDesc;
    }

    public int getFishingIndex() {
        return fishingIndex;
    }

    public String getFishingTitle() {
        return fishingTitle;
    }

    public List<FishingElementView.Model> getModels() {
        return models;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * Only the title and description are passed to StringUtils.isNotEmpty; the index, update time
     * and models do not affect availability.
     */
    @Override
    public boolean isAvailable() {
        return StringUtils.isNotEmpty(fishingTitle, fishingDesc);
    }

    public void setFishingDesc(String fishingDesc) {
        this.fishingDesc = fishingDesc;
    }

    public void setFishingIndex(int fishingIndex) {
        this.fishingIndex = fishingIndex;
    }

    public void setFishingTitle(String fishingTitle) {
        this.fishingTitle = fishingTitle;
    }

    public void setModels(List<FishingElementView.Model> models) {
        this.models = models;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // The models list is left out of this text.
        return "ZyFishingBean{" +
                "fishingTitle='" + fishingTitle + '\'' +
                ", fishingDesc='" + fishingDesc + '\'' +
                ", updateTime=" + updateTime +
                ", fishingIndex=" + fishingIndex +
                '}';
    }
}

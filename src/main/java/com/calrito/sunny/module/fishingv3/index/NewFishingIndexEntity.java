/*
 * View model of the fishing index card, filled through setters and read by
 * NewFishingIndexViewBinder. Only indexDesc decides availability, so a card whose other fields
 * keep their defaults of 0 or null still passes.
 */
package com.calrito.sunny.module.fishingv3.index;

import com.calrito.sunny.module.fishingv3.view.NewFishingElementView;
import com.cys.core.repository.INoProguard;

import java.util.List;

/**
 * 钓鱼指数卡片
 */
public class NewFishingIndexEntity implements INoProguard {
    private int index;
    /**
     * A color resource id, not a packed color. The binder resolves it with ResourceUtils.getColor,
     * the same call other binders make with R.color ids.
     */
    private int color;
    /**
     * A drawable resource id, passed straight to setImageResource for the level image.
     */
    private int indexResId;
    private String indexDesc;
    private String updateTime;
    private String fishingTips;
    /**
     * Cells for the current-weather row, of the kind NewFishingElementView.buildElementEntities
     * returns.
     */
    private List<NewFishingElementView.ElementEntity> elementEntities;

    @Override
    public boolean isAvailable() {
        return indexDesc != null;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getIndexResId() {
        return indexResId;
    }

    public void setIndexResId(int indexResId) {
        this.indexResId = indexResId;
    }

    public String getIndexDesc() {
        return indexDesc;
    }

    public void setIndexDesc(String indexDesc) {
        this.indexDesc = indexDesc;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getFishingTips() {
        return fishingTips;
    }

    public void setFishingTips(String fishingTips) {
        this.fishingTips = fishingTips;
    }

    public List<NewFishingElementView.ElementEntity> getElementEntities() {
        return elementEntities;
    }

    public void setElementEntities(List<NewFishingElementView.ElementEntity> elementEntities) {
        this.elementEntities = elementEntities;
    }
}

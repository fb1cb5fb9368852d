/*
 * Wraps the tab row's list of life index entries, one per day. It is available only when
 * ListUtils.isNotEmpty accepts that list.
 */
package com.calrito.sunny.module.fishingv3.entity;

import com.calrito.sunny.module.weather.lifeindex.entity.LifeIndexEntity;
import com.drarorix.core.framework.BaseBean;

import app.weather.support.ListUtils;

import java.util.List;

/**
 * 钓鱼天气标签页：每天一项
 */
public class NewFishingTabNetEntity extends BaseBean {
    private List<LifeIndexEntity> indexEntity;

    @Override
    public boolean isAvailable() {
        return ListUtils.isNotEmpty(indexEntity);
    }

    public List<LifeIndexEntity> getIndexEntity() {
        return indexEntity;
    }
}

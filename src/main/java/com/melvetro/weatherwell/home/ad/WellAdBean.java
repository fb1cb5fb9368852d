package com.melvetro.weatherwell.home.ad;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.module.weather.fifteendays.entity.FeedAdEntity;

/**
 * An ad row of the home feed: the ad slot to load and the host page's ad tag.
 */
public class WellAdBean extends BaseBean {
    private FeedAdEntity entity;
    private String adTag;

    public FeedAdEntity getEntity() {
        return entity;
    }

    public void setEntity(FeedAdEntity entity) {
        this.entity = entity;
    }

    public String getAdTag() {
        return adTag;
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }

    @Override
    public boolean isAvailable() {
        return entity != null;
    }
}

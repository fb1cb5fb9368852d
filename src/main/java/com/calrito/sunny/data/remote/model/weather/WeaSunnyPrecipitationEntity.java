/*
 * Minute-level precipitation: a description, a list of rainfall values and the rain levels.
 * Availability rests on the rainfall list alone.
 */
package com.calrito.sunny.data.remote.model.weather;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 分钟级降水
 */
public class WeaSunnyPrecipitationEntity extends BaseBean {
    private String description;
    private ArrayList<Float> rainfall;
    private List<WeaSunnyRainLevelEntity> rainLevel;

    @Override
    public boolean isAvailable() {
        // A null or empty rainfall list is unavailable even when a description and levels are
        // present.
        return rainfall != null && !rainfall.isEmpty();
    }

    public String getDescription() {
        return description;
    }

    public ArrayList<Float> getRainfall() {
        return rainfall;
    }

    public List<WeaSunnyRainLevelEntity> getRainLevel() {
        return rainLevel;
    }

    /**
     * 降水等级：名称与下限
     */
    public static class WeaSunnyRainLevelEntity extends BaseBean {
        private String name;
        private float min;

        @Override
        public boolean isAvailable() {
            // A level needs a non-empty name; min is not checked, so a level with min 0 is still
            // available.
            return !TextUtils.isEmpty(name);
        }

        public String getName() {
            return name;
        }

        public float getMin() {
            return min;
        }
    }
}

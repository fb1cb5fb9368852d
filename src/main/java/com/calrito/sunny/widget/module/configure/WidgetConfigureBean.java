/*
 * Carries the skin choices for the configure screen: a list of Items and the index to select
 * first. The bean counts as available only when its list is non-empty. Each Item holds the preview
 * image id and size, the skin type saved on apply, optional small and large backgrounds resolved
 * from resource ids when it is built, and an alpha where -1 means unset. Lists that take these
 * Items share the objects, so an adapter's setAlpha or setBigBgDrawable changes the Item seen
 * through every list holding it.
 */
package com.calrito.sunny.widget.module.configure;

import android.graphics.drawable.Drawable;

import com.drarorix.core.framework.BaseBean;

import app.weather.support.ListUtils;
import app.weather.support.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class WidgetConfigureBean extends BaseBean {

    /**
     * Starting selection for the cover flow and pager; 0 unless setIndex is called.
     */
    private int index;
    private List<WidgetConfigureBean.Item> list = new ArrayList<>();

    public static WidgetConfigureBean create() {
        return new WidgetConfigureBean();
    }

    /**
     * Returns this so items can be chained after create().
     */
    public WidgetConfigureBean add(Item item) {
        this.list.add(item);
        return this;
    }

    public int getIndex() {
        return this.index;
    }

    public List<WidgetConfigureBean.Item> getList() {
        return this.list;
    }

    @Override
    public boolean isAvailable() {
        return ListUtils.isNotEmpty(this.list);
    }

    public WidgetConfigureBean setIndex(int index) {
        this.index = index;
        return this;
    }

    /**
     * Keeps the given list itself, so later changes to it show through getList.
     */
    public void setList(List<WidgetConfigureBean.Item> list) {
        this.list = list;
    }

    public static class Item extends BaseBean {
        private int resId;
        private int width;
        private int height;
        private String skinType;
        private int bgResId;
        private int bigBgResId;
        /**
         * -1 marks an unset alpha; the pager adapter applies only values of 0 or more.
         */
        private float alpha = -1;
        private Drawable bgDrawable;
        private Drawable bigBgDrawable;

        /**
         * No backgrounds: bgResId stays 0 and both drawables stay null, so the pager page draws no
         * background behind the image.
         */
        public Item(int resId, int width, int height, String skinType) {
            this.resId = resId;
            this.width = width;
            this.height = height;
            this.skinType = skinType;
        }

        public Item(int resId, int width, int height, String skinType, int bgResId) {
            this.resId = resId;
            this.width = width;
            this.height = height;
            this.skinType = skinType;
            this.bgResId = bgResId;
            // The drawable is resolved here once, while the id stays available for the resource
            // fallback.
            this.bgDrawable = ResourceUtils.getDrawable(bgResId);
        }

        /**
         * Resolves both backgrounds at once; alpha is taken as a fraction, or -1 for unset.
         */
        public Item(int resId, int width, int height, String skinType, int bgResId, int bigBgResId, float alpha) {
            this.resId = resId;
            this.width = width;
            this.height = height;
            this.skinType = skinType;
            this.bgResId = bgResId;
            this.bigBgResId = bigBgResId;
            this.alpha = alpha;
            this.bgDrawable = ResourceUtils.getDrawable(bgResId);
            this.bigBgDrawable = ResourceUtils.getDrawable(bigBgResId);
        }

        public float getAlpha() {
            return alpha;
        }

        public Drawable getBgDrawable() {
            return bgDrawable;
        }

        public int getBgResId() {
            return bgResId;
        }

        public Drawable getBigBgDrawable() {
            return bigBgDrawable;
        }

        public int getBigBgResId() {
            return bigBgResId;
        }

        public int getHeight() {
            return height;
        }

        public int getResId() {
            return resId;
        }

        public String getSkinType() {
            return skinType;
        }

        public int getWidth() {
            return width;
        }

        @Override
        public boolean isAvailable() {
            // An item counts as available only when it has a preview image id.
            return resId != 0;
        }

        public void setAlpha(float alpha) {
            this.alpha = alpha;
        }

        public void setBgDrawable(Drawable bgDrawable) {
            this.bgDrawable = bgDrawable;
        }

        public void setBgResId(int bgResId) {
            this.bgResId = bgResId;
        }

        public void setBigBgDrawable(Drawable bigBgDrawable) {
            this.bigBgDrawable = bigBgDrawable;
        }

        public void setBigBgResId(int bigBgResId) {
            this.bigBgResId = bigBgResId;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setResId(int resId) {
            this.resId = resId;
        }

        public void setSkinType(String skinType) {
            this.skinType = skinType;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}

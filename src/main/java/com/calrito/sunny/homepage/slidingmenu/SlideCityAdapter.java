/*
 * Supplies the city rows of a list from the adapter's own copy of DBMenuAreaEntity records.
 * Callers replace the data with setCityItems and switch setEditMode. Neither setter notifies the
 * list, so the caller has to request a redraw. getView reuses or inflates a SlideItemImpl row,
 * attaches the shared click listener and fills the row through bindItem. bindItem gives each row a
 * display index and a last-item flag.
 */
package com.calrito.sunny.homepage.slidingmenu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.module.sliding.SlideItemImpl;

import app.weather.support.AreaRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * @Function : the data adapter of Left city List
 */
class SlideCityAdapter extends BaseAdapter {
    /**
     * Owned copy: setCityItems clears and refills it, so later changes to the caller's list do not
     * reach the adapter.
     */
    private List<DBMenuAreaEntity> cityItems = new ArrayList<>();
    private SlideCityItemListener itemClickListener;
    private boolean editMode = false;
    private LayoutInflater inflater;

    SlideCityAdapter() {
        this.inflater = LayoutInflater.from(BaseApplication.getContext());
    }

    private void bindItem(SlideItemImpl mItem, int position) {
        if (mItem == null) {
            return;
        }
        // An out-of-range position returns without binding, so a recycled row keeps whatever it
        // showed before.
        if (cityItems == null || cityItems.size() <= position || cityItems.isEmpty()) {
            return;
        }
        DBMenuAreaEntity itemData = cityItems.get(position);
        if (itemData == null) {
            return;
        }
        // The index shifts by one when the repository reports a first location. Example: with
        // three cities and a first location, positions 0..2 get indices 1..3, and only position 2
        // gets setLastItem(true).
        mItem
                .setData(itemData, AreaRepository.getInstance().isFirstLocation() ? position + 1 : position)
                .setEditMode(editMode)
                .setLastItem(position == cityItems.size() - 1)
                .refreshView();
    }

    public boolean isEditMode() {
        return editMode;
    }

    /**
     * Passing null leaves the adapter empty.
     */
    public void setCityItems(List<DBMenuAreaEntity> cityItems) {
        this.cityItems.clear();
        if (cityItems != null) {
            this.cityItems.addAll(cityItems);
        }
    }

    public void setEditMode(boolean isEditMode) {
        this.editMode = isEditMode;
    }

    public void setItemClickListener(SlideCityItemListener clickListener) {
        this.itemClickListener = clickListener;
    }

    @Override
    public int getCount() {
        return cityItems == null ? 0 : cityItems.size();
    }

    @Override
    public Object getItem(int position) {
        if (cityItems != null && position < cityItems.size()) {
            return cityItems.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids change whenever the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.layout_slide_city_item, parent, false);
        }
        // The cast requires the root of layout_slide_city_item to be a SlideItemImpl.
        SlideItemImpl cityItemView = (SlideItemImpl) convertView;
        // Set on every bind so recycled rows pick up a listener replaced after they were created.
        cityItemView.setOnChildItemClickListener(this.itemClickListener);
        bindItem(cityItemView, position);
        return convertView;
    }
}

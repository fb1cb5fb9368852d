/*
 * Pages fragments in a view pager from a list of FishingDetailCallback items, and an item is shown
 * only if it is also a Fragment. setItems replaces the list and notifies the pager. Because every
 * item reports POSITION_NONE, each notify makes the pager drop and recreate all its pages.
 */
package com.calrito.sunny.module.fishingv2;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.weather.support.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class FishingHomeAdapter extends FragmentStatePagerAdapter {

    private final List<FishingDetailCallback> items = new ArrayList<>();

    public FishingHomeAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * A null or empty list is ignored, which leaves the current pages in place.
     */
    public void setItems(List<FishingDetailCallback> callbacks) {
        if (ListUtils.isNotEmpty(callbacks)) {
            items.clear();
            items.addAll(callbacks);

            notifyDataSetChanged();
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Nullable
    @Override
    public Parcelable saveState() {
        // Returning null means no page fragment state is kept when the pager saves its state.
        return null;
    }

    @Override
    public Fragment getItem(int position) {
        // An out-of-range position, or an item that is not a Fragment, yields null.
        if (!ListUtils.isValidIndex(items, position)) {
            return null;
        }
        if (items.get(position) instanceof Fragment) {
            return (Fragment) items.get(position);
        }
        return null;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}

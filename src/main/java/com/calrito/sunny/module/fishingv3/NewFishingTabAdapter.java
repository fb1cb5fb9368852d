/*
 * Pager adapter that builds each page by reflectively instantiating a stored fragment class and
 * giving it the Bundle at the same index. updateData replaces the two parallel lists, and the page
 * count follows the class list only.
 */
package com.calrito.sunny.module.fishingv3;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.drarorix.core.framework.BaseFragment;

import app.weather.support.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class NewFishingTabAdapter<T extends BaseFragment> extends FragmentStatePagerAdapter {
    private final List<Class<T>> fragmentClasses = new ArrayList<>();
    private final List<Bundle> fragmentArgs = new ArrayList<>();

    public NewFishingTabAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }


    /**
     * A list that ListUtils reports as empty leaves the matching stored list as it is, and only a
     * non-empty fragments list triggers notifyDataSetChanged, so new args alone apply only to
     * pages created later.
     */
    public void updateData(List<Class<T>> fragments, List<Bundle> args) {
        if (ListUtils.isNotEmpty(args)) {
            fragmentArgs.clear();
            fragmentArgs.addAll(args);
        }
        if (ListUtils.isNotEmpty(fragments)) {
            fragmentClasses.clear();
            fragmentClasses.addAll(fragments);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return fragmentClasses.size();
    }


    @NonNull

    @Override
    public Fragment getItem(int i) {
        try {
            // Needs a public no-argument constructor; any failure is printed and the method
            // returns null. A page with no Bundle at index i gets no arguments.
            Fragment fragment = fragmentClasses.get(i).newInstance();
            if (ListUtils.isValidIndex(fragmentArgs, i)) {
                fragment.setArguments(fragmentArgs.get(i));
            }
            return fragment;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    // Forces every page to be recreated on notifyDataSetChanged
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

}

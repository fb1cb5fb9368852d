/*
 * Builds a ViewPager with one fishing detail page for each saved city, in the repository's order.
 * It opens at the current city's page, or at the first page when the current city is not in the
 * list.
 */
package com.calrito.sunny.module.fishingv2;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.calrito.sunny.R;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.weather.support.AreaRepository;
import app.weather.support.FragmentFactoryBase;
import app.weather.support.NumberParser;
import app.weather.support.SunnyFragmentFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * The fishing pages of the saved cities, one fishing detail page a city, opened at the current
 * city.
 */
public class FishingHomeFragment extends BaseFragment {
    private final FragmentFactoryBase factory = new SunnyFragmentFactory();

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_fishing_home;
    }

    @Override
    protected void onViewInflated(View v) {
        super.onViewInflated(v);
        ViewPager viewPager = v.findViewById(R.id.vp_fishing_home);
        // Uses the child fragment manager because the pages are fragments nested inside this one.
        FishingHomeAdapter adapter = new FishingHomeAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);
        List<FishingDetailCallback> pages = new ArrayList<>();
        List<DBMenuAreaEntity> areas = AreaRepository.getInstance().getAreas();
        for (DBMenuAreaEntity area : areas) {
            // Parses each area's server request id into the numeric id the factory's fishing page
            // takes.
            pages.add(factory.createFishingDetail(NumberParser.parse(area.getServerRequestAreaId())));
        }
        adapter.setItems(pages);
        // indexOf gives -1 when the current area is missing, which max turns into page 0.
        viewPager.setCurrentItem(Math.max(0, areas.indexOf(AreaRepository.getInstance().getCurrentArea())));
    }
}

/*
 * Loads the fishing index through FishingDetailViewModelV2 against the test weather server, using
 * the polling load helper of NewFishingViewModelTest. It checks both a known area id and one the
 * server rejects.
 */
package com.calrito.sunny.module.fishingv2;

import static org.junit.Assert.assertEquals;

import com.calrito.sunny.data.remote.WeatherServerRule;
import com.calrito.sunny.module.fishingv2.bean.WeaSunnyFishingBean;
import com.calrito.sunny.module.fishingv3.NewFishingViewModelTest;
import com.cys.container.viewmodel.Resource;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FishingDetailViewModelV2Test {
    @Rule
    public WeatherServerRule weatherServer = new WeatherServerRule();

    @Test
    public void placeLoadsItsFishingIndexAndAnUnknownPlaceFails() throws InterruptedException {
        Resource<WeaSunnyFishingBean> place = NewFishingViewModelTest.load(new FishingDetailViewModelV2(), "101280101", "map");
        // Each load gets a fresh view model, so the unknown area's result cannot be left over from
        // the first load.
        Resource<WeaSunnyFishingBean> unknown = NewFishingViewModelTest.load(new FishingDetailViewModelV2(), "999", "map");

        assertEquals(Resource.Status.SUCCESS, place.getStatus());
        assertEquals(true, place.getData().isAvailable());
        assertEquals(Resource.Status.ERROR, unknown.getStatus());
    }
}

package com.calrito.sunny.module.fishingv2;

import android.os.Bundle;

import com.calrito.sunny.module.fishingv3.SunnyNewFishingDetailFragment;

import app.weather.support.AppState;

/**
 * A page of the fishing detail pager: the fishing detail of one area.
 */
public class SunnyFishingDetailFragment extends SunnyNewFishingDetailFragment implements FishingDetailCallback {

    public static SunnyFishingDetailFragment newInstance(long areaId) {
        SunnyFishingDetailFragment fragment = new SunnyFishingDetailFragment();
        Bundle args = new Bundle();
        args.putString(AppState.ArgKeys.KEY_AREA_ID, String.valueOf(areaId));
        fragment.setArguments(args);
        return fragment;
    }
}

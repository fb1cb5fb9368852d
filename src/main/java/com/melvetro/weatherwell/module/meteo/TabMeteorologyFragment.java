package com.melvetro.weatherwell.module.meteo;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The meteorology tab; this app version shows no meteorology content in it.
 */
public class TabMeteorologyFragment extends Fragment {
    private static final String KEY_FLAG = "flag";

    public static TabMeteorologyFragment newInstance(boolean flag) {
        TabMeteorologyFragment fragment = new TabMeteorologyFragment();
        Bundle args = new Bundle();
        args.putBoolean(KEY_FLAG, flag);
        fragment.setArguments(args);
        return fragment;
    }
}

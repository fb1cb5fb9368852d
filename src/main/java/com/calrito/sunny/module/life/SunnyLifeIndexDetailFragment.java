/*
 * Builds a plain text page for one life index. newInstance packs the title, level and advice into
 * one string argument, and onCreateView shows it in a TextView made in code, with no layout file.
 */
package com.calrito.sunny.module.life;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.module.weather.lifeindex.entity.LifeIndexEntity;
import com.calrito.sunny.module.weather.lifeindex.entity.LifeIndexKnowledgeEntity;

import app.weather.support.LifeIndexDetailPage;

/**
 * A life index's detail page: its title, level and advice.
 */
public class SunnyLifeIndexDetailFragment extends Fragment implements LifeIndexDetailPage {
    /**
     * Bundle key for the single joined text, written by newInstance and read by onCreateView.
     */
    private static final String ARG_TEXT = "life_index_detail_text";

    public static SunnyLifeIndexDetailFragment newInstance(Context context, LifeIndexEntity entity, String indexTitleName,
                                                           AreaWeather todayWeather, AreaWeather yesterdayWeather, String lifeDate,
                                                           boolean isHome, IndexWeather indexAreaEntity, DBMenuAreaEntity menuAreaEntity,
                                                           LifeIndexKnowledgeEntity knowledgeEntity, boolean fromH5List) {
        SunnyLifeIndexDetailFragment fragment = new SunnyLifeIndexDetailFragment();
        Bundle args = new Bundle();
        // With no entity the bundle stays empty, so the page shows no text.
        if (entity != null) {
            // The three parts go on separate lines; indexTitleName is used over the entity's alias
            // when given.
            args.putString(ARG_TEXT, (indexTitleName != null ? indexTitleName : entity.getAlias()) + "\n" + entity.getGradle() + "\n" + entity.getShowText());
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView textView = new TextView(inflater.getContext());
        // Padding is in raw pixels, not dp, so its visible size depends on screen density.
        textView.setPadding(40, 40, 40, 40);
        textView.setTextColor(getResources().getColor(R.color.color_FF444444));
        // The text comes only from newInstance's bundle; a fragment made another way shows
        // nothing.
        if (getArguments() != null) {
            textView.setText(getArguments().getString(ARG_TEXT));
        }
        return textView;
    }
}

/*
 * Fishing detail screen that shows SunnyNewFishingDetailAdapter in a vertical RecyclerView and
 * draws the card's header and footer bitmaps. The adapter exists only after onViewInflated finds
 * the list view and a context. showContent passes each response to it and refreshes the list;
 * without an adapter, updates reach only the base class.
 */
package com.calrito.sunny.module.fishingv3;

import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrito.sunny.R;
import com.calrito.sunny.module.fishingv3.entity.NewFishingNetEntity;
import com.calrito.sunny.utils.BitmapUtils;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.ColorUtils;
import app.weather.support.WeatherCardView;

import java.util.ArrayList;
import java.util.List;

public class SunnyNewFishingDetailFragment extends BaseNewFishingDetailFragment {
    private SunnyNewFishingDetailAdapter adapter;

    /**
     * Stacks full-width strips from top to bottom: a 50dp gradient, a 69dp transparent gap and a
     * 25dp solid band, then fills any remaining card height with the divider colour. For example,
     * at 3 px per dp the fixed strips take 432px, so a 1000px card gets a 568px filler, and a card
     * of 432px or less gets none.
     */
    @Override
    protected void configureFooter(WeatherCardView weatherCardView) {
        if (weatherCardView == null) {
            return;
        }
        int width = DeviceUtils.getScreenWidth();
        // 长条背景
        List<Bitmap> bitmaps = new ArrayList<>();
        bitmaps.add(BitmapUtils.createColorBitmap(ColorUtils.createGradient(R.color.weather_main_color, R.color.color_2993FF), width, DeviceUtils.dpToPx(50f)));
        bitmaps.add(BitmapUtils.createColorResBitmap(R.color.transparent, width, DeviceUtils.dpToPx(69f)));
        bitmaps.add(BitmapUtils.createColorResBitmap(R.color.color_3F9EFF, width, DeviceUtils.dpToPx(25f)));
        int footerHeight = weatherCardView.getViewHeight() - DeviceUtils.dpToPx(50 + 69 + 25);
        if (footerHeight > 0) {
            bitmaps.add(BitmapUtils.createColorResBitmap(R.color.theme_divide_common_light, width, footerHeight));
        }
        Bitmap footBitmap = BitmapUtils.mergeBitmaps(width, 0, null, bitmaps.toArray(new Bitmap[0]));
        weatherCardView.setFooterBitmap(footBitmap);
    }

    @Override
    protected void configureHeader(WeatherCardView weatherCardView) {
        if (weatherCardView == null) {
            return;
        }
        // The header is a 10dp transparent strip across the screen width.
        weatherCardView.setHeaderBitmap(BitmapUtils.createColorResBitmap(R.color.transparent, DeviceUtils.getScreenWidth(), DeviceUtils.dpToPx(10f)));
    }

    @Override
    protected void showContent(NewFishingNetEntity entity) {
        super.showContent(entity);
        // adapter stays null when onViewInflated found no list view or no context, and then the
        // refresh is skipped.
        if (adapter != null) {
            adapter.updateData(entity);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onViewInflated(View inflatedView) {
        super.onViewInflated(inflatedView);
        // 背景色
        ViewUtils.setChildBackground(inflatedView, R.id.new_fishing_background_view, ColorUtils.createGradient(R.color.color_429FFF, R.color.color_48A2FF));

        recyclerView = inflatedView.findViewById(R.id.rv_fishing);
        // The adapter is created only when both the inherited recyclerView field and a context are
        // present.
        if (recyclerView != null && getContext() != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            adapter = new SunnyNewFishingDetailAdapter(getContext());
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_new_fishing_detail;
    }
}

/*
 * Holds a RecyclerView scroll listener that reshapes visible children after every scroll. Each
 * child is scaled vertically and faded by how far its left edge is from the position that would
 * centre it horizontally on the screen. The outer class only acts as a container for the listener.
 */
package com.calrito.sunny.view.cover.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calrito.sunny.utils.DeviceUtils;

import app.weather.support.Logger;

public class WidgetCoverView {

    public static class PageSnapListener extends RecyclerView.OnScrollListener {

        private static final String TAG = "PageSnapListener";

        /**
         * centerScale is the scale of a centred child and minScale is the smallest scale, reached
         * one child width or more away.
         */
        private float centerScale = 1f;
        private float minScale = 0.7f;

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            int size = recyclerView.getChildCount();
            Logger.debug(TAG, "size:" + size);
            for (int i = 0; i < size; i++) {

                View child = recyclerView.getChildAt(i);
                if (child != null) {
                    Logger.debug(TAG, "i:" + i);
                    // The pivot is the child's bottom centre, so shrinking keeps its bottom edge
                    // in place and pulls the top down.
                    child.setPivotX(child.getWidth() / 2);
                    child.setPivotY(child.getHeight());

                    Logger.debug(TAG, "width:" + child.getWidth() + " height:" + child.getHeight());

                    Logger.debug(TAG, "left:" + child.getLeft() + " start:" + child.getPaddingStart());

                    // This is the left offset that centres a child on the screen. With a 1080 px
                    // screen and an 810 px child, it is 135.
                    int distance = (DeviceUtils.getScreenWidth() - child.getWidth()) / 2;
                    Logger.debug(TAG, "distance=" + distance);


                    // Scale shrinks from centerScale to minScale as the child moves away from the centered position
                    float scale = centerScale - Math.min(1f, Math.abs(child.getLeft() - recyclerView.getPaddingStart() - distance) * 1.0f / child.getWidth()) * (centerScale - minScale);

                    // Worked case with an 810 px child: if its left edge is exactly padding + 135,
                    // the scale is 1. If it is 405 px off, the fraction is 0.5 and the scale is 1
                    // - 0.5 * 0.3 = 0.85. At 810 px or more off, the scale stays at 0.7.
                    Logger.debug(TAG, "scale:" + scale);
                    child.setScaleY(scale);
                    // Alpha reuses the scale value, so a child far from centre is also drawn at
                    // 70% opacity.
                    child.setAlpha(scale);
                }
            }

        }
    }

}

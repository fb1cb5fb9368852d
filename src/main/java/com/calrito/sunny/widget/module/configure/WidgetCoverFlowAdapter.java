/*
 * Feeds a cover-flow view with one framed preview per configuration item and keeps the frames in
 * step with the chosen item. The constructor copies only references to the items, so changes made
 * through setItemAlpha and setItemBackgroundColor also change the caller's Item objects. Every
 * view that is built is remembered by its position, so setSelectedPosition can repaint frames
 * right away. Each change then calls notifyDataSetChanged so that getCoverFlowItem rebinds the
 * views from the items.
 */
package com.calrito.sunny.widget.module.configure;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.R;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.view.cover.FancyCoverFlowAdapter;

import app.weather.support.ColorUtils;
import app.weather.support.ListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WidgetCoverFlowAdapter extends FancyCoverFlowAdapter {

    List<WidgetConfigureBean.Item> items = new ArrayList<>();
    /**
     * Keyed by String.valueOf(position), which is why setSelectedPosition compares keys against
     * the selected position turned into text.
     */
    private Map<String, CoverView> coverViews = new HashMap<>();

    /**
     * Starts at 0, so the first item shows the selected frame until setSelectedPosition is called.
     */
    private int selectedPosition;

    /**
     * A null or empty list leaves the adapter with no items.
     */
    public WidgetCoverFlowAdapter(List<WidgetConfigureBean.Item> itemList) {
        if (ListUtils.isNotEmpty(itemList)) {
            items.clear();
            items.addAll(itemList);
        }
    }

    /**
     * Empties both the items and the remembered views without calling notifyDataSetChanged.
     */
    public void clearAll() {
        items.clear();
        coverViews.clear();
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        for (Map.Entry<String, CoverView> entry : coverViews.entrySet()) {
            CoverView coverView = entry.getValue();
            if (coverView == null) {
                continue;
            }
            if (TextUtils.equals(String.valueOf(selectedPosition), entry.getKey())) {
                coverView.setBackgroundResource(R.drawable.drawable_widget_configure_cover_selected_bg);
                continue;
            }
            coverView.setBackgroundResource(R.drawable.drawable_widget_configure_cover_normal_bg);
        }
        notifyDataSetChanged();
    }

    /**
     * alpha is a percentage, so 60 becomes 0.6f on the item. Negative positions are ignored, but a
     * position at or past getCount makes items.get throw.
     */
    public void setItemAlpha(int pos, int alpha) {
        if (pos < 0) {
            return;
        }
        if (getItem(pos) instanceof WidgetConfigureBean.Item) {
            ((WidgetConfigureBean.Item) getItem(pos)).setAlpha(alpha * 1.0f / 100);
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the item's background with a rounded drawable of the given color from ColorUtils,
     * passing 8 as the corner argument.
     */
    public void setItemBackgroundColor(int pos, int color) {
        if (pos < 0) {
            return;
        }

        if (getItem(pos) instanceof WidgetConfigureBean.Item) {
            ((WidgetConfigureBean.Item) getItem(pos)).setBgDrawable(ColorUtils.createRoundDrawable(8, color));
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * convertView is reused only when it is already a CoverView. The frame is set from
     * selectedPosition on every bind, before the item check, so an invalid position still gets a
     * frame. Size, image, background and alpha are applied only for a valid index and a valid
     * item. A negative item alpha leaves a reused view's earlier background alpha in place.
     */
    @Override
    public View getCoverFlowItem(int pos, View convertView, ViewGroup viewGroup) {
        CoverView coverView = null;
        if (convertView instanceof CoverView) {
            coverView = (CoverView) convertView;
        } else {
            coverView = new CoverView(viewGroup.getContext());
        }
        coverView.setBackgroundResource(pos == selectedPosition ?
                R.drawable.drawable_widget_configure_cover_selected_bg :
                R.drawable.drawable_widget_configure_cover_normal_bg);
        coverViews.put(String.valueOf(pos), coverView);
        if (ListUtils.isValidIndex(items, pos)) {
            WidgetConfigureBean.Item item = items.get(pos);
            if (BaseBean.isValidate(item)) {
                coverView.setLayoutParams(new Gallery.LayoutParams(DeviceUtils.dpToPx(item.getWidth()), DeviceUtils.dpToPx(item.getHeight())));
                coverView.setImageResource(item.getResId());
                if (item.getBgDrawable() != null) {
                    coverView.setItemBackground(item.getBgDrawable());
                }
                if (item.getAlpha() >= 0) {
                    coverView.setItemBackgroundAlpha(item.getAlpha());
                }
            }
        }
        return coverView;
    }


    /**
     * Holds two layers, both inset by 15 dp inside the frame. A plain view shows the item's
     * background and takes its alpha, and the preview image is drawn above it, so changing the
     * alpha fades only the background layer and never the image.
     */
    public static class CoverView extends FrameLayout {

        private static final int padding = DeviceUtils.dpToPx(15);

        private ImageView imageView;
        private View itemView;

        public CoverView(Context context) {
            this(context, null);
        }

        public CoverView(Context context, @Nullable AttributeSet attrs) {
            this(context, attrs, 0);
        }

        public CoverView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            setBackgroundResource(R.drawable.drawable_widget_configure_cover_normal_bg);
            initViews(context);
        }

        private void initViews(Context context) {
            FrameLayout.LayoutParams itemParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // space is 0, so the image uses the same inset as the background layer.
            int space = DeviceUtils.dpToPx(0);
            itemParams.setMargins(padding, padding, padding, padding);
            itemView = new View(context);
            addView(itemView, itemParams);

            imageView = new ImageView(context);
            FrameLayout.LayoutParams imageLayParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imageLayParams.setMargins(padding + space, padding + space, padding + space, padding + space);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setAdjustViewBounds(true);
            addView(imageView, imageLayParams);
        }

        public void setImageResource(int widgetResId) {
            if (imageView != null) {
                imageView.setImageResource(widgetResId);
            }
        }

        public void setItemBackground(Drawable drawable) {
            if (itemView != null) {
                itemView.setBackground(drawable);
            }
        }

        public void setItemBackgroundAlpha(float alpha) {
            if (itemView != null) {
                itemView.setAlpha(alpha);
            }
        }

        public void setItemBackgroundResource(int resId) {
            if (itemView != null) {
                itemView.setBackgroundResource(resId);
            }
        }
    }
}

/*
 * Lays out a list as a grid. setData copies the items and calls notifyView, which rebuilds every
 * child: it adds one row container per column() items and one item view per entry, then passes
 * each item to bindItem with its row and column. Subclasses supply the layout, holder, column
 * count, container width and margin, and each cell's width is derived from the last three.
 */
package com.calrito.sunny.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;

import app.weather.support.ListUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 按列数把数据逐行填充为网格的简单 LinearLayout 控件
 *
 * @param <T> 数据类
 * @param <V> 视图绑定
 */
public abstract class SimpleGridView<T, V extends SimpleGridView.ViewHolder> extends LinearLayout {

    /**
     * Copy of the last non-empty list passed to setData. An empty or null list hides the view but
     * leaves these items in place.
     */
    protected final List<T> mList = new ArrayList<>();

    public SimpleGridView(Context context) {
        this(context, null);
    }

    public SimpleGridView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleGridView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
    }

    protected int getItemWidth() {
        // The column count is clamped to at least 1 so the division cannot be by zero. Room is
        // left for a margin on both sides of every cell: width 1000, margin 10 and 4 columns give
        // (1000 - 80) / 4 = 230.
        final int count = Math.max(1, column());
        return (getContainerWidth() - getMargin() * 2 * count) / count;
    }

    protected abstract int itemLayoutId();

    protected abstract V onCreateViewHolder(final View itemView);

    protected abstract void bindItem(final T data, final V holder, final int row, final int col);

    /**
     * 列个数
     */
    protected abstract int column();

    protected abstract int getContainerWidth();

    protected int getContainerHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getPanelHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }


    protected int getSize() {
        return ListUtils.isNotEmpty(mList) ? mList.size() : 0;
    }

    /**
     * item 左右边距
     */
    protected abstract int getMargin();

    protected void notifyView() {
        // Each call rebuilds from scratch, so earlier item views and holders are discarded.
        removeAllViews();

        final int column = Math.max(1, column());
        final int panelWidth = (getContainerWidth() - getMargin() * column * 2) / column;
        LayoutParams panelParams = new LayoutParams(panelWidth, getPanelHeight());
        panelParams.setMarginStart(getMargin());
        panelParams.setMarginEnd(getMargin());

        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, getContainerHeight());
        LinearLayout rowContainer = null;
        int index = 0;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (final T data : mList) {
            if (index % column == 0) {
                // The row layout's root must be a LinearLayout for this cast. Inflating without a
                // parent drops its root layout params, which is why addView supplies them.
                rowContainer = (LinearLayout) inflater.inflate(R.layout.item_common_hori_view, null);
                addView(rowContainer, layoutParams);
            }
            final View itemView = inflater.inflate(itemLayoutId(), null);
            if (itemView != null) {
                // The tag is the item's position in mList.
                itemView.setTag(index);
            }
            // For example, index 5 with 4 columns binds as row 1, column 1.
            bindItem(data, onCreateViewHolder(itemView), index / column, index % column);
            if (rowContainer != null) {
                rowContainer.addView(itemView, panelParams);
            }
            ++index;
        }
    }


    /**
     * 填充数据
     */
    public void setData(final List<T> list) {
        if (ListUtils.isNotEmpty(list)) {
            mList.clear();
            mList.addAll(list);
            setVisibility(VISIBLE);
            notifyView();
        } else {
            this.setVisibility(GONE);
            this.removeAllViews();
        }
    }

    /**
     * 列表项视图持有者
     */
    public static class ViewHolder {
        /**
         * The holder keeps no reference to the view; subclasses store the child views they need.
         */
        public ViewHolder(View viewItem) {
        }
    }
}

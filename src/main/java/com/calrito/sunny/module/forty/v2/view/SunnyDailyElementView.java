/*
 * Shows a day's weather elements as a three-column grid of title/value cells built on
 * SimpleGridView. The overrides give the grid its settings: itemLayoutId() names the cell layout,
 * onCreateViewHolder() wraps an inflated cell so its title, content and divider views are found
 * once, and bindItem() fills one holder from one DailyElementModel. column(), getMargin() and
 * getContainerWidth() give the column count, the spacing and the width to divide. Callers fill
 * DailyElementModel through its setters and pass a list of them to the grid.
 */
package com.calrito.sunny.module.forty.v2.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.R;
import com.calrito.sunny.utils.DeviceUtils;
import app.weather.support.ViewHelper;
import com.calrito.sunny.view.SimpleGridView;

import com.calrito.sunny.utils.ViewUtils;

/**
 * 每日的天气要素
 */
public class SunnyDailyElementView extends SimpleGridView<SunnyDailyElementView.DailyElementModel, SunnyDailyElementView.DailyElementViewHolder> {

    public SunnyDailyElementView(Context context) {
        super(context);
    }

    public SunnyDailyElementView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SunnyDailyElementView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Copies title and content straight from the model's private fields, which the outer class can
     * read because the model is nested in it. The divider test compares the absolute adapter
     * position with column() - 1, so with three columns the cell at position 2 hides its divider
     * and positions 0 and 1 show it.
     */
    @Override
    protected void bindItem(DailyElementModel dailyElementModel, DailyElementViewHolder viewHolder, int layoutPosition, int absoluteAdapterPosition) {
        // A null model or holder leaves the cell's views as they were instead of failing.
        if (dailyElementModel == null || viewHolder == null) {
            return;
        }
        ViewUtils.setText(viewHolder.titleView, dailyElementModel.title);
        ViewUtils.setText(viewHolder.contentView, dailyElementModel.content);

        // 最后一列不显示分割线
        ViewHelper.setVisibility((absoluteAdapterPosition == column() - 1 ? View.GONE : View.VISIBLE), viewHolder.dividerView);
    }

    @Override
    protected int column() {
        // Three cells per row; bindItem also reads this value to pick the cell whose divider is
        // hidden.
        return 3;
    }

    @Override
    protected int getMargin() {
        // No gap between cells.
        return 0;
    }

    @Override
    protected int itemLayoutId() {
        return R.layout.layout_daily_element;
    }

    @Override
    protected DailyElementViewHolder onCreateViewHolder(View view) {
        return new DailyElementViewHolder(view);
    }

    @Override
    protected int getContainerWidth() {
        // Screen width less 15 dp on each side, converted as a single 30 dp. For example, on a
        // 1080 px screen where 30 dp comes to 90 px, this gives 990 px.
        return DeviceUtils.getScreenWidth() - DeviceUtils.dpToPx(15 * 2);
    }

    /**
     * ViewHolder
     */
    static class DailyElementViewHolder extends SimpleGridView.ViewHolder {
        private TextView titleView;
        private TextView contentView;
        private View dividerView;

        /**
         * Finds the three child views by id once per cell. A null itemView returns early and
         * leaves all three fields null.
         */
        public DailyElementViewHolder(View itemView) {
            super(itemView);
            if (itemView == null) {
                return;
            }
            titleView = itemView.findViewById(R.id.tv_daily_element_title);
            contentView = itemView.findViewById(R.id.tv_daily_element_content);
            dividerView = itemView.findViewById(R.id.daily_element_divider_view);
        }
    }

    /**
     * 列表项 Model
     */
    public static class DailyElementModel extends BaseBean {
        private String title;// 标题
        private String content;// 内容值

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public String toString() {
            return "DailyElementModel{" +
                    "title='" + title + '\'' +
                    ", content='" + content + '\'' +
                    '}';
        }

        @Override
        public boolean isAvailable() {
            // Reports every model as available, whatever its title and content hold, null
            // included.
            return true;
        }
    }
}

package app.weather.support;

import android.view.View;

import com.calrito.sunny.data.remote.model.weather.WeaSunnyHourEntity;
import com.calrito.sunny.view.HeaderFooterItemAdapter;

import java.util.List;

/**
 * 多个样式的每24小时天气视图类，需包含以下方法：
 * 1 初始化view ：#initView
 * 2 初始化viewHolder：#createViewHolder
 * 3 显示viewHolder：#bindViewHolder
 * 4 滑动状态变化回调 #onItemSelected
 * 5 刷新数据回调 #setData
 *6 刷新总个数 #getItemCount
 *
 */
public interface HourlyListView<T extends HeaderFooterItemAdapter.ContentViewHolder> {
    /**
     * 初始化View
     * @param rootView 根view
     */
    void initView(View rootView);

    /**
     * 创建ViewHolder
     * @param parent 父容器
     * @param viewType itemView类型
     * @return itemView的ViewHolder
     */
    T createViewHolder(View parent, int viewType);

    /**
     * 填充数据
     * @param contentHolder itemViewHolder
     * @param position 位置
     */
    void bindViewHolder(T contentHolder, int position);

    /**
     * 页面发生滚动时回调
     * @param position 滚动的位置
     */
    void onItemSelected(int position);

    /**
     * 设置数据
     * @param listHours 数据源
     */
    void setData(List<WeaSunnyHourEntity> listHours, boolean isInitUiMode);

    /**
     * 返回刷新最大限度
     *
     * @return
     */
    int getItemCount();

}

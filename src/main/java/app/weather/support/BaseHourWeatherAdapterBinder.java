package app.weather.support;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyHourEntity;
import com.calrito.sunny.view.HeaderFooterItemAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Hourly detail rows: a subclass binds one hour's row; this class inflates the rows, keeps the
 * hours, whether the detail fields show, and the selected position.
 */
public abstract class BaseHourWeatherAdapterBinder<VH extends HeaderFooterItemAdapter.ContentViewHolder> implements HourWeatherAdapterBinder<VH> {
    protected final List<WeaSunnyHourEntity> dataList = new ArrayList<>();
    /** Whether the detail fields show; otherwise the compact mode dims the past hours. */
    protected boolean showDetail;
    /** The selected position; in compact mode the rows up to it are dimmed. */
    protected int currentIndex = -1;

    public abstract VH createContentViewHolder(View itemView, int viewType);

    protected abstract void bindContentData(VH holder, WeaSunnyHourEntity data, int position);

    protected abstract void initContentView(VH holder, int viewType);

    protected abstract void bindContentStyle(VH holder, int viewType);

    protected abstract void bindContentExtra(VH holder, int viewType);

    @Override
    public void initView(View rootView) {
    }

    @Override
    public VH createViewHolder(View parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_hour_weather_detail, parent instanceof ViewGroup ? (ViewGroup) parent : null, false);
        VH holder = createContentViewHolder(itemView, viewType);
        initContentView(holder, viewType);
        return holder;
    }

    /** The style and extra hooks get the row's position, the only type this list knows. */
    @Override
    public void bindViewHolder(VH contentHolder, int position) {
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        bindContentData(contentHolder, dataList.get(position), position);
        bindContentStyle(contentHolder, position);
        bindContentExtra(contentHolder, position);
    }

    @Override
    public void onItemSelected(int position) {
        currentIndex = position;
    }

    @Override
    public void setData(List<WeaSunnyHourEntity> listHours, boolean isInitUiMode) {
        dataList.clear();
        if (listHours != null) {
            dataList.addAll(listHours);
        }
        showDetail = isInitUiMode;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}

package com.calrito.sunny.homepage.slidingmenu;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.R;

import app.weather.support.WeatherIconUtils;

/**
 * One city of the drawer. It inflates the row layout into itself; bind fills it for the area set by
 * setData. A tap on the row selects the city; in edit mode (isDefault) the row shows its edit card.
 */
public abstract class AbsSlideItemView extends BaseFrameLayout {
    protected DBMenuAreaEntity area;
    protected int cityIndex;
    protected boolean isDefault;
    protected boolean lastItem;
    protected SlideCityItemListener listener;

    public AbsSlideItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOnClickListener(v -> {
            if (listener != null && !isDefault) {
                listener.onCityClick(cityIndex);
            }
        });
    }

    @Override
    protected int getInflatedLayout() {
        return R.layout.layout_slide_city_item_content;
    }

    public abstract void bind(DBMenuAreaEntity area);

    public AbsSlideItemView setData(DBMenuAreaEntity area, int cityIndex) {
        this.area = area;
        this.cityIndex = cityIndex;
        return this;
    }

    public AbsSlideItemView setEditMode(boolean editMode) {
        this.isDefault = editMode;
        return this;
    }

    public AbsSlideItemView setLastItem(boolean lastItem) {
        this.lastItem = lastItem;
        return this;
    }

    public void refreshView() {
        bind(area);
    }

    public void setOnChildItemClickListener(SlideCityItemListener listener) {
        this.listener = listener;
    }

    protected SpannableStringBuilder buildTitle(DBMenuAreaEntity area) {
        SpannableStringBuilder title = new SpannableStringBuilder(area.getAreaName() == null ? "" : area.getAreaName());
        if (area.isDefault()) {
            title.append(getContext().getString(R.string.slide_city_default_mark));
        }
        return title;
    }

    /** The default city is marked; any other city can be set as default, which moves it to the top. */
    protected void setDefaultButton(DBMenuAreaEntity area, TextView button) {
        if (button == null) {
            return;
        }
        button.setVisibility(View.VISIBLE);
        button.setText(area.isDefault() ? R.string.slide_city_is_default : R.string.slide_city_set_default);
        button.setOnClickListener(area.isDefault() ? null : v -> {
            if (listener != null) {
                listener.onTopClick(cityIndex);
            }
        });
    }

    protected void setWeatherIcon(ImageView imageView, String icon, boolean night) {
        if (imageView != null) {
            imageView.setImageResource(WeatherIconUtils.getIconRes(icon, night));
        }
    }

    protected void afterBind(DBMenuAreaEntity area) {
    }

    /** The edit card: tapping it selects the city as well. */
    protected void onGzLocClick() {
        if (listener != null) {
            listener.onCityClick(cityIndex);
        }
    }

    protected void locationAgainClick() {
        if (listener != null) {
            listener.onLocationClick();
        }
    }
}

package app.weather.support;

import android.view.View;
import android.widget.TextView;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.module.weather.fifteendays.EDayWeatherFragment;
import com.calrito.sunny.module.weather.fifteendays.entity.EDayInfoEntity;

/**
 * The title bar of a weather page: the page binds its views, shows the area name, tells it the
 * day shown and when the page is shown or hidden, and asks it to share the day list.
 */
public abstract class BaseTitleBar {
    public abstract void bindViews(View view, WeatherViewHelper weatherViewHelper);

    public abstract void bindAreaName(TextView textView, DBMenuAreaEntity entity);

    public abstract void onTitleClick(View view, String title, boolean load);

    public abstract void setupDayList(EDayWeatherFragment fragment);

    public abstract void onRefresh();

    public abstract void onPageStart();

    public abstract boolean isTitleBarHidden();

    /**
     * The day the page shows; isScroll is true when the user scrolled to it.
     */
    public void onDayInfoBound(EDayInfoEntity dayInfoEntity, boolean isScroll) {
    }

    public void onShow() {
    }

    public void onHide() {
    }
}

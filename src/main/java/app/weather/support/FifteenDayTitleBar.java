package app.weather.support;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.repository.db.model.LocationInfoEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.midware.share.ShareImageHelper;
import com.calrito.sunny.module.settings.location.LocationConfirmEvent;
import com.calrito.sunny.module.weather.fifteendays.EDayWeatherFragment;
import com.calrito.sunny.module.weather.fifteendays.entity.EDayInfoEntity;
import com.calrito.sunny.utils.DeviceUtils;

/**
 * Title bar for the fifteen-day page. The view fields stay null until bindViews runs, and the area
 * stays null until bindAreaName gets a non-null entity.
 */
public class FifteenDayTitleBar extends BaseTitleBar {
    private DBMenuAreaEntity areaEntity;
    private View tabViewSpace;
    private View viewPagerSpace;
    private View statusBar;
    private View titleBar;
    private View tabsCard;

    @Override
    public void onDayInfoBound(EDayInfoEntity dayInfoEntity, boolean isScroll) {
        super.onDayInfoBound(dayInfoEntity, isScroll);
        // Tab card and spacers become visible only here; onShow and onHide hide them again.
        com.calrito.sunny.utils.ViewUtils.setVisibility(View.VISIBLE, tabsCard, viewPagerSpace, tabViewSpace);
    }

    @Override
    public void bindAreaName(TextView textView, DBMenuAreaEntity entity) {
        if (entity == null) {
            return;
        }
        // Kept for the share header in setupDayList; a null entity leaves the previous area in
        // place.
        areaEntity = entity;
        String areaDisplay = entity.getDisplayedFullAreaName();
        Drawable drawable = null;
        // Only the located area gets an icon; other areas pass a null drawable, which clears any
        // earlier icon.
        if (entity.isLocation()) {
            boolean granted = LocationPermissionUtils.isGranted();
            // Granted permission shows the normal pin, otherwise the error pin.
            drawable = ColorUtils.getDrawable(granted ? R.drawable.ic_location_white : R.drawable.drawable_location_error_white);

            // A confirmed location for the same coordinates overrides the displayed name; the two
            // text fields are passed empty, so only latitude and longitude are supplied.
            LocationConfirmEvent locationConfirmEvent = entity.getLocationInfo() == null ? null : AreaRepository.loadConfirmedLocation(new LocationInfoEntity(entity.getLocationInfo().getLatitude(), entity.getLocationInfo().getLongitude(), "", ""));
            if (locationConfirmEvent != null) {
                areaDisplay = locationConfirmEvent.getFullDisPlayName();
            }
        }
        ViewHelper.setText(textView, areaDisplay);
        com.calrito.sunny.utils.ViewUtils.setCompoundDrawablesWithIntrinsicBounds(textView, null, null, drawable, null);
    }

    @Override
    public void onTitleClick(View view, String title, boolean load) {
    }

    @Override
    public void onShow() {
        super.onShow();
        // Show and hide apply the same state: tab card and spacers hidden, both bars on the same
        // background color.
        com.calrito.sunny.utils.ViewUtils.setVisibility(View.GONE, tabsCard, viewPagerSpace, tabViewSpace);
        com.calrito.sunny.utils.ViewUtils.setBackgroundResource(statusBar, R.color.fifteen_title_bar_bg);
        com.calrito.sunny.utils.ViewUtils.setBackgroundResource(titleBar, R.color.fifteen_title_bar_bg);
    }

    @Override
    public void onHide() {
        super.onHide();
        com.calrito.sunny.utils.ViewUtils.setVisibility(View.GONE, tabsCard, viewPagerSpace, tabViewSpace);
        com.calrito.sunny.utils.ViewUtils.setBackgroundResource(statusBar, R.color.fifteen_title_bar_bg);
        com.calrito.sunny.utils.ViewUtils.setBackgroundResource(titleBar, R.color.fifteen_title_bar_bg);
    }

    /**
     * Builds a shareable card from a header, a snapshot of the tab card and one bitmap per day.
     * Nothing is shown when there is no card view, and any exception is caught.
     */
    @Override
    public void setupDayList(EDayWeatherFragment fragment) {
        if (fragment == null) {
            return;
        }
        // Screen width in pixels, shared by the header and every day bitmap.
        int dimension = DeviceUtils.getScreenWidth();
        try {
            WeatherCardView weatherCardView = ServiceLocator.getRemoteService().getWeatherCardView();
            if (weatherCardView != null) {
                // With areaEntity still null, the location flag is false.
                ShareImageHelper.ShareImageBuilder shareImageBuilder = ShareImageHelper.create(AreaRepository.getDisplayName(areaEntity))
                        .setLocation(areaEntity != null && areaEntity.isLocation())
                        .setLocationIcons(R.drawable.ic_location_white, R.drawable.drawable_location_error_white)
                        .setLocationTextColor(ResourceUtils.getColor(com.kwad.sdk.R.color.white))
                        .setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL)
                        .setSize(dimension, DeviceUtils.dpToPx(50.0f))
                        .setAreaColor(R.color.color_0075EF);
                weatherCardView.setHeader(shareImageBuilder.build());
                // Captures tabsCard as currently drawn; after onShow or onHide it stays hidden
                // until day info is bound again.
                weatherCardView.setTitleImage(com.calrito.sunny.utils.BitmapUtils.fromView(tabsCard));
                // Day bitmaps use the same width as the header so the stacked image lines up.
                weatherCardView.addItems(com.calrito.sunny.utils.BitmapUtils.createItemBitmaps(fragment.getDayInfoList(), fragment.mRcvDailyWeather, dimension, 0));
                weatherCardView.setDivider(R.color.theme_divide_common_light, weatherCardView.getDividerSize());
                weatherCardView.show(fragment.getActivity());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onPageStart() {
    }

    @Override
    public boolean isTitleBarHidden() {
        return false;
    }

    @Override
    public void bindViews(View view, WeatherViewHelper weatherViewHelper) {
        tabsCard = view.findViewById(R.id.tabs_card);
        statusBar = view.findViewById(R.id.view_status_bar);
        titleBar = view.findViewById(R.id.fifteen_weather_title_bar);
        tabViewSpace = view.findViewById(R.id.tab_view_space);
        viewPagerSpace = view.findViewById(R.id.vp_space);
    }
}

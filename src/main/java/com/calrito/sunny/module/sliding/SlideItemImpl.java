/*
 * Renders one city row of the sliding city menu from a stored area and its cached weather. The
 * layout holds two card sets, one for the location city and one for other cities, each with a
 * normal and an edit variant. bind shows the set matching area.isLocation(), picks the variant
 * from the inherited isDefault flag and hides the other set. Weather comes from WeatherCache by
 * area id. Warning icons are drawn after a post, so that the row and text widths have been
 * measured. Clicks are forwarded to the inherited listener or helper methods with the row's
 * cityIndex.
 */
package com.calrito.sunny.module.sliding;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.WeaSunnySlideCityWeatherEntity;
import com.calrito.sunny.homepage.slidingmenu.AbsSlideItemView;
import com.calrito.sunny.homepage.slidingmenu.SlideCityItemListener;
import app.weather.support.WeatherCache;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.ColorUtils;
import app.weather.support.ListUtils;
import app.weather.support.PermissionCache;
import app.weather.support.AreaRepository;
import app.weather.support.ResourceUtils;
import app.weather.support.StringUtils;
import app.weather.support.ViewHelper;
import app.weather.support.WarnIconUtils;

import java.util.List;

public class SlideItemImpl extends AbsSlideItemView {

    /**
     * ButterKnife fills these fields from the layout ids; the group that follows belongs to the
     * non-location card and its edit variant.
     */
    @BindView(R.id.swipe_menu_delete_city)
    View mLeftSwipeDelCityView;

    @BindView(R.id.normal_card)
    View mNormalCardView;
    @BindView(R.id.normal_card_edit)
    View mNormalCardEditView;
    @BindView(R.id.menu_weather_temp)
    TextView mWeatherTemp;
    @BindView(R.id.menu_weather_icon)
    ImageView mWeatherIcon;
    @BindView(R.id.menu_weather)
    TextView mWeatherText;
    @BindView(R.id.menu_default_button)
    TextView mDefaultButton;
    @BindView(R.id.menu_city_name)
    TextView mCityName;
    @BindView(R.id.normal_vg_warns)
    LinearLayout mNormalVgWarns;
    @BindView(R.id.normal_menu_city_name)
    TextView mTvNormalCity;
    @BindView(R.id.tv_city_name_edit_normal)
    TextView mTvCityNameEditNormal;

    /**
     * Location-card views, used when the bound area is the location city.
     */
    @BindView(R.id.loc_card)
    View mLocCardView;
    @BindView(R.id.loc_card_edit)
    View mLocEditView;
    @BindView(R.id.menu_weather_temp_loc)
    TextView mWeatherTempLoc;
    @BindView(R.id.menu_weather_icon_loc)
    ImageView mWeatherIconLoc;
    @BindView(R.id.vg_warns)
    LinearLayout mVgWarns;
    @BindView(R.id.menu_weather_loc)
    TextView mWeatherTextLoc;
    @BindView(R.id.menu_default_button_loc)
    TextView mDefaultButtonLoc;
    @BindView(R.id.menu_layout)
    View mMenuLayout;
    @BindView(R.id.tv_district_name)
    TextView mTvDistrictName;
    @BindView(R.id.tv_sliding_edit_district_name)
    TextView mTvEditDistrictName;
    @BindView(R.id.menu_location_flag)
    View mMenuLocFlag;
    @BindView(R.id.menu_location_error_flag)
    View mLocationErrorFlagView;
    @BindView(R.id.vg_location_again)
    View mVgLoctionAgain;
    @BindView(R.id.vg_city_info)
    View mVgCityInfo;
    @BindView(R.id.tv_city_name_edit_loc)
    TextView mTvCityNameEditLoc;

    public SlideItemImpl(Context context) {
        this(context, null);
    }

    public SlideItemImpl(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideItemImpl(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    /**
     * Fills the visible card's warning strip with up to five icons and drops trailing ones when
     * the row would be too wide. It uses getWidth values, so it is meant to run after layout.
     */
    private void renderWarns(WeaSunnySlideCityWeatherEntity entity, boolean isLocation) {
        if (entity == null) {
            return;
        }
        List<String> warns = entity.getWarns();
        if (ListUtils.isNotEmpty(warns)) {
            // Only the first five warnings are ever considered, both for drawing and for the width
            // estimate.
            if (warns.size() > 5) {
                warns = warns.subList(0, 5);
            }
            int hidePosition = warns.size();
            int weaTextMeasuredWidth = 0;
            int weaTempMeasuredWidth = 0;
            if (isLocation) {
                mVgWarns.setVisibility(View.VISIBLE);
                mWeatherTempLoc.setVisibility(View.VISIBLE);
                mWeatherTextLoc.setVisibility(View.VISIBLE);
                weaTempMeasuredWidth = mWeatherTempLoc.getWidth();
                weaTextMeasuredWidth = mWeatherTextLoc.getWidth();
            } else {
                mNormalVgWarns.setVisibility(View.VISIBLE);
                mWeatherTemp.setVisibility(View.VISIBLE);
                mWeatherText.setVisibility(View.VISIBLE);
                weaTempMeasuredWidth = mWeatherTemp.getWidth();
                weaTextMeasuredWidth = mWeatherText.getWidth();
            }
            // Estimated row width: the measured temperature and weather-text widths, a fixed 34 +
            // 30 + 10 dp, and 25 dp per icon, which matches the 20 dp icon plus the 5 dp spacer
            // added below.
            int totalWidth = weaTempMeasuredWidth
                    + DeviceUtils.dpToPx(34 + 30 + 10)
                    + weaTextMeasuredWidth
                    + warns.size() * DeviceUtils.dpToPx(20 + 5);
            int diff = totalWidth - getWidth();
            // Drop trailing warn icons that don't fit into the row
            if (diff > 0) {
                // Any overflow hides at least one icon. Example with dpToPx(25) = 75: five
                // warnings and diff = 80 give 80 / 75 = 1 to hide, so hidePosition = 4 and four
                // icons are drawn. diff = 10 gives 0, which is raised to 1.
                int hideWarnsNum = Math.max(1, diff / DeviceUtils.dpToPx(20 + 5));
                hidePosition = Math.max(0, warns.size() - hideWarnsNum);
            }
            if (isLocation) {
                // Clearing first keeps a rebound row from stacking its new icons on top of the
                // previous city's icons.
                mVgWarns.removeAllViews();
            } else {
                mNormalVgWarns.removeAllViews();
            }
            for (int i = 0; i < hidePosition; i++) {
                String warn = warns.get(i);
                // Empty warning strings add no icon, yet they still count in the width estimate
                // and in hidePosition.
                if (!TextUtils.isEmpty(warn)) {
                    ImageView warnSatus = new ImageView(getContext());
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DeviceUtils.dpToPx(20), DeviceUtils.dpToPx(20));
                    if (isLocation) {
                        mVgWarns.addView(warnSatus, layoutParams);
                    } else {
                        mNormalVgWarns.addView(warnSatus, layoutParams);
                    }
                    ViewHelper.setImageResource(warnSatus, WarnIconUtils.getWarnIcon(warn));
                    // Each icon gets the warning's tag and a rounded background (radius argument
                    // 5.0f) in the warning's color with alpha "1A". The empty View added after it
                    // is the 5 dp gap.
                    ViewUtils.setTag(WarnIconUtils.getWarnTag(warn), warnSatus);
                    ViewUtils.setBackground(warnSatus, ColorUtils.createRoundDrawable(5.0f, ColorUtils.withAlpha("1A", WarnIconUtils.getWarnColor(warn))));
                    View view = new View(getContext());
                    LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams(DeviceUtils.dpToPx(5), DeviceUtils.dpToPx(20));
                    if (isLocation) {
                        mVgWarns.addView(view, viewParams);
                    } else {
                        mNormalVgWarns.addView(view, viewParams);
                    }
                }
            }
        } else {
            // With no warnings the strip is hidden, but the temperature and weather text stay
            // visible.
            if (isLocation) {
                mVgWarns.setVisibility(View.GONE);
                mWeatherTempLoc.setVisibility(View.VISIBLE);
                mWeatherTextLoc.setVisibility(View.VISIBLE);
            } else {
                mNormalVgWarns.setVisibility(View.GONE);
                mWeatherTemp.setVisibility(View.VISIBLE);
                mWeatherText.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Writes temperature, icon and description into whichever card's views are passed in.
     */
    private void bindWeather(WeaSunnySlideCityWeatherEntity entity, TextView tvTemp, TextView tvWeaInfo, ImageView ivWeaIcon) {
        if (entity != null) {
            String wholeTemp = entity.getWholeTemp();
            if (StringUtils.isNotEmpty(wholeTemp)) {
                // A full-width tilde in a range such as "3～10" becomes "~" before formatting
                // through R.string.temp_format. An empty value leaves the old text in place.
                wholeTemp = wholeTemp.replace("～", "~");
                ViewHelper.setText(tvTemp, ResourceUtils.getString(R.string.temp_format, wholeTemp));
            }
            String wholeWeaIcon = entity.getWeatherIcon();
            if (StringUtils.isNotEmpty(wholeWeaIcon)) {

                // The icon is set and shown only when an icon name exists; otherwise its
                // visibility is left unchanged.
                setWeatherIcon(ivWeaIcon, wholeWeaIcon, entity.isNight);
                ivWeaIcon.setVisibility(View.VISIBLE);
            }
            ViewHelper.setText(tvWeaInfo, entity.getWholeWea());
        }
    }

    @Override
    public void bind(DBMenuAreaEntity area) {
        if (area == null) {
            return;
        }
        // The title built by buildTitle is written into both the card and the edit variant of the
        // chosen set.
        SpannableStringBuilder spannableStringBuilder = buildTitle(area);
        WeaSunnySlideCityWeatherEntity entity = WeatherCache.getCityWeather(area.getAreaId());
        if(area.isLocation()){
            ViewUtils.setText(mCityName, spannableStringBuilder);
            ViewUtils.setText(mTvCityNameEditLoc, spannableStringBuilder);
            // The district line uses the full area name and falls back to the short name when the
            // full name is empty.
            String addr = StringUtils.firstNotEmpty(area.getAreaFullName(), area.getAreaName());
            ViewUtils.setText(mTvDistrictName,addr);
            ViewUtils.setText(mTvEditDistrictName,addr);
            if (entity != null) {
                bindWeather(entity, mWeatherTempLoc, mWeatherTextLoc, mWeatherIconLoc);
            }
            if(!isDefault){
                ViewHelper.setVisibility(View.GONE, mDefaultButtonLoc);
                ViewHelper.setVisibility(View.VISIBLE, mVgLoctionAgain);
                ViewUtils.setVisibility(View.VISIBLE, mLocCardView);
                ViewUtils.setVisibility(View.GONE, mLocEditView);
            }else{
                setDefaultButton(area, mDefaultButtonLoc);
                // INVISIBLE rather than GONE keeps the relocate view's space in the layout while
                // it is hidden.
                ViewHelper.setVisibility(View.INVISIBLE, mVgLoctionAgain);
                ViewUtils.setVisibility(View.GONE, mLocCardView);
                ViewUtils.setVisibility(View.VISIBLE, mLocEditView);
            }
            // The non-location cards are hidden here, and the location cards in the other branch,
            // so only one set is visible per row.
            ViewUtils.setVisibility(View.GONE, mNormalCardView);
            ViewUtils.setVisibility(View.GONE, mNormalCardEditView);
        }else{
            ViewUtils.setText(mTvNormalCity, spannableStringBuilder);
            ViewUtils.setText(mTvCityNameEditNormal, spannableStringBuilder);
            if(entity!=null){
                bindWeather(entity,mWeatherTemp,mWeatherText,mWeatherIcon);
            }
            if(!isDefault){
                ViewHelper.setVisibility(View.GONE, mDefaultButton);
                ViewUtils.setVisibility(View.VISIBLE, mNormalCardView);
                ViewUtils.setVisibility(View.GONE, mNormalCardEditView);
            }else{
                setDefaultButton(area,mDefaultButton);
                ViewUtils.setVisibility(View.GONE, mNormalCardView);
                ViewUtils.setVisibility(View.VISIBLE, mNormalCardEditView);
            }
            ViewUtils.setVisibility(View.GONE, mLocCardView);
            ViewUtils.setVisibility(View.GONE, mLocEditView);

        }
        if (mCityName != null) {
            // Posting defers renderWarns until after the current layout pass, when getWidth
            // returns measured sizes. The posted task captures this call's area and entity.
            mCityName.post(new Runnable() {
                @Override
                public void run() {
                    boolean isLocation = area != null && area.isLocation();
                    renderWarns(entity, isLocation);
                }
            });
        }
        boolean isGrantLocPermission = PermissionCache.isGranted();
        // The location flag shows for the location city; the error flag shows only when it is the
        // location city and PermissionCache reports no location permission.
        mMenuLocFlag.setVisibility(area.isLocation() ? View.VISIBLE : View.GONE);
        mLocationErrorFlagView.setVisibility(area.isLocation() && !isGrantLocPermission ? View.VISIBLE : View.GONE);
        AreaRepository.getInstance().getCurrentArea();
        // afterBind runs last, after every view for this area has been set.
        afterBind(area);
    }

    /**
     * Both the delete-city and delete-well swipe buttons delete this row by its index.
     */
    @OnClick({R.id.swipe_menu_delete_city, R.id.swipe_menu_delete_well})
    public void onDelClick() {
        // The listener is read once into a local variable, so the null check and the call use the
        // same object.
        SlideCityItemListener listener = this.listener;
        if (listener != null) {
            listener.onCityDelete(cityIndex);
        }
    }

    /**
     * Tapping the non-location edit card runs the inherited onGzLocClick.
     */
    @OnClick(R.id.normal_card_edit)
    void onEditGzLocClick() {
        onGzLocClick();
    }
    @OnClick(R.id.vg_location_again)
    void onEditLocationAgainClick(){
        locationAgainClick();
    }
    /**
     * A tap on menu_default_button_more is reported as a city click on this row's index.
     */
    @OnClick(R.id.menu_default_button_more)
    public void onWellSwipeMenuSetNoticeCity() {
        SlideCityItemListener listener = this.listener;
        if (listener != null) {
            listener.onCityClick(cityIndex);
        }
    }
}

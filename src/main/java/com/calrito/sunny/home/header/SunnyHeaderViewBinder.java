/*
 * Binds the home header item: temperature, weather text, warnings, a top section and an audio
 * button that plays an AI weather video. onViewInitialized must run before bind, because it looks
 * up the views that bind writes to. Simple mode, from LoginGuide.isSimpleMode, is checked on every
 * click, on every voice playback request and from the tips popup. In simple mode each of these
 * opens the login guide instead of navigating or playing. The tips popup is tracked by a stored
 * boolean so it is offered only once per install.
 */
package com.calrito.sunny.home.header;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.weather.voice.aivideo.view.AIVideoCasingView;
import com.calrito.sunny.R;
import com.calrito.sunny.component.route.RouteNavigator;
import com.calrito.sunny.data.remote.model.weather.compat.AlertMessage;
import com.calrito.sunny.home.warn.SunnyWarnLayout;
import com.calrito.sunny.homepage.adapter.top.HomeHeaderTopView;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.AiVideoLauncher;
import app.weather.support.AudioTipsPopup;
import app.weather.support.AreaRepository;
import app.weather.support.BooleanStore;
import app.weather.support.ColorUtils;
import app.weather.support.ListUtils;
import app.weather.support.LoginGuide;
import app.weather.support.StatusBarUtils;
import app.weather.support.ViewHelper;
import app.weather.support.ViewSizeUtils;

import java.util.List;

public class SunnyHeaderViewBinder extends BaseViewBinder<WellOneDayBean> {

    /**
     * Key in BooleanStore that marks the audio tips popup as already shown.
     */
    private static final String audioTipsShownKey = "home_audio_tips_showed";
    private View audioView;
    /**
     * Created lazily and reused, so repeated calls dismiss and re-show one popup instead of making
     * new ones.
     */
    private AudioTipsPopup audioTipsPopup;
    private TextView tempView, weatherView, tempUnitView;
    private SunnyWarnLayout warnLayout;
    private HomeHeaderTopView topView;

    public SunnyHeaderViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean data) {
        // Null data hides the whole item. Non-null data makes it visible again here. Item
        // info that is not a SunnyHeaderBean leaves every view as it was.
        if (data == null) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        BaseBean itemInfo = data.getItemInfo();
        if (itemInfo instanceof SunnyHeaderBean) {
            SunnyHeaderBean sunnyHeaderBean = (SunnyHeaderBean) itemInfo;
            ViewHelper.setText(tempView, sunnyHeaderBean.getTemp());
            ViewHelper.setText(weatherView, sunnyHeaderBean.getWeather());
            showWarnings(sunnyHeaderBean.getAlertMessages());

            // Consumes the voice request carried by the bean. Outside simple mode the flag is
            // cleared right after playback starts, so it fires once per request.
            if(sunnyHeaderBean.isPlayWeatherVoice()){
                if(LoginGuide.isSimpleMode()){
                    // Only a FragmentActivity context opens the guide here, although the call
                    // itself needs just an Activity.
                    if (audioView != null && audioView.getContext() instanceof FragmentActivity) {
                        LoginGuide.show((Activity) audioView.getContext());
                    }
                }else {
                    // findCasingView may return null when the casing view is absent from the host
                    // Activity.
                    AiVideoLauncher.checkVolumeAndPlay(audioView,findCasingView(audioView.getContext()));
                    sunnyHeaderBean.setPlayWeatherVoice(false);
                }
            }

            // topView is null if the layout has no header_top_view, and then the top section is
            // skipped.
            if (topView != null) {
                topView.bindData(sunnyHeaderBean.getTopBean());
            }
        }

    }

    /**
     * Hides the warning area first, so a null or empty list leaves it hidden. It is shown again
     * only after non-empty messages are set, for example 2 alerts give a visible layout and 0
     * alerts a hidden one.
     */
    private void showWarnings(List<AlertMessage> messageBeans) {
        ViewHelper.setVisibility(View.GONE, warnLayout);
        if (!ListUtils.isNotEmpty(messageBeans)) {
            return;
        }
        if (warnLayout != null) {
            warnLayout.setWarning(messageBeans);
        }
        ViewHelper.setVisibility(View.VISIBLE, warnLayout);
    }



    /**
     * A tap on the header outside simple mode opens the "live" route for the area that
     * AreaRepository reports as current, not for the bean's areaId.
     */
    @Override
    protected void onViewClick(View view, WellOneDayBean data) {
        if(LoginGuide.isSimpleMode()){
            if (view != null && view.getContext() instanceof FragmentActivity) {
                LoginGuide.show((Activity) view.getContext());
            }
        }else {
            RouteNavigator.create("live")
                    .withDefaultAnim()
                    .withAreaId(AreaRepository.getInstance().getCurrentAreaId())
                    .navigate();
        }
    }

    /**
     * Runs once per view to cache child views and apply fixed styling. The sizes and colours set
     * here do not depend on the bound data.
     */
    @Override
    protected void onViewInitialized() {
        final View bgView = getView(R.id.header_space_view);
        StatusBarUtils.fitStatusBar(getView(R.id.sunny_header_status_bar_view));
        // The space view gets a fixed height of 178 dp, converted to pixels for the device.
        ViewSizeUtils.setHeight(bgView, DeviceUtils.dpToPx(178));

        View contentView = getView(R.id.header_content_view);
        // The content card uses a round gradient between two light grey colours with radius 75.
        Drawable contentBackground = ColorUtils.createRoundGradient(75, R.color.color_CCF8F8F8, R.color.color_F8F8F8);
        ViewHelper.setBackground(contentView, contentBackground);


        tempView = getView(R.id.tv_temp);
        weatherView = getView(R.id.tv_weather);
        tempUnitView = getView(R.id.tv_temp_unit);

        // The temperature and its unit share one custom font so the digits and the unit match.
        ViewUtils.setTypeface(tempView, tempView.getContext(), "HONORSans-Light-simple.ttf");
        ViewUtils.setTypeface(tempUnitView, tempUnitView.getContext(), "HONORSans-Light-simple.ttf");

        warnLayout = getView(R.id.wwl_header);

        audioView = getView(R.id.home_audio_view);

        Drawable audioBackground = ColorUtils.createGradient(R.color.color_46A1FF, R.color.weather_main_color, 17.5F);
        ViewHelper.setBackground(audioView, audioBackground);

        // Tapping the audio button plays the weather video unless simple mode is on. This is the
        // same decision bind makes when the bean asks for playback.
        ViewHelper.setOnClickListener(audioView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(LoginGuide.isSimpleMode()){
                    if (v != null && v.getContext() instanceof FragmentActivity) {
                        LoginGuide.show((Activity) v.getContext());
                    }
                }else {
                    AiVideoLauncher.checkVolumeAndPlay(v, findCasingView(v.getContext()));
                }
            }
        });

        topView = getView(R.id.header_top_view);

    }

    /**
     * Looks up the video casing view in the host Activity by id. It returns null when the context
     * is not an Activity, when the id is not found, or when the cast fails, because the exception
     * is caught and only printed.
     */
    private AIVideoCasingView findCasingView(Context context){
        try {
            View hostActivity = null;
            if(context instanceof Activity){
                hostActivity = ((Activity) context).findViewById(R.id.ai_video_casing_view);
            }
            return (AIVideoCasingView)(hostActivity);
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    // Shows the audio tips popup on the audio button only once.
    private void showAudioTips() {
        if (audioView != null) {
            // Posting defers the check and the popup until the view's message queue runs it, after
            // the current work on the UI thread.
            audioView.post(new Runnable() {
                @Override
                public void run() {
                    // A missing key reads as false, so the popup appears the first time and is
                    // skipped once the flag is stored.
                    if (!BooleanStore.isTrue(audioTipsShownKey, false)) {
                        if (audioTipsPopup == null) {
                            audioTipsPopup = new AudioTipsPopup();
                        }
                        // Dismissing first keeps the reused popup from being shown twice at once.
                        audioTipsPopup.dismiss();
                        audioTipsPopup.show(audioView, 10.0F);
                        audioTipsPopup.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(LoginGuide.isSimpleMode()){
                                    if (v != null && v.getContext() instanceof FragmentActivity) {
                                        LoginGuide.show((Activity) v.getContext());
                                    }
                                }else {
                                    AiVideoLauncher.checkVolumeAndPlay(v, findCasingView(v.getContext()));
                                }
                            }
                        });
                        // The flag is written right after showing, whether or not the user taps
                        // the popup.
                        BooleanStore.updateBooleanValue(audioTipsShownKey, true);
                    }
                }
            });
        }
    }
}

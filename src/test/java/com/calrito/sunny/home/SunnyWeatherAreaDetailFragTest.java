package com.calrito.sunny.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.repository.api.user.UserAreaApi;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.WeatherApp;
import com.calrito.sunny.data.remote.WeatherServerRule;
import com.weather.voice.aivideo.view.AIVideoCasingView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;

import app.weather.support.AppState;
import app.weather.support.AreaRepository;
import app.weather.support.WeatherRepository;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SunnyWeatherAreaDetailFragTest {
    @Rule
    public WeatherServerRule weatherServer = new WeatherServerRule(Clock.fixed(Instant.parse("2026-07-31T02:30:00Z"), ZoneOffset.UTC));

    /** The saved cities live in a process-wide repository: leave it empty for the next test. */
    @After
    public void removeSavedCities() {
        for (DBMenuAreaEntity area : UserAreaApi.getInstance().getAll(false)) {
            UserAreaApi.getInstance().delete(area);
        }
        AreaRepository.getInstance().reloadAreas(RuntimeEnvironment.getApplication());
    }

    /** Shows the page of a saved city and waits for its request to end. */
    private static SunnyWeatherAreaDetailFrag showPage(String areaId, String areaName) throws InterruptedException {
        UserAreaApi.getInstance().save(new DBMenuAreaEntity(areaId, areaName, areaName, false));
        AreaRepository.getInstance().reloadAreas(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SunnyWeatherAreaDetailFrag fragment = new SunnyWeatherAreaDetailFrag();
        Bundle args = new Bundle();
        args.putString(AppState.ArgKeys.KEY_AREA_ID, areaId);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView stateView = fragment.getView().findViewById(R.id.tv_area_detail_state);
        String loading = activity.getString(R.string.area_detail_loading);
        for (int i = 0; i < 100 && loading.contentEquals(stateView.getText()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return fragment;
    }

    @Test
    public void pageLoadsTheCitysWeatherAndBindsEveryRow() throws InterruptedException {
        SunnyWeatherAreaDetailWeatherAdapterTest.agreePrivacyPolicy();
        SunnyWeatherAreaDetailFrag fragment = showPage("101010100", "北京");

        RecyclerView list = fragment.getView().findViewById(R.id.rv_area_detail);
        assertTrue(list.getAdapter().getItemCount() > 10);
        String temp = WeatherApp.getApi().requestWeather("101010100", null, null, null, null, null, null, null, "home")
                .blockingFirst().getRealTime().getTemp();
        TextView tempView = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_temp);
        assertEquals(temp, tempView.getText().toString());
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pageTakesTheBackgroundOfTheCitysWeatherAndSavesTheWeather() throws InterruptedException {
        SunnyWeatherAreaDetailWeatherAdapterTest.agreePrivacyPolicy();
        SunnyWeatherAreaDetailFrag fragment = showPage("101010100", "北京");

        // a July morning in Beijing: thundershowers
        assertEquals(R.drawable.bg_rain, shadowOf(fragment.getView().getBackground()).getCreatedFromResId());
        assertEquals("4", WeatherRepository.getInstance().loadWeather("101010100").getNowWeather().getWeatherIcon());
    }

    @Test
    public void voiceButtonShowsTheCitysBroadcastInTheHostsCasingView() throws InterruptedException {
        SunnyWeatherAreaDetailWeatherAdapterTest.agreePrivacyPolicy();
        SunnyWeatherAreaDetailFrag fragment = showPage("101010100", "北京");
        AIVideoCasingView casingView = new AIVideoCasingView(fragment.getActivity());
        casingView.setId(R.id.ai_video_casing_view);
        fragment.getActivity().addContentView(casingView, new ViewGroup.LayoutParams(-1, -1));
        RecyclerView list = fragment.getView().findViewById(R.id.rv_area_detail);
        // a device at normal volume: no low-volume prompt first
        AudioManager audioManager = (AudioManager) fragment.getActivity().getSystemService(Context.AUDIO_SERVICE);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 8, 0);

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.home_audio_view).performClick();
        for (int i = 0; i < 100 && !casingView.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(casingView.isShowing());
        String broadcast = ((TextView) casingView.getChildAt(0)).getText().toString();
        assertTrue(broadcast, broadcast.startsWith("今天"));
    }

    @Test
    public void tappingAPollutantOfTheAqiCardOpensItsDialog() throws InterruptedException {
        SunnyWeatherAreaDetailWeatherAdapterTest.agreePrivacyPolicy();
        SunnyWeatherAreaDetailFrag fragment = showPage("101010100", "北京");
        RecyclerView list = fragment.getView().findViewById(R.id.rv_area_detail);
        int aqiRow = ((SunnyWeatherAreaDetailWeatherAdapter) list.getAdapter()).findPositionByType(11);
        list.scrollToPosition(aqiRow);
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup grid = list.findViewHolderForAdapterPosition(aqiRow).itemView.findViewById(R.id.apv_pollutant);
        ((ViewGroup) grid.getChildAt(0)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment dialog = fragment.getActivity().getSupportFragmentManager().findFragmentByTag("pollutant");
        TextView title = dialog.getView().findViewById(R.id.tv_pollutant_title);
        assertEquals("PM2.5  细颗粒物", title.getText().toString());
    }

    @Test
    public void pageOfACityTheServerDoesNotKnowSaysLoadingFailed() throws InterruptedException {
        SunnyWeatherAreaDetailFrag fragment = showPage("999999999", "无名");

        TextView stateView = fragment.getView().findViewById(R.id.tv_area_detail_state);
        assertEquals(fragment.getString(R.string.area_detail_failed), stateView.getText().toString());
        RecyclerView list = fragment.getView().findViewById(R.id.rv_area_detail);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}

/*
 * Shows SunnyWeatherAreaDetailFrag for a saved city inside a bare FragmentActivity, against the
 * in-process weather server pinned to one instant, and checks what the page does once its request
 * ends. showPage saves the city in UserAreaApi, reloads AreaRepository, adds the fragment and
 * polls until the state text stops showing the loading string. The tests then read the
 * RecyclerView's rows, tap views in them and inspect dialogs, logs and RecordedEvents. Saved
 * cities and AdUtils.failLoads are process-wide, so the @After method resets them for the next
 * test.
 */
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.business.widget.CheckTouchView;
import com.drarorix.repository.api.user.UserAreaApi;
import com.drarorix.statics.RecordedEvents;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.calrito.sunny.R;
import com.calrito.sunny.WeatherApp;
import com.calrito.sunny.data.remote.WeatherServerRule;
import com.weather.voice.aivideo.view.AIVideoCasingView;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import ad.helper.AdUtils;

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
        // Each area returned by getAll(false) is deleted; reloading afterwards makes the
        // repository match the emptied store.
        for (DBMenuAreaEntity area : UserAreaApi.getInstance().getAll(false)) {
            UserAreaApi.getInstance().delete(area);
        }
        AreaRepository.getInstance().reloadAreas(RuntimeEnvironment.getApplication());
        // Resets the static flag that the ad-failure test sets.
        AdUtils.failLoads = false;
    }

    /** Shows the page of a saved city and waits for its request to end. */
    private static SunnyWeatherAreaDetailFrag showPage(String areaId, String areaName) throws InterruptedException {
        // The city is saved and the repository reloaded before the fragment is created, because
        // the fragment receives only the area id.
        UserAreaApi.getInstance().save(new DBMenuAreaEntity(areaId, areaName, areaName, false));
        AreaRepository.getInstance().reloadAreas(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SunnyWeatherAreaDetailFrag fragment = new SunnyWeatherAreaDetailFrag();
        Bundle args = new Bundle();
        args.putString(AppState.ArgKeys.KEY_AREA_ID, areaId);
        fragment.setArguments(args);
        // commitNow attaches the fragment synchronously, so getView is non-null on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView stateView = fragment.getView().findViewById(R.id.tv_area_detail_state);
        String loading = activity.getString(R.string.area_detail_loading);
        // Polls at most 100 times 50 ms, about five seconds, and stops once the state text differs
        // from the loading string, whether the load succeeded or failed.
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
        // More than ten rows shows the feed was built from the server's answer.
        assertTrue(list.getAdapter().getItemCount() > 10);
        // The expected temperature is fetched again from the same server; with the fixed clock it
        // matches what the page received.
        String temp = WeatherApp.getApi().requestWeather("101010100", null, null, null, null, null, null, null, "home")
                .blockingFirst().getRealTime().getTemp();
        TextView tempView = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_temp);
        assertEquals(temp, tempView.getText().toString());
        // Scrolling through every position makes the list lay out and bind each row in turn, so a
        // binding that throws fails the test.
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
        // The weather is read back from WeatherRepository, so the page also stored what it loaded.
        assertEquals("4", WeatherRepository.getInstance().loadWeather("101010100").getNowWeather().getWeatherIcon());
    }

    @Test
    public void voiceButtonShowsTheCitysBroadcastInTheHostsCasingView() throws InterruptedException {
        SunnyWeatherAreaDetailWeatherAdapterTest.agreePrivacyPolicy();
        SunnyWeatherAreaDetailFrag fragment = showPage("101010100", "北京");
        AIVideoCasingView casingView = new AIVideoCasingView(fragment.getActivity());
        // The casing view gets the ai_video_casing_view id and is added over the activity's
        // content.
        casingView.setId(R.id.ai_video_casing_view);
        fragment.getActivity().addContentView(casingView, new ViewGroup.LayoutParams(-1, -1));
        RecyclerView list = fragment.getView().findViewById(R.id.rv_area_detail);
        // a device at normal volume: no low-volume prompt first
        AudioManager audioManager = (AudioManager) fragment.getActivity().getSystemService(Context.AUDIO_SERVICE);
        // Volume 8 of the music stream, set with no flags so no volume UI is shown.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 8, 0);

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.home_audio_view).performClick();
        // Polls up to 100 times 50 ms until the casing view reports it is showing.
        for (int i = 0; i < 100 && !casingView.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(casingView.isShowing());
        // The casing view's first child is expected to be the TextView holding the broadcast text.
        String broadcast = ((TextView) casingView.getChildAt(0)).getText().toString();
        assertTrue(broadcast, broadcast.startsWith("今天"));
    }

    @Test
    public void tappingAPollutantOfTheAqiCardOpensItsDialog() throws InterruptedException {
        SunnyWeatherAreaDetailWeatherAdapterTest.agreePrivacyPolicy();
        SunnyWeatherAreaDetailFrag fragment = showPage("101010100", "北京");
        RecyclerView list = fragment.getView().findViewById(R.id.rv_area_detail);
        // Type 11 marks the AQI card; it is scrolled to so its view holder exists.
        int aqiRow = ((SunnyWeatherAreaDetailWeatherAdapter) list.getAdapter()).findPositionByType(11);
        list.scrollToPosition(aqiRow);
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup grid = list.findViewHolderForAdapterPosition(aqiRow).itemView.findViewById(R.id.apv_pollutant);
        ((ViewGroup) grid.getChildAt(0)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The dialog is looked up by its fragment tag after the looper idles, because
        // DialogFragment.show commits its transaction asynchronously.
        Fragment dialog = fragment.getActivity().getSupportFragmentManager().findFragmentByTag("pollutant");
        TextView title = dialog.getView().findViewById(R.id.tv_pollutant_title);
        assertEquals("PM2.5  细颗粒物", title.getText().toString());
    }

    /** The row at a position, scrolled to and laid out. */
    private static RecyclerView.ViewHolder shownRow(RecyclerView list, int position) {
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Null if the row was not laid out.
        return list.findViewHolderForAdapterPosition(position);
    }

    /** The first ad row, the hour slot, bound; the ad config gives that slot the vivo network. */
    private static ViewGroup hourAdRow(SunnyWeatherAreaDetailFrag fragment) {
        RecyclerView list = fragment.getView().findViewById(R.id.rv_area_detail);
        // The first TYPE_AD row; the ad view sits inside its fl_home_ad frame.
        int adRow = ((SunnyWeatherAreaDetailWeatherAdapter) list.getAdapter()).findPositionByType(SunnyWeatherAreaDetailWeatherAdapter.TYPE_AD);
        list.scrollToPosition(adRow);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(adRow).itemView.findViewById(R.id.fl_home_ad);
    }

    @Test
    public void hourAdRowComesThroughTheVivoAdapterAndItsCloseMarkRemovesTheRow() throws InterruptedException {
        // The device manufacturer set here chooses the ad network for the hour slot.
        ShadowBuild.setManufacturer("vivo");
        SunnyWeatherAreaDetailWeatherAdapterTest.agreePrivacyPolicy();
        SunnyWeatherAreaDetailFrag fragment = showPage("101010100", "北京");
        ViewGroup adView = (ViewGroup) hourAdRow(fragment).getChildAt(0);
        RecyclerView list = fragment.getView().findViewById(R.id.rv_area_detail);
        int rows = list.getAdapter().getItemCount();

        // a click that came without a touch: the vivo adapter reports it with its slot id
        ((CheckTouchView) adView.getChildAt(0)).getChildAt(0).performClick();
        // performClick sends a click with no touch before it, which the reporter logs under the
        // ClickReporter tag as the slot id followed by null.
        assertEquals("vivo_home_feed_hour null", ShadowLog.getLogsForTag("ClickReporter").get(0).msg);
        // Child 1 of the ad view is its close mark; the row is removed once the looper idles.
        adView.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one row fewer: only the ad row was removed.
        assertEquals(rows - 1, list.getAdapter().getItemCount());
    }

    @Test
    public void closingTheSecondAdRowRemovesThatRowAndLeavesTheHourAd() throws InterruptedException {
        SunnyWeatherAreaDetailWeatherAdapterTest.agreePrivacyPolicy();
        SunnyWeatherAreaDetailFrag fragment = showPage("101010100", "北京");
        RecyclerView list = fragment.getView().findViewById(R.id.rv_area_detail);
        SunnyWeatherAreaDetailWeatherAdapter adapter = (SunnyWeatherAreaDetailWeatherAdapter) list.getAdapter();
        List<WellOneDayBean> rows = new ArrayList<>(adapter.getData());
        int hourAd = adapter.findPositionByType(SunnyWeatherAreaDetailWeatherAdapter.TYPE_AD);
        // indexOfType searches the rows after the first ad, so the sublist index is shifted back
        // by hourAd + 1: with hourAd 5 and a match at sublist index 8, the second ad is row 14.
        int secondAd = adapter.indexOfType(SunnyWeatherAreaDetailWeatherAdapter.TYPE_AD, rows.subList(hourAd + 1, rows.size())) + hourAd + 1;
        // the second ad row comes after the 15-day card
        assertEquals(7, rows.get(secondAd - 2).getType());
        ViewGroup ad = (ViewGroup) ((ViewGroup) shownRow(list, secondAd).itemView.findViewById(R.id.fl_home_ad)).getChildAt(0);

        ad.getChildAt(ad.getChildCount() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        rows.remove(secondAd);
        // The adapter's data equals the earlier copy minus that one row, so no other row moved or
        // changed.
        assertEquals(rows, adapter.getData());
        // the row under the 15-day card is now the one that followed the closed ad, and it shows
        assertEquals(rows.get(secondAd).getType(), shownRow(list, secondAd).getItemViewType());
        // The hour ad row is untouched and still binds as an ad.
        assertEquals(SunnyWeatherAreaDetailWeatherAdapter.TYPE_AD, shownRow(list, hourAd).getItemViewType());
    }

    @Test
    public void failedAdLoadIsReportedWithTheAdaptersCode() throws Exception {
        ShadowBuild.setManufacturer("vivo");
        // Makes ad loads fail; the static flag is reset in removeSavedCities.
        AdUtils.failLoads = true;
        RecordedEvents.clear();
        SunnyWeatherAreaDetailWeatherAdapterTest.agreePrivacyPolicy();
        SunnyWeatherAreaDetailFrag fragment = showPage("101010100", "北京");

        assertEquals(0, hourAdRow(fragment).getChildCount());
        // The last event whose fail_name matches is kept; if none matches, fail stays null and the
        // next line throws.
        JSONObject fail = null;
        for (JSONObject event : RecordedEvents.read()) {
            if ("home_feed_hour_shib".equals(event.optString("fail_name"))) {
                fail = event;
            }
        }
        assertEquals("ad_load_fail", fail.getString("event_name"));
        // The error code is compared as the string the adapter passed on.
        assertEquals("40218", fail.getString("err_code"));
        assertEquals("vivo_home_feed_hour", fail.getString("ad_id"));
    }

    @Test
    public void pageOfACityTheServerDoesNotKnowSaysLoadingFailed() throws InterruptedException {
        // The server rejects this id, so the page ends in the failed state.
        SunnyWeatherAreaDetailFrag fragment = showPage("999999999", "无名");

        TextView stateView = fragment.getView().findViewById(R.id.tv_area_detail_state);
        assertEquals(fragment.getString(R.string.area_detail_failed), stateView.getText().toString());
        RecyclerView list = fragment.getView().findViewById(R.id.rv_area_detail);
        // No rows are bound when loading fails.
        assertEquals(0, list.getAdapter().getItemCount());
    }
}

/*
 * Robolectric tests that build a city's weather from a Gson-parsed JSON string and run it through
 * the area detail feed adapter's setWeatherInfo. They check the row types in order, the hidden ad
 * rows that refreshAds reveals, the ad click cap, the reduced feed shown before the privacy flag
 * is set, and the AQI ring drawn by a laid-out row. The static helpers weather, agreePrivacyPolicy
 * and laidOutRow are public so the 24-hour adapter test can reuse them. Any test that needs the
 * full feed must call agreePrivacyPolicy before calling setWeatherInfo. The static ad click count
 * is reset after each test so that the cap never carries over into the next one.
 */
package com.calrito.sunny.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.calrito.sunny.R;
import com.drarorix.business.helper.AdClickHelper;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherEntity;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.home.hour24.SunnyHour24Bean;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SunnyWeatherAreaDetailWeatherAdapterTest {
    /**
     * DAY is one day in seconds, and TODAY is an epoch time in seconds; the JSON time fields take
     * seconds, while IndexWeather takes milliseconds.
     */
    private static final long DAY = 86400L;
    private static final long TODAY = 1765756800L;

    /** A city's weather as the server sends it: no 40-day trend, one past hour and two coming. */
    static IndexWeather weather() {
        // The default AQI fragment begins with a comma because it is spliced in right after the
        // realTime object; passing "" instead leaves out the aqi object entirely.
        return weather(",\"aqi\":{\"aqiDetail\":{\"aqiValue\":60,\"aqiDetail\":\"良\"},\"pollutantEntity\":{\"pm25\":\"30\",\"pm10\":\"55\",\"so2\":\"3\",\"no2\":\"20\",\"co\":\"0.5\",\"o3\":\"80\"}}");
    }

    /**
     * The aqi argument must be empty or begin with a comma, since it is concatenated straight
     * after realTime's closing brace.
     */
    static IndexWeather weather(String aqi) {
        // The JSON holds three days (the day before TODAY, TODAY and the day after) and three
        // hours that start 1, 2 and 3 hours after TODAY.
        String json = "{\"areaId\":\"101010100\",\"realTime\":{\"temp\":\"12\",\"weather\":\"晴\",\"aqiValue\":60,"
                + "\"fishingTitle\":\"适宜\",\"fishGuide\":\"风小\",\"fishIndex\":70,\"windDirection\":\"北风\"}" + aqi + ","
                + "\"lifeIndex\":[{\"alias\":\"紫外线指数\",\"gradle\":\"弱\"},{\"alias\":\"穿衣指数\",\"gradle\":\"冷\"}],"
                + "\"days\":[" + day(TODAY - DAY) + "," + day(TODAY) + "," + day(TODAY + DAY) + "],"
                + "\"hours\":[{\"time\":" + (TODAY + 3600) + ",\"temp\":\"8\"},{\"time\":" + (TODAY + 7200) + ",\"temp\":\"9\"},"
                + "{\"time\":" + (TODAY + 10800) + ",\"temp\":\"10\"}]}";
        WeaSunnyWeatherEntity entity = new Gson().fromJson(json, WeaSunnyWeatherEntity.class);
        // The fetch time (TODAY + 7200 + 60) × 1000 ms falls one minute after the second hour
        // starts; the feed test expects all three hours in the 24-hour bean.
        return new IndexWeather("101010100", "北京", entity, (TODAY + 7200 + 60) * 1000L);
    }

    /**
     * All days share the same weather, temperatures and images, so only the time tells them apart.
     */
    private static String day(long time) {
        return "{\"time\":\"" + time + "\",\"longWholeWea2\":\"晴\",\"dayTemp\":\"15\",\"nightTemp\":\"3\",\"dayImg\":\"0\",\"nightImg\":\"0\"}";
    }

    /** The privacy policy agreed: the app leaves its simple mode. */
    public static void agreePrivacyPolicy() {
        // commit() writes synchronously, so the adapter sees the flag on its very next build;
        // without it, setWeatherInfo returns the short row list checked in the simple-mode test.
        RuntimeEnvironment.getApplication().getSharedPreferences("privacy_policy", Context.MODE_PRIVATE)
                .edit().putBoolean("agreed", true).commit();
    }

    /**
     * Maps rows to their view types in order, so that whole feeds can be compared as integer
     * lists.
     */
    private static List<Integer> types(List<WellOneDayBean> rows) {
        List<Integer> types = new ArrayList<>();
        for (WellOneDayBean row : rows) {
            types.add(row.getType());
        }
        return types;
    }

    private static SunnyWeatherAreaDetailWeatherAdapter adapter() {
        // The Fragment is created bare and never attached to an activity.
        return new SunnyWeatherAreaDetailWeatherAdapter(RuntimeEnvironment.getApplication(), new Fragment());
    }

    /** The feed's row of a type, bound and laid out at a 720 px wide screen's width. */
    public static View laidOutRow(SunnyWeatherAreaDetailWeatherAdapter adapter, int type) {
        // The FrameLayout only serves as the parent for inflation; the holder's view is never
        // attached to it.
        BaseViewBinder<WellOneDayBean> holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), type);
        // Binds the first row of the given type; indexOf gives -1 when that type is absent, so the
        // caller must build the feed first.
        adapter.onBindViewHolder(holder, types(adapter.getData()).indexOf(type));
        View row = holder.itemView;
        // The width is exactly 720 px and the height is unspecified, so the row takes its content
        // height; layout then gives the children real bounds, which drawing needs.
        row.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        row.layout(0, 0, row.getMeasuredWidth(), row.getMeasuredHeight());
        return row;
    }

    @Test
    public void feedRowsFollowTheHomeOrderAndHiddenAdsStayOut() {
        agreePrivacyPolicy();
        SunnyWeatherAreaDetailWeatherAdapter adapter = adapter();
        // The fourth argument is false here; the last test method shows that true adds ad rows to
        // the list at once.
        List<WellOneDayBean> rows = adapter.setWeatherInfo(weather(), null, "", false, false);

        List<Integer> types = types(rows);
        // header, tips, today/tomorrow, divider, 24h, divider, 15-day, divider, UV, AQI, divider,
        // fishing, divider, life index, divider, two closing dividers; no 40-day row without a trend
        assertEquals(Arrays.asList(2, 4, 3, 5, 6, 5, 7, 5, 13, 11, 5, 10, 5, 8, 5, 5, 5), types);
        // The item count equals the returned list, so the rows returned are the adapter's own
        // data.
        assertEquals(rows.size(), adapter.getItemCount());
        // the past hour comes before the coming hours
        assertEquals(3, ((SunnyHour24Bean) rows.get(4).getItemInfo()).getHourBeanList().size());
    }

    @Test
    public void refreshAdsRevealsTheLatestBuildsHiddenAdsInPlace() {
        agreePrivacyPolicy();
        // This reference feed is built with the ads shown right away.
        List<Integer> withAds = types(adapter().setWeatherInfo(weather(), null, "", true, false));
        SunnyWeatherAreaDetailWeatherAdapter adapter = adapter();
        // The first build lacks the aqi object and the second has it; refreshAds must act on the
        // latest build, so the AQI row and its neighbours have to match the reference.
        adapter.setWeatherInfo(weather(""), null, "", false, false);
        adapter.setWeatherInfo(weather(), null, "", false, false);

        adapter.refreshAds();

        assertEquals(withAds, types(adapter.getData()));
        // The reference holds four ad rows, so the equality above proves that refreshAds revealed
        // all of them.
        assertEquals(4, Collections.frequency(withAds, SunnyWeatherAreaDetailWeatherAdapter.TYPE_AD));
    }

    /** The ad SDK's click count lives for the process: start the next test under the cap. */
    @After
    public void resetAdClicks() {
        // clickCnt is set through reflection because the test sets it directly; the following test
        // then starts from zero clicks.
        ReflectionHelpers.setStaticField(AdClickHelper.class, "clickCnt", 0);
    }

    @Test
    public void noAdRowsOnceTheAdClickCapIsReached() {
        agreePrivacyPolicy();
        // Records exactly MAX_CLICK_CNT clicks, which reaches the cap.
        for (int i = 0; i < AdClickHelper.MAX_CLICK_CNT; i++) {
            AdClickHelper.recordClick();
        }

        // Ads are requested with true, yet none may appear once the cap is reached.
        List<Integer> types = types(adapter().setWeatherInfo(weather(), null, "", true, false));

        assertFalse(types.contains(SunnyWeatherAreaDetailWeatherAdapter.TYPE_AD));
    }

    @Test
    public void simpleModeShowsOnlySpaceHeaderTipsAndGuide() {
        // agreePrivacyPolicy is not called here, so the privacy flag stays unset; only four rows
        // come back, even with ads requested.
        List<WellOneDayBean> rows = adapter().setWeatherInfo(weather(), null, "", true, false);

        assertEquals(Arrays.asList(1, 2, 4, 14), types(rows));
    }

    @Test
    public void theAqiCardDrawsItsRingAroundTheValue() {
        agreePrivacyPolicy();
        SunnyWeatherAreaDetailWeatherAdapter adapter = adapter();
        adapter.setWeatherInfo(weather(), null, "", false, false);
        // Type 11 is the AQI row in the feed order checked above.
        View ring = laidOutRow(adapter, 11).findViewById(R.id.aqi_pro_view);

        // The Canvas has no bitmap; Robolectric's ShadowCanvas records the draw calls so the arc
        // can be read back.
        Canvas canvas = new Canvas();
        ((ViewGroup) ring).getChildAt(0).draw(canvas);

        // AQI 60 of 500: an arc of 43.2°, on a ring as high as it is wide
        ShadowCanvas.ArcPaintHistoryEvent arc = shadowOf(canvas).getDrawnArc(0);
        // 60 / 500 × 360 = 43.2 degrees, with a tolerance of 0.01.
        assertEquals(60 / 500f * 360, arc.sweepAngle, 0.01f);
        assertTrue(arc.oval.height() > 0);
        // Together with the non-zero height, a square oval means the arc is drawn on a circle
        // rather than a flattened ellipse.
        assertEquals(arc.oval.width(), arc.oval.height(), 0f);
    }
}

/*
 * Tests the fishing view models against the test weather server with a fixed clock, through
 * load(), which starts a load and polls until the LiveData leaves LOADING. The tab model must list
 * a week from today and serve a second load for the same area from its cache. The detail model is
 * held to the same caching per area and day; in both cases the cache is shown by pointing the base
 * URL at a local address where no server is expected before reloading. Other tests bind a loaded
 * day to SunnyNewFishingDetailAdapter to check its card types, and lay out the trend chart to
 * relate its width to its column count.
 */
package com.calrito.sunny.module.fishingv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.WeatherServerRule;
import com.calrito.sunny.module.fishingv3.entity.NewFishingNetEntity;
import com.calrito.sunny.module.fishingv3.entity.NewFishingTabNetEntity;
import com.calrito.sunny.module.fishingv3.trend.SunnyNewFishingTrendLineView;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.container.viewmodel.Resource;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import app.weather.support.ApiConfig;
import app.weather.support.CacheKeys;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NewFishingViewModelTest {
    /**
     * 2026-07-31 10:30 in Beijing.
     */
    @Rule
    public WeatherServerRule weatherServer = new WeatherServerRule(Clock.fixed(Instant.parse("2026-07-31T02:30:00Z"), ZoneOffset.UTC));

    /**
     * Loads and waits until the view model has left the loading state.
     */
    public static <T> Resource<T> load(CysBaseViewModel<T> viewModel, String... args) throws InterruptedException {
        viewModel.loadData(args);
        shadowOf(Looper.getMainLooper()).idle();
        // Polls up to 100 times 50 ms apart while the status is LOADING, idling the main looper
        // after each sleep. The LiveData must already hold a value after the first idle, because
        // getStatus() is called on it without a null check. On timeout the still-loading resource
        // is returned.
        for (int i = 0; i < 100 && viewModel.getLiveData().getValue().getStatus() == Resource.Status.LOADING; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return viewModel.getLiveData().getValue();
    }

    @Test
    public void tabListsAWeekFromToday() throws InterruptedException {
        Resource<NewFishingTabNetEntity> tab = load(new NewFishingViewModel(), "101010100");

        assertEquals(Resource.Status.SUCCESS, tab.getStatus());
        assertEquals(7, tab.getData().getIndexEntity().size());
        assertEquals("今天", tab.getData().getIndexEntity().get(0).getTimeText());
        // The clock's 02:30 UTC is 10:30 at UTC+8, whose midnight is 16:00 UTC of the previous
        // day, so the first entry's millis mark the start of the local day.
        assertEquals("2026-07-30T16:00:00Z", Instant.ofEpochMilli(tab.getData().getIndexEntity().get(0).getTimeMills()).toString());
    }

    @Test
    public void tabLoadedTodayIsShownAgainWithoutTheServer() throws InterruptedException {
        load(new NewFishingViewModel(), "101010100");
        // From here every request fails, so only a cached tab can make the second load succeed.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, "http://127.0.0.1:9/");

        Resource<NewFishingTabNetEntity> again = load(new NewFishingViewModel(), "101010100");

        assertEquals(Resource.Status.SUCCESS, again.getStatus());
        assertEquals(7, again.getData().getIndexEntity().size());
    }

    /** Another area's tab is fetched, not taken from the first area's cache. */
    @Test
    public void tabOfAnotherAreaIsNotTheCachedOne() throws InterruptedException {
        load(new NewFishingViewModel(), "101010100");
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, "http://127.0.0.1:9/");

        // With the same address change, a fetch for the other area fails. ERROR therefore shows
        // that the cache is keyed by area id.
        assertEquals(Resource.Status.ERROR, load(new NewFishingViewModel(), "101020100").getStatus());
    }

    @Test
    public void dayOfAnAreaTheServerDoesNotKnowIsAnError() throws InterruptedException {
        Resource<NewFishingNetEntity> detail = load(new NewFishingDetailViewModel(), "999", "20260731");

        assertEquals(Resource.Status.ERROR, detail.getStatus());
    }

    @Test
    public void dayLoadedTodayIsShownAgainWithoutTheServer() throws InterruptedException {
        load(new NewFishingDetailViewModel(), "101020100", "20260802");
        // the cache is written on an io thread
        String prefixKey = CacheKeys.encode("new_fishing_weather_cache_date_prefix_101020100");
        String cacheKey = CacheKeys.encode("new_fishing_weather_cache_date_prefix_10102010020260802");
        // Polls up to 100 times 50 ms apart without idling the looper, since the write happens off
        // the main thread.
        for (int i = 0; i < 100 && NewFishingCache.getInstance().getCachedEntity(prefixKey, cacheKey) == null; i++) {
            Thread.sleep(50);
        }
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, "http://127.0.0.1:9/");

        Resource<NewFishingNetEntity> again = load(new NewFishingDetailViewModel(), "101020100", "20260802");

        assertEquals(Resource.Status.SUCCESS, again.getStatus());
        // The cached day still carries its 24 hourly entries.
        assertEquals(24, again.getData().getHourList().size());
    }

    @Test
    public void dayIsShownAsItsCards() throws InterruptedException {
        Resource<NewFishingNetEntity> detail = load(new NewFishingDetailViewModel(), "101010100", "20260731");
        assertEquals(Resource.Status.SUCCESS, detail.getStatus());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        // A 20000-pixel-high list lays out every card, so findViewHolderForAdapterPosition below
        // finds positions 0 and 2 instead of returning null.
        activity.setContentView(list, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 20000));
        list.setLayoutManager(new LinearLayoutManager(activity));
        SunnyNewFishingDetailAdapter adapter = new SunnyNewFishingDetailAdapter(activity);
        list.setAdapter(adapter);
        // The adapter turns the day into typed beans, and idling lets the RecyclerView lay them
        // out.
        adapter.updateData(detail.getData());
        shadowOf(Looper.getMainLooper()).idle();

        List<Integer> types = new ArrayList<>();
        for (CysBaseMultiTypeBean bean : adapter.getData()) {
            types.add(bean.getType());
        }
        // index, temperature, wind, pressure, humidity, other elements, the data note
        assertEquals(List.of(1, 2, 3, 3, 3, 6, 1002), types);
        // Position 0 is the index card: its description must match the bean's level, and its
        // update time must end with 发布.
        View index = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(detail.getData().getFishingIndexBean().getLevel(),
                ((TextView) index.findViewById(R.id.tv_new_fishing_index_desc)).getText().toString());
        assertTrue(((TextView) index.findViewById(R.id.tv_new_fishing_update_time)).getText().toString().endsWith("发布"));
        // Position 2 is the wind trend card, the first of the three type-3 cards.
        TextView wind = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_new_fishing_trend_title);
        assertEquals(activity.getString(R.string.new_fishing_wind_title_text), wind.getText().toString());
    }

    /** Each way of setting the trend lays the chart out again at the width of its columns. */
    @Test
    public void trendChartTakesTheWidthOfEachNewData() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SunnyNewFishingTrendLineView chart = new SunnyNewFishingTrendLineView(activity);
        activity.setContentView(chart);
        shadowOf(Looper.getMainLooper()).idle();
        // With no data set, the chart takes the width of its default column count.
        int columns24 = chart.getWidth();

        chart.setIntData(List.of(1, 2, 3, 4, 5, 6), List.of("1", "2", "3", "4", "5", "6"), List.of("a", "b", "c", "d", "e", "f"));
        shadowOf(Looper.getMainLooper()).idle();
        int columns6 = chart.getWidth();
        assertTrue(columns6 < columns24);

        chart.setFloatData(List.of(1f, 2f, 3f), List.of("1", "2", "3"), List.of("a", "b", "c"));
        shadowOf(Looper.getMainLooper()).idle();
        int columns3 = chart.getWidth();
        // If width is a base plus n column widths, going from 24 to 6 columns removes 18 and going
        // from 6 to 3 removes 3, so the first drop is six times the second. Passing this also
        // shows that setFloatData lays the chart out again.
        assertEquals(columns24 - columns6, 6 * (columns6 - columns3));

        chart.setFloatDataWithLabels(List.of(1f, 2f, 3f, 4f, 5f, 6f), List.of("1", "2", "3", "4", "5", "6"),
                List.of("a", "b", "c", "d", "e", "f"), new String[]{"6", "4", "2", "1"});
        shadowOf(Looper.getMainLooper()).idle();
        // Six values with an array of axis labels give the same width as six int values, so the
        // labels do not change the column count.
        assertEquals(columns6, chart.getWidth());
    }
}

/*
 * Requests weather from the in-process server through the app's real API clients and checks both
 * the raw answers and WeatherConverter's split into an IndexWeather. The server's clock is fixed
 * at NOW, so which day is today, tomorrow or yesterday, and the month each reading comes from, are
 * the same on every run. A server error is checked as it reaches an ApiObserver subclass, and an
 * empty entity is checked to convert to null.
 */
package com.calrito.sunny.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calrito.sunny.WeatherApp;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherEntity;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyWeather;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.concurrent.TimeUnit;

import app.weather.support.ApiObserver;
import app.weather.support.WeatherConverter;

@RunWith(RobolectricTestRunner.class)
public class WeatherRequestTest {
    /**
     * 2026-07-31 10:30 in Beijing: tomorrow is in August.
     */
    private static final Instant NOW = Instant.parse("2026-07-31T02:30:00Z");

    /**
     * The rule runs around each test, so every test gets a fresh server at the same fixed time.
     */
    @Rule
    public WeatherServerRule weatherServer = new WeatherServerRule(Clock.fixed(NOW, ZoneOffset.UTC));

    private static WeaSunnyWeatherEntity requestWeather(String areaId) {
        // blockingFirst waits for the first emission on the calling thread, so each test reads the
        // answer synchronously; the remaining arguments are passed as empty strings.
        return WeatherApp.getApi().requestWeather(areaId, "2", "", "", "", "", "", "", "home").blockingFirst();
    }

    @Test
    public void weatherIsSplitIntoDaysAndHoursAtTheServersTime() {
        IndexWeather weather = WeatherConverter.toIndexWeather("101010100", "北京", requestWeather("101010100"));

        assertEquals("101010100", weather.getAreaId());
        assertEquals("31", weather.getTodayWeather().getDayTemp());
        assertEquals("22", weather.getTodayWeather().getNightTemp());
        // tomorrow is read from Beijing's August record
        assertEquals("30", weather.getTomorrowWeather().getDayTemp());
        long today = Long.parseLong(weather.getTodayWeather().getTime());
        // Times are epoch seconds held as strings: yesterday is today minus 86400.
        assertEquals(today - TimeUnit.DAYS.toSeconds(1), Long.parseLong(weather.getYesterday().getTime()));
        // getTodayTimeMill is the same instant in milliseconds; 86400 seconds would give 86400000.
        assertEquals(TimeUnit.SECONDS.toMillis(today), weather.getTodayTimeMill());
        // Fifteen days starting with today, as the next line checks by comparing the first entry's
        // time.
        assertEquals(15, weather.getFifteenDayWeather().size());
        assertEquals(weather.getTodayWeather().getTime(), weather.getFifteenDayWeather().get(0).getTime());
        // Three past hours are kept apart from the 24 upcoming hours, whose first entry is flagged
        // as the current hour.
        assertEquals(3, weather.getOldHour().size());
        assertEquals(24, weather.getHour24().size());
        assertTrue(weather.getHour24().get(0).isNow());
        assertEquals("雷阵雨", weather.getNowWeather().getWeather());
        // The forty-day trend comes in the same answer, separate from the dedicated forty-day
        // request tested below.
        assertEquals(40, weather.getFortyTrend().getWeather().size());
    }

    @Test
    public void everyAreaOfTheCityDatabaseGetsItsCitysWeather() {
        // a district and a scenic area (area.sql's city_id) get their city's July, a foreign city its own
        IndexWeather haidian = WeatherConverter.toIndexWeather("101010200", "海淀", requestWeather("101010200"));
        IndexWeather westLake = WeatherConverter.toIndexWeather("301210101", "西湖", requestWeather("301210101"));
        IndexWeather london = WeatherConverter.toIndexWeather("202010101", "伦敦", requestWeather("202010101"));

        // The district keeps its own id on the result, while its temperatures equal those of the
        // city it belongs to, as asserted for the first test.
        assertEquals("101010200", haidian.getAreaId());
        assertEquals("31", haidian.getTodayWeather().getDayTemp());
        assertEquals("34", westLake.getTodayWeather().getDayTemp());
        assertEquals("26", westLake.getTodayWeather().getNightTemp());
        assertEquals("24", london.getTodayWeather().getDayTemp());
        assertEquals("14", london.getTodayWeather().getNightTemp());
    }

    @Test
    public void fortyDaysStartToday() {
        // The forty-day endpoint takes the area id as a long, unlike the string id of
        // requestWeather.
        ThirtyWeather forty = WeatherApp.getApiService().requestThirtyWeather(101020100L).blockingFirst();

        assertEquals(40, forty.getDayForty().size());
        // The server reports its fixed clock as epoch milliseconds.
        assertEquals(NOW.toEpochMilli(), forty.getBaseInfo().getServerTime());
        // The first day starts at 16:00 UTC of the previous UTC day, which is midnight at UTC+8,
        // so the server counts days in that zone rather than in UTC.
        assertEquals("2026-07-30T16:00:00Z", Instant.ofEpochMilli(forty.getDayForty().get(0).getTimeMillis()).toString());
    }

    @Test
    public void unknownAreaReachesTheObserverAsTheServersError() {
        // One-element arrays let the anonymous observer store results that the test reads after
        // the blocking call returns.
        final long[] code = {0};
        final String[] message = {null};
        WeatherApp.getApi().requestWeather("999", "2", "", "", "", "", "", "", "home")
                .blockingSubscribe(new ApiObserver<WeaSunnyWeatherEntity>() {
                    @Override
                    public void onNext(WeaSunnyWeatherEntity entity) {
                        // A success answer sets the message, which makes the message assertion
                        // fail.
                        message[0] = "unexpected answer";
                    }

                    @Override
                    protected void onError(long errorCode, String errorMsg) {
                        code[0] = errorCode;
                        message[0] = errorMsg;
                    }
                });

        // The code and text are the server's own, passed through ApiObserver's onError(long,
        // String).
        assertEquals(1001, code[0]);
        assertEquals("unknown area: 999", message[0]);
    }

    @Test
    public void emptyWeatherIsNotConverted() {
        // A freshly constructed entity carries none of the server's data, and the converter
        // answers it with null rather than an IndexWeather.
        assertNull(WeatherConverter.toIndexWeather("101010100", "北京", new WeaSunnyWeatherEntity()));
    }
}

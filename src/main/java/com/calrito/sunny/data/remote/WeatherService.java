package com.calrito.sunny.data.remote;

import com.calrito.sunny.data.remote.model.weather.WeaSunnySecBackupEntity;
import com.calrito.sunny.module.fishingv2.bean.WeaSunnyFishingBean;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyWeather;
import com.weather.voice.aivideo.bean.AIVoiceBean;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 其他业务接口（WeatherApp.getApiService()）
 */
public interface WeatherService {

    /**
     * The 40 days from today.
     */
    @GET("weather/forty")
    Observable<ThirtyWeather> requestThirtyWeather(@Query("areaId") long areaId);

    /**
     * The backup domain, asked of the backup host's url.
     */
    @GET
    Observable<WeaSunnySecBackupEntity> getSecBackup(@Url String url);

    /**
     * The AI weather broadcast of an area; areaIds lists the saved areas, joined by "|".
     */
    @GET("voice/ai")
    Observable<AIVoiceBean> getAiVoice(@Query("areaId") String areaId, @Query("areaIds") String areaIds);

    /**
     * The fishing index and the day's weather of a fishing place (an area id).
     */
    @GET("fishing/place")
    Observable<WeaSunnyFishingBean> getFishingDetail(@Query("placeId") String placeId, @Query("source") String source);
}

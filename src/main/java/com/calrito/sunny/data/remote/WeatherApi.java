package com.calrito.sunny.data.remote;

import com.calrito.sunny.module.weather.fifteendays.entity.EDayInfoEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyRealTimeWeatherEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherEntity;
import com.calrito.sunny.module.fishingv3.entity.NewFishingNetEntity;
import com.calrito.sunny.module.fishingv3.entity.NewFishingTabNetEntity;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

import java.util.List;

/**
 * 天气接口（WeatherApp.getApi()）
 */
public interface WeatherApi {

    /**
     * Weather of one area: the current weather, days from yesterday on, hours and the 40-day trend.
     * Located areas also send their position and address.
     */
    @GET("weather/index")
    Observable<WeaSunnyWeatherEntity> requestWeather(@Query("areaId") String areaId,
                                                     @Query("areaType") String areaType,
                                                     @Query("cityCode") String cityCode,
                                                     @Query("lat") String latitude,
                                                     @Query("lng") String longitude,
                                                     @Query("province") String province,
                                                     @Query("city") String city,
                                                     @Query("district") String district,
                                                     @Query("source") String requestSource);

    /**
     * The fifteen days of an area from today: each day's weather, hours, life index and fishing index.
     */
    @GET("weather/fifteen")
    Observable<List<EDayInfoEntity>> requestFifteenWeather(@Query("areaId") String areaId);

    /**
     * The live page of an area: the current weather, the air quality and the next two hours' rain.
     */
    @GET("weather/realtime")
    Observable<WeaSunnyRealTimeWeatherEntity> requestRealTimeWeather(@Query("areaId") String areaId);

    /**
     * The days of an area's fishing weather, one tab a day from today.
     */
    @GET("fishing/tab")
    Observable<NewFishingTabNetEntity> getFishingTab(@Query("areaId") String areaId);

    /**
     * An area's fishing weather on one day (yyyyMMdd).
     */
    @GET("fishing/detail")
    Observable<NewFishingNetEntity> getFishingDetail(@Query("areaId") String areaId, @Query("date") String date);
}

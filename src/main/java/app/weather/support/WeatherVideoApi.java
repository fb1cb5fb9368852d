/*
 * Declares Retrofit endpoints that return cloud video entities as RxJava Observables. ApiFactory
 * builds the implementation through ServiceFactory with ApiConfig.BASE_URL. The first endpoint's
 * absolute URL replaces the base URL for that call.
 */
package app.weather.support;

import android.content.Context;

import com.drarorix.core.http.factory.ServiceFactory;
import com.calrito.sunny.module.cloud.WeaSunnyCloudVideoEntity;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * 云层视频相关接口
 */
public interface WeatherVideoApi {
    @GET("https://m.baidu.com/?from=844b&vit=fps")
    Observable<WeaSunnyCloudVideoEntity> fetchCloudVideos();

    @GET("/Api/common/wxyt")
    Observable<WeaSunnyCloudVideoEntity> fetchWxytVideos();

    class ApiFactory {
        public static WeatherVideoApi create(Context context) {
            return ServiceFactory.create(context, ApiConfig.BASE_URL,
                    WeatherVideoApi.class, null);
        }
    }
}

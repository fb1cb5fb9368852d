package com.calrito.sunny;

import com.calrito.sunny.data.remote.WeatherApi;
import com.calrito.sunny.data.remote.WeatherService;
import com.drarorix.core.framework.BaseApplication;

import app.weather.support.ApiConfig;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 应用入口
 */
public class WeatherApp extends BaseApplication {
    private static String apiBaseUrl;
    private static WeatherApi api;
    private static WeatherService apiService;

    public static WeatherApp getInstance() {
        return (WeatherApp) BaseApplication.getInstance();
    }

    public boolean isDebug() {
        return false;
    }

    public static String getFilesPath() {
        return getAppContext().getFilesDir().getAbsolutePath();
    }

    public static WeatherApi getApi() {
        createApis();
        return api;
    }

    public static WeatherService getApiService() {
        createApis();
        return apiService;
    }

    /**
     * Builds the interfaces on first use, and again when the server address setting has changed.
     */
    private static synchronized void createApis() {
        String baseUrl = ApiConfig.getBaseUrl();
        if (baseUrl.equals(apiBaseUrl)) {
            return;
        }
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        api = retrofit.create(WeatherApi.class);
        apiService = retrofit.create(WeatherService.class);
        apiBaseUrl = baseUrl;
    }
}

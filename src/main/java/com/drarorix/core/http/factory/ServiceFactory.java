/*
 * Builds a Retrofit service with its own new OkHttpClient on each call, Gson JSON conversion and
 * RxJava 2 call adapters. The interceptor, when given, is added as an application interceptor and
 * sees every request of that client.
 */
package com.drarorix.core.http.factory;

import android.content.Context;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes Retrofit services: JSON through Gson, calls as RxJava 2 streams, with an optional
 * interceptor on every request.
 */
public final class ServiceFactory {

    private ServiceFactory() {
    }

    public static <T> T create(Context context, String baseUrl, Class<T> service, Interceptor interceptor) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (interceptor != null) {
            client.addInterceptor(interceptor);
        }
        // Retrofit rejects a baseUrl whose path does not end in a slash, so create throws for such
        // a url.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service);
    }
}

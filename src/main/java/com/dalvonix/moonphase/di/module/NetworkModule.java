/*
 * Builds the shared Gson, the HTTP disk cache, two OkHttp clients and three Retrofit instances,
 * one for each remote service. Each Retrofit is told apart by its @Named qualifier. Only the
 * Photon one uses the caching client.
 */
package com.dalvonix.moonphase.di.module;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import java.io.File;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Each base URL is read from a system property, so a run can point the app at servers of its own;
 * the public address is the default.
 */
@Module
public class NetworkModule {
    public static final String ADHAN_API_URL_PROPERTY = "moonphase.aladhan.url";
    public static final String NOMINATIM_API_URL_PROPERTY = "moonphase.nominatim.url";
    public static final String PHOTON_API_URL_PROPERTY = "moonphase.photon.url";

    /**
     * 10 × 1024 × 1024 = 10485760 bytes (10 MiB), the most OkHttp keeps on disk before evicting
     * older entries.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    Cache provideOkHttpCache(Application application) {
        // The cache lives in an "http" folder under the app cache directory, which the system may
        // clear when storage runs low.
        return new Cache(new File(application.getCacheDir(), "http"), CACHE_SIZE);
    }

    @Provides
    @Singleton
    @Named("cached")
    OkHttpClient provideCachedOkHttpClient(Cache cache) {
        return new OkHttpClient.Builder().cache(cache).build();
    }

    @Provides
    @Singleton
    @Named("non_cached")
    OkHttpClient provideNonCachedOkHttpClient(Context context) {
        // This client has no cache, so every request reaches the network.
        return new OkHttpClient.Builder().build();
    }

    @Provides
    @Singleton
    @Named("adhan_api")
    Retrofit provideAdhanApiRetrofit(Gson gson, @Named("non_cached") OkHttpClient okHttpClient) {
        // Retrofit rejects a base URL that does not end in "/", so any override set through the
        // property must end with a slash.
        return buildRetrofit(System.getProperty(ADHAN_API_URL_PROPERTY, "https://api.aladhan.com/v1/"), gson, okHttpClient);
    }

    @Provides
    @Singleton
    @Named("nominatim_api")
    Retrofit provideNominatimApiRetrofit(Gson gson, @Named("non_cached") OkHttpClient okHttpClient) {
        return buildRetrofit(System.getProperty(NOMINATIM_API_URL_PROPERTY, "https://nominatim.openstreetmap.org/"), gson, okHttpClient);
    }

    @Provides
    @Singleton
    @Named("photon_api")
    Retrofit providePhotonApiRetrofit(Gson gson, @Named("cached") OkHttpClient okHttpClient) {
        // The only client with the disk cache. Repeated searches may be answered from it, subject
        // to the server's cache headers.
        return buildRetrofit(System.getProperty(PHOTON_API_URL_PROPERTY, "https://photon.komoot.io/"), gson, okHttpClient);
    }

    /**
     * The Gson converter parses response bodies into the model classes, and the RxJava3 adapter
     * lets the resource interfaces return Single.
     */
    private static Retrofit buildRetrofit(String baseUrl, Gson gson, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }
}

/*
 * Dagger factory for the "nominatim_api" Retrofit. It passes the provided Gson and OkHttp client
 * to NetworkModule.provideNominatimApiRetrofit.
 */
package com.dalvonix.moonphase.di.module;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideNominatimApiRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * The component supplies the "non_cached" client here, following the qualifier on the module
   * method's parameter.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideNominatimApiRetrofitFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are asked on every call and a new Retrofit is built. Only the component's
    // scoping makes it a single shared instance.
    return provideNominatimApiRetrofit(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideNominatimApiRetrofitFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideNominatimApiRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideNominatimApiRetrofit(NetworkModule instance, Gson gson, OkHttpClient okHttpClient) {
    // Throws if the module returns null, as Dagger requires of @Provides.
    return Preconditions.checkNotNullFromProvides(instance.provideNominatimApiRetrofit(gson, okHttpClient));
  }
}

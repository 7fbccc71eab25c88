/*
 * Dagger factory for the "cached" OkHttpClient. It hands the Cache from its provider to
 * NetworkModule.provideCachedOkHttpClient.
 */
package com.dalvonix.moonphase.di.module;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideCachedOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  public NetworkModule_ProvideCachedOkHttpClientFactory(NetworkModule module, Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call builds a new client. The component must scope it, or the same cache directory
    // would be shared by several clients.
    return provideCachedOkHttpClient(module, cacheProvider.get());
  }

  public static NetworkModule_ProvideCachedOkHttpClientFactory create(NetworkModule module, Provider<Cache> cacheProvider) {
    return new NetworkModule_ProvideCachedOkHttpClientFactory(module, cacheProvider);
  }

  public static OkHttpClient provideCachedOkHttpClient(NetworkModule instance, Cache cache) {
    // A null from the module method is rejected here.
    return Preconditions.checkNotNullFromProvides(instance.provideCachedOkHttpClient(cache));
  }
}

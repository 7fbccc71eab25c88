/*
 * Dagger factory for the "non_cached" OkHttpClient. It passes the provided Context to
 * NetworkModule.provideNonCachedOkHttpClient.
 */
package com.dalvonix.moonphase.di.module;

import android.content.Context;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideNonCachedOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideNonCachedOkHttpClientFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Context is fetched and passed in on every call, even though the module builds the client
    // without it.
    return provideNonCachedOkHttpClient(module, contextProvider.get());
  }

  public static NetworkModule_ProvideNonCachedOkHttpClientFactory create(NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideNonCachedOkHttpClientFactory(module, contextProvider);
  }

  public static OkHttpClient provideNonCachedOkHttpClient(NetworkModule instance, Context context) {
    // A null client from the module fails here instead of later at the point of use.
    return Preconditions.checkNotNullFromProvides(instance.provideNonCachedOkHttpClient(context));
  }
}

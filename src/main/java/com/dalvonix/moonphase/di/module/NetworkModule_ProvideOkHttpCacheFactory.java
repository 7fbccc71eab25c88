/*
 * Dagger factory for the OkHttp Cache. It passes the provided Application to
 * NetworkModule.provideOkHttpCache, which places the cache under the app's cache directory.
 */
package com.dalvonix.moonphase.di.module;

import android.app.Application;

import okhttp3.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideOkHttpCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Application> applicationProvider;

  public NetworkModule_ProvideOkHttpCacheFactory(NetworkModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    // Each call creates a new Cache object over the same folder. Sharing one instance relies on
    // the component's @Singleton scope.
    return provideOkHttpCache(module, applicationProvider.get());
  }

  public static NetworkModule_ProvideOkHttpCacheFactory create(NetworkModule module, Provider<Application> applicationProvider) {
    return new NetworkModule_ProvideOkHttpCacheFactory(module, applicationProvider);
  }

  public static Cache provideOkHttpCache(NetworkModule instance, Application application) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpCache(application));
  }
}

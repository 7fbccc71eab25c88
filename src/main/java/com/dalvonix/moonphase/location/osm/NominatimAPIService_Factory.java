/*
 * Dagger factory that builds a NominatimAPIService from the "nominatim_api" Retrofit provider.
 */
package com.dalvonix.moonphase.location.osm;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NominatimAPIService_Factory implements Factory<NominatimAPIService> {
  private final Provider<Retrofit> retrofitProvider;

  public NominatimAPIService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NominatimAPIService get() {
    // Fetches the Retrofit and creates a new service on each call. Reuse depends on the
    // component's scope.
    return newInstance(retrofitProvider.get());
  }

  public static NominatimAPIService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new NominatimAPIService_Factory(retrofitProvider);
  }

  public static NominatimAPIService newInstance(Retrofit retrofit) {
    return new NominatimAPIService(retrofit);
  }
}

package com.dalvonix.moonphase.location.photon;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotonAPIService_Factory implements Factory<PhotonAPIService> {
  private final Provider<Retrofit> retrofitProvider;

  public PhotonAPIService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PhotonAPIService get() {
    return newInstance(retrofitProvider.get());
  }

  public static PhotonAPIService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new PhotonAPIService_Factory(retrofitProvider);
  }

  public static PhotonAPIService newInstance(Retrofit retrofit) {
    return new PhotonAPIService(retrofit);
  }
}

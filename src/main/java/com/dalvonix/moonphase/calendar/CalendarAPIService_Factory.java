/*
 * Dagger factory that builds a CalendarAPIService from a Retrofit provider.
 */
package com.dalvonix.moonphase.calendar;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarAPIService_Factory implements Factory<CalendarAPIService> {
  private final Provider<Retrofit> retrofitProvider;

  public CalendarAPIService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CalendarAPIService get() {
    // Asks the provider for a Retrofit on every call, so each call builds a new service unless the
    // component scopes it.
    return newInstance(retrofitProvider.get());
  }

  public static CalendarAPIService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new CalendarAPIService_Factory(retrofitProvider);
  }

  public static CalendarAPIService newInstance(Retrofit retrofit) {
    return new CalendarAPIService(retrofit);
  }
}

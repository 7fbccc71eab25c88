/*
 * Dagger factory for CalendarService. It holds one provider for each constructor dependency and
 * pulls all three each time an instance is needed.
 */
package com.dalvonix.moonphase.calendar;

import com.dalvonix.moonphase.preferences.PreferencesHelper;
import com.dalvonix.moonphase.timings.offline.OfflineTimingsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarService_Factory implements Factory<CalendarService> {
  /**
   * The three providers are stored in constructor order. create and newInstance take them in that
   * same order.
   */
  private final Provider<CalendarAPIService> calendarAPIServiceProvider;

  private final Provider<OfflineTimingsService> offlineTimingsServiceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public CalendarService_Factory(Provider<CalendarAPIService> calendarAPIServiceProvider, Provider<OfflineTimingsService> offlineTimingsServiceProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.calendarAPIServiceProvider = calendarAPIServiceProvider;
    this.offlineTimingsServiceProvider = offlineTimingsServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CalendarService get() {
    // All three providers are asked on every get(). Any reuse of an instance comes from the
    // component's scoping and not from this factory.
    return newInstance(calendarAPIServiceProvider.get(), offlineTimingsServiceProvider.get(), preferencesHelperProvider.get());
  }

  public static CalendarService_Factory create(Provider<CalendarAPIService> calendarAPIServiceProvider, Provider<OfflineTimingsService> offlineTimingsServiceProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new CalendarService_Factory(calendarAPIServiceProvider, offlineTimingsServiceProvider, preferencesHelperProvider);
  }

  /**
   * Lets the component build the service directly when it already holds the three dependencies.
   */
  public static CalendarService newInstance(CalendarAPIService calendarAPIService, OfflineTimingsService offlineTimingsService, PreferencesHelper preferencesHelper) {
    return new CalendarService(calendarAPIService, offlineTimingsService, preferencesHelper);
  }
}

/*
 * Dagger factory that builds CalendarHijriViewModel from four providers: application, location
 * helper, address helper and preferences helper. get pulls a value from each provider and passes
 * them to newInstance, which calls the injected constructor; the static create and newInstance let
 * other code build the factory or the view model directly.
 */
package com.dalvonix.moonphase.ui.calendar;

import android.app.Application;

import com.dalvonix.moonphase.location.address.AddressHelper;
import com.dalvonix.moonphase.location.tracker.LocationHelper;
import com.dalvonix.moonphase.preferences.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarHijriViewModel_Factory implements Factory<CalendarHijriViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LocationHelper> locationHelperProvider;

  private final Provider<AddressHelper> addressHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public CalendarHijriViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LocationHelper> locationHelperProvider,
      Provider<AddressHelper> addressHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.locationHelperProvider = locationHelperProvider;
    this.addressHelperProvider = addressHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CalendarHijriViewModel get() {
    // Every call asks each provider again, so each get returns a new view model built from
    // whatever the providers supply at that moment.
    return newInstance(applicationProvider.get(), locationHelperProvider.get(), addressHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static CalendarHijriViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LocationHelper> locationHelperProvider,
      Provider<AddressHelper> addressHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new CalendarHijriViewModel_Factory(applicationProvider, locationHelperProvider, addressHelperProvider, preferencesHelperProvider);
  }

  /**
   * Argument order matches the constructor: application, location helper, address helper,
   * preferences helper.
   */
  public static CalendarHijriViewModel newInstance(Application application,
      LocationHelper locationHelper, AddressHelper addressHelper,
      PreferencesHelper preferencesHelper) {
    return new CalendarHijriViewModel(application, locationHelper, addressHelper, preferencesHelper);
  }
}

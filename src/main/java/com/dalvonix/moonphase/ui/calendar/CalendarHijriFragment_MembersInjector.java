/*
 * Dagger members injector for CalendarHijriFragment: it keeps one Provider per injected field and,
 * in injectMembers, takes a value from each and writes it into the fragment. A value is requested
 * from every provider on each injectMembers call, and the static inject methods let each field be
 * written on its own.
 */
package com.dalvonix.moonphase.ui.calendar;

import androidx.lifecycle.ViewModelProvider;

import com.dalvonix.moonphase.calendar.CalendarService;
import com.dalvonix.moonphase.preferences.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarHijriFragment_MembersInjector implements MembersInjector<CalendarHijriFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CalendarService> calendarServiceProvider;

  public CalendarHijriFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CalendarService> calendarServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.calendarServiceProvider = calendarServiceProvider;
  }

  public static MembersInjector<CalendarHijriFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CalendarService> calendarServiceProvider) {
    return new CalendarHijriFragment_MembersInjector(viewModelFactoryProvider, preferencesHelperProvider, calendarServiceProvider);
  }

  @Override
  public void injectMembers(CalendarHijriFragment instance) {
    // Fields are filled in the order view-model factory, preferences helper, calendar service;
    // each write assigns the fragment field directly, so those fields must be reachable from this
    // package.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectCalendarService(instance, calendarServiceProvider.get());
  }

  public static void injectViewModelFactory(CalendarHijriFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferencesHelper(CalendarHijriFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectCalendarService(CalendarHijriFragment instance,
      CalendarService calendarService) {
    instance.calendarService = calendarService;
  }
}

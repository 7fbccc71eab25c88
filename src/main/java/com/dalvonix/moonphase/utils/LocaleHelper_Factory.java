/*
 * Builds LocaleHelper instances from a provider of PreferencesHelper. get asks the provider and
 * calls newInstance. newInstance is the plain constructor call and can be used when a
 * PreferencesHelper is already at hand.
 */
package com.dalvonix.moonphase.utils;

import com.dalvonix.moonphase.preferences.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocaleHelper_Factory implements Factory<LocaleHelper> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public LocaleHelper_Factory(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public LocaleHelper get() {
    // Each call makes a new LocaleHelper; this factory keeps no instance of its own.
    return newInstance(preferencesHelperProvider.get());
  }

  public static LocaleHelper_Factory create(Provider<PreferencesHelper> preferencesHelperProvider) {
    return new LocaleHelper_Factory(preferencesHelperProvider);
  }

  public static LocaleHelper newInstance(PreferencesHelper preferencesHelper) {
    return new LocaleHelper(preferencesHelper);
  }
}

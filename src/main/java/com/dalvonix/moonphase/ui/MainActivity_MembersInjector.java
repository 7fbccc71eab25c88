package com.dalvonix.moonphase.ui;

import com.dalvonix.moonphase.preferences.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public MainActivity_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<PreferencesHelper> preferencesHelperProvider) {
    return new MainActivity_MembersInjector(preferencesHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectPreferencesHelper(MainActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}

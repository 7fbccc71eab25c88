package com.dalvonix.moonphase.ui;

import com.dalvonix.moonphase.preferences.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultActivity_MembersInjector implements MembersInjector<DefaultActivity> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public DefaultActivity_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<DefaultActivity> create(Provider<PreferencesHelper> preferencesHelperProvider) {
    return new DefaultActivity_MembersInjector(preferencesHelperProvider);
  }

  @Override
  public void injectMembers(DefaultActivity instance) {
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectPreferencesHelper(DefaultActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}

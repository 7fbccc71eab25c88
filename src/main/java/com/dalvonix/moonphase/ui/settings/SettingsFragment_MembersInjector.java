package com.dalvonix.moonphase.ui.settings;

import com.dalvonix.moonphase.utils.LocaleHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<LocaleHelper> localeUtilsProvider;

  public SettingsFragment_MembersInjector(Provider<LocaleHelper> localeUtilsProvider) {
    this.localeUtilsProvider = localeUtilsProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<LocaleHelper> localeUtilsProvider) {
    return new SettingsFragment_MembersInjector(localeUtilsProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectLocaleUtils(instance, localeUtilsProvider.get());
  }

  public static void injectLocaleUtils(SettingsFragment instance, LocaleHelper localeUtils) {
    instance.localeUtils = localeUtils;
  }
}

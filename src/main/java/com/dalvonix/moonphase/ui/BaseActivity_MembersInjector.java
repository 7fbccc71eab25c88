package com.dalvonix.moonphase.ui;

import com.dalvonix.moonphase.preferences.PreferencesHelper;
import com.dalvonix.moonphase.utils.LocaleHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<LocaleHelper> localeUtilsProvider;

  public BaseActivity_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider, Provider<LocaleHelper> localeUtilsProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.localeUtilsProvider = localeUtilsProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<LocaleHelper> localeUtilsProvider) {
    return new BaseActivity_MembersInjector(preferencesHelperProvider, localeUtilsProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectLocaleUtils(instance, localeUtilsProvider.get());
  }

  public static void injectPreferencesHelper(BaseActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectLocaleUtils(BaseActivity instance, LocaleHelper localeUtils) {
    instance.localeUtils = localeUtils;
  }
}

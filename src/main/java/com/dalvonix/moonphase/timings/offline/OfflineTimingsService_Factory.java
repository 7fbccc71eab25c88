package com.dalvonix.moonphase.timings.offline;

import com.dalvonix.moonphase.preferences.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineTimingsService_Factory implements Factory<OfflineTimingsService> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public OfflineTimingsService_Factory(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public OfflineTimingsService get() {
    return newInstance(preferencesHelperProvider.get());
  }

  public static OfflineTimingsService_Factory create(Provider<PreferencesHelper> preferencesHelperProvider) {
    return new OfflineTimingsService_Factory(preferencesHelperProvider);
  }

  public static OfflineTimingsService newInstance(PreferencesHelper preferencesHelper) {
    return new OfflineTimingsService(preferencesHelper);
  }
}

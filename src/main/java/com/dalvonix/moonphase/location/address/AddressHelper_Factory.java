/*
 * Dagger factory for AddressHelper. It pulls a Context, a NominatimAPIService and a
 * PreferencesHelper from three providers and passes them to the constructor in that order.
 */
package com.dalvonix.moonphase.location.address;

import android.content.Context;
import com.dalvonix.moonphase.location.osm.NominatimAPIService;
import com.dalvonix.moonphase.preferences.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressHelper_Factory implements Factory<AddressHelper> {
  /**
   * Providers are kept rather than instances, so each dependency is resolved only when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NominatimAPIService> nominatimAPIServiceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AddressHelper_Factory(Provider<Context> contextProvider, Provider<NominatimAPIService> nominatimAPIServiceProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.nominatimAPIServiceProvider = nominatimAPIServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AddressHelper get() {
    // All three providers are asked on every call. A shared instance exists only if the component
    // scopes the binding.
    return newInstance(contextProvider.get(), nominatimAPIServiceProvider.get(), preferencesHelperProvider.get());
  }

  public static AddressHelper_Factory create(Provider<Context> contextProvider, Provider<NominatimAPIService> nominatimAPIServiceProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AddressHelper_Factory(contextProvider, nominatimAPIServiceProvider, preferencesHelperProvider);
  }

  /**
   * Used by the component when it already has the dependencies in hand.
   */
  public static AddressHelper newInstance(Context context, NominatimAPIService nominatimAPIService, PreferencesHelper preferencesHelper) {
    return new AddressHelper(context, nominatimAPIService, preferencesHelper);
  }
}

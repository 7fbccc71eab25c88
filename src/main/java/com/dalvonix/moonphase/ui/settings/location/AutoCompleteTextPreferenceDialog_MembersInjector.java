/*
 * Assigns an AddressSearchService and a PreferencesHelper to an already built
 * AutoCompleteTextPreferenceDialog, writing straight into its package-visible fields. create wraps
 * two providers in an injector. injectMembers asks each provider for a value on every call, then
 * hands the value to a static setter, the address service first. The static setters can also be
 * called alone with values already at hand, which skips the providers.
 */
package com.dalvonix.moonphase.ui.settings.location;

import com.dalvonix.moonphase.location.address.AddressSearchService;
import com.dalvonix.moonphase.preferences.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoCompleteTextPreferenceDialog_MembersInjector implements MembersInjector<AutoCompleteTextPreferenceDialog> {
  /**
   * Asked once per injectMembers call, so whether two dialogs share one service depends on this
   * provider, not on this class.
   */
  private final Provider<AddressSearchService> addressSearchServiceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AutoCompleteTextPreferenceDialog_MembersInjector(Provider<AddressSearchService> addressSearchServiceProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.addressSearchServiceProvider = addressSearchServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<AutoCompleteTextPreferenceDialog> create(Provider<AddressSearchService> addressSearchServiceProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AutoCompleteTextPreferenceDialog_MembersInjector(addressSearchServiceProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(AutoCompleteTextPreferenceDialog instance) {
    // Only field assignments follow, so the order of the two lines matters only if a provider's
    // get has side effects.
    injectAddressSearchService(instance, addressSearchServiceProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectAddressSearchService(AutoCompleteTextPreferenceDialog instance, AddressSearchService addressSearchService) {
    instance.addressSearchService = addressSearchService;
  }

  public static void injectPreferencesHelper(AutoCompleteTextPreferenceDialog instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}

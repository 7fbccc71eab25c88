/*
 * Sets the PreferencesHelper field of an existing CalculationMethodPreference from a provider. The
 * provider is asked again on every injectMembers call. The static injectPreferencesHelper writes
 * the package-visible field directly and can be used without a provider.
 * CalculationMethodPreference reaches this injection through the settings component in its
 * constructor.
 */
package com.dalvonix.moonphase.ui.settings.method;

import com.dalvonix.moonphase.preferences.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalculationMethodPreference_MembersInjector implements MembersInjector<CalculationMethodPreference> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public CalculationMethodPreference_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<CalculationMethodPreference> create(Provider<PreferencesHelper> preferencesHelperProvider) {
    return new CalculationMethodPreference_MembersInjector(preferencesHelperProvider);
  }

  @Override
  public void injectMembers(CalculationMethodPreference instance) {
    // A provider that returns null leaves the field null without any error here.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectPreferencesHelper(CalculationMethodPreference instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}

/*
 * Dagger factory for AddressSearchService. It holds providers for the Photon service, the locale
 * helper and a Context, and passes the three values in that order.
 */
package com.dalvonix.moonphase.location.address;

import android.content.Context;
import com.dalvonix.moonphase.location.photon.PhotonAPIService;
import com.dalvonix.moonphase.utils.LocaleHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressSearchService_Factory implements Factory<AddressSearchService> {
  private final Provider<PhotonAPIService> photonAPIServiceProvider;

  private final Provider<LocaleHelper> localeHelperProvider;

  /**
   * The Context provider is resolved and passed in with the others on every get().
   */
  private final Provider<Context> contextProvider;

  public AddressSearchService_Factory(Provider<PhotonAPIService> photonAPIServiceProvider, Provider<LocaleHelper> localeHelperProvider, Provider<Context> contextProvider) {
    this.photonAPIServiceProvider = photonAPIServiceProvider;
    this.localeHelperProvider = localeHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddressSearchService get() {
    // Each call asks every provider and builds a new service. The component's @Singleton scope is
    // what makes it shared.
    return newInstance(photonAPIServiceProvider.get(), localeHelperProvider.get(), contextProvider.get());
  }

  public static AddressSearchService_Factory create(Provider<PhotonAPIService> photonAPIServiceProvider, Provider<LocaleHelper> localeHelperProvider, Provider<Context> contextProvider) {
    return new AddressSearchService_Factory(photonAPIServiceProvider, localeHelperProvider, contextProvider);
  }

  /**
   * Static path used when the component builds the service with dependencies it already has.
   */
  public static AddressSearchService newInstance(PhotonAPIService photonAPIService, LocaleHelper localeHelper, Context context) {
    return new AddressSearchService(photonAPIService, localeHelper, context);
  }
}

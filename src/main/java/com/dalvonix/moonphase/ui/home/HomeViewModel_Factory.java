/*
 * Builds HomeViewModel instances on demand. It stores one provider per constructor argument, and
 * each get call pulls a value from every provider and passes them to newInstance, which calls the
 * constructor. The static create and newInstance let callers build the factory or a ViewModel
 * directly without going through get.
 */
package com.dalvonix.moonphase.ui.home;

import android.app.Application;

import com.dalvonix.moonphase.location.address.AddressHelper;
import com.dalvonix.moonphase.location.tracker.LocationHelper;
import com.dalvonix.moonphase.preferences.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<LocationHelper> locationHelperProvider;
    private final Provider<AddressHelper> addressHelperProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    public HomeViewModel_Factory(Provider<Application> applicationProvider, Provider<LocationHelper> locationHelperProvider, Provider<AddressHelper> addressHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
        this.applicationProvider = applicationProvider;
        this.locationHelperProvider = locationHelperProvider;
        this.addressHelperProvider = addressHelperProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    /**
     * Nothing is cached, so every call yields a new HomeViewModel. The argument order must match
     * the constructor: Application, LocationHelper, AddressHelper, PreferencesHelper.
     */
    @Override
    public HomeViewModel get() {
        return newInstance(applicationProvider.get(), locationHelperProvider.get(), addressHelperProvider.get(), preferencesHelperProvider.get());
    }

    public static HomeViewModel_Factory create(Provider<Application> applicationProvider, Provider<LocationHelper> locationHelperProvider, Provider<AddressHelper> addressHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
        return new HomeViewModel_Factory(applicationProvider, locationHelperProvider, addressHelperProvider, preferencesHelperProvider);
    }

    /**
     * Keeps the constructor call in one place, so a change to HomeViewModel's parameters only
     * needs this method and get updated.
     */
    public static HomeViewModel newInstance(Application application, LocationHelper locationHelper, AddressHelper addressHelper, PreferencesHelper preferencesHelper) {
        return new HomeViewModel(application, locationHelper, addressHelper, preferencesHelper);
    }
}

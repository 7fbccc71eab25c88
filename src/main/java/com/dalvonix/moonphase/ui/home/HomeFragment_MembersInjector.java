/*
 * Fills a HomeFragment's two fields from providers held since construction. injectMembers pulls
 * one value from each provider and hands it to a static setter that writes the field directly. The
 * static setters can also be called on their own with a ready value.
 */
package com.dalvonix.moonphase.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.dalvonix.moonphase.preferences.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    public HomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                        Provider<PreferencesHelper> preferencesHelperProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    public static MembersInjector<HomeFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                       Provider<PreferencesHelper> preferencesHelperProvider) {
        return new HomeFragment_MembersInjector(viewModelFactoryProvider, preferencesHelperProvider);
    }

    /**
     * Each call asks the providers again, so whether the fragment gets new or shared objects
     * depends on how those providers are scoped.
     */
    @Override
    public void injectMembers(HomeFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectPreferencesHelper(instance, preferencesHelperProvider.get());
    }

    /**
     * Assigns the field directly, so HomeFragment must keep it non-private and visible within this
     * package.
     */
    public static void injectViewModelFactory(HomeFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectPreferencesHelper(HomeFragment instance, PreferencesHelper preferencesHelper) {
        instance.preferencesHelper = preferencesHelper;
    }
}

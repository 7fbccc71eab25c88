/*
 * Binds HomeViewModel into the class-keyed ViewModel map so a map-backed factory can create it;
 * the calendar Hijri component installs this module too.
 */
package com.dalvonix.moonphase.ui.home.di;

import androidx.lifecycle.ViewModel;

import com.dalvonix.moonphase.di.factory.viewmodel.ViewModelKey;
import com.dalvonix.moonphase.ui.home.HomeViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class HomeModule {

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    public abstract ViewModel bindsHomeViewModel(HomeViewModel homeViewModel);
}

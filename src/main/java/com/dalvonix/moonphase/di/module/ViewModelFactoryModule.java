/*
 * Binds ViewModelProviderFactory as the graph's ViewModelProvider.Factory.
 */
package com.dalvonix.moonphase.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.dalvonix.moonphase.di.factory.viewmodel.ViewModelProviderFactory;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ViewModelFactoryModule {

    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelProviderFactory viewModelProviderFactory);
}

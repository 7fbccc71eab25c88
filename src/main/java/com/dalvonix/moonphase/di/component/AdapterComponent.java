/*
 * Declares a singleton-scoped Dagger component over AppModule and NetworkModule with no provision
 * or injection methods.
 */
package com.dalvonix.moonphase.di.component;

import com.dalvonix.moonphase.di.module.AppModule;
import com.dalvonix.moonphase.di.module.NetworkModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, NetworkModule.class})
public interface AdapterComponent {
}

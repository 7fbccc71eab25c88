/*
 * Declares the singleton-scoped injector for MainActivity, DefaultActivity and BaseActivity,
 * assembled from the app and network modules and implemented by DaggerDefaultComponent.
 */
package com.dalvonix.moonphase.di.component;

import com.dalvonix.moonphase.di.module.AppModule;
import com.dalvonix.moonphase.di.module.NetworkModule;
import com.dalvonix.moonphase.ui.BaseActivity;
import com.dalvonix.moonphase.ui.DefaultActivity;
import com.dalvonix.moonphase.ui.MainActivity;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(
        modules = {AppModule.class, NetworkModule.class
        })
public interface DefaultComponent {

    // Activities request what they need to be injected
    void inject(MainActivity activity);
    void inject(DefaultActivity activity);
    // Overload for base-typed references, which fills base-class fields only.
    void inject(BaseActivity activity);
}

/*
 * Declares the app-wide singleton Dagger graph built from the app, network, view-model factory,
 * worker binding and subcomponent modules. Its only entry points are factories for the home,
 * settings and Hijri calendar subcomponents, so each screen builds its own child graph from it,
 * and that child graph can use the singleton bindings.
 */
package com.dalvonix.moonphase.di.component;

import com.dalvonix.moonphase.di.module.AppModule;
import com.dalvonix.moonphase.di.module.NetworkModule;
import com.dalvonix.moonphase.di.module.SubcomponentsModule;
import com.dalvonix.moonphase.di.module.ViewModelFactoryModule;
import com.dalvonix.moonphase.di.module.WorkerBindingModule;
import com.dalvonix.moonphase.ui.calendar.di.CalendarHijriComponent;
import com.dalvonix.moonphase.ui.home.di.HomeComponent;
import com.dalvonix.moonphase.ui.settings.di.SettingsComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, NetworkModule.class,
        ViewModelFactoryModule.class, WorkerBindingModule.class, SubcomponentsModule.class})
public interface ApplicationComponent {

    HomeComponent.Factory homeComponent();

    SettingsComponent.Factory settingsComponent();

    CalendarHijriComponent.Factory calendarHijriComponent();
}

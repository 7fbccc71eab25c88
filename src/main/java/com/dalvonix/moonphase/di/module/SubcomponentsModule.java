package com.dalvonix.moonphase.di.module;

import com.dalvonix.moonphase.ui.calendar.di.CalendarHijriComponent;
import com.dalvonix.moonphase.ui.home.di.HomeComponent;
import com.dalvonix.moonphase.ui.settings.di.SettingsComponent;

import dagger.Module;

/**
 * Declares the home, settings and Hijri-calendar subcomponents as children of any component that
 * includes this module.
 */
@Module(subcomponents = {HomeComponent.class, SettingsComponent.class, CalendarHijriComponent.class})
public class SubcomponentsModule {
}

/*
 * Contributes CalendarHijriViewModel to a map of ViewModel bindings keyed by class, for lookup by
 * a map-backed factory.
 */
package com.dalvonix.moonphase.ui.calendar.di;

import androidx.lifecycle.ViewModel;

import com.dalvonix.moonphase.di.factory.viewmodel.ViewModelKey;
import com.dalvonix.moonphase.ui.calendar.CalendarHijriViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class CalendarHijriModule {

    @Binds
    @IntoMap
    @ViewModelKey(CalendarHijriViewModel.class)
    public abstract ViewModel bindsCalendarHijriViewModel(CalendarHijriViewModel calendarHijriViewModel);
}

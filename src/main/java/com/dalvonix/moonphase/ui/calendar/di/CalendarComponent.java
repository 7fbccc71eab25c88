package com.dalvonix.moonphase.ui.calendar.di;

import com.dalvonix.moonphase.ui.calendar.CalendarHijriFragment;

import dagger.Subcomponent;

/**
 * Declares no modules, so it can only use bindings inherited from its parent component.
 */
@Subcomponent
public interface CalendarComponent {

    /** This is the factory that will be used to create instances of {@link CalendarComponent}. */
    @Subcomponent.Factory
    interface Factory {
        CalendarComponent create();
    }

    /** Inject an instance into the CalendarHijriFragment class. */
    void inject(CalendarHijriFragment calendarFragment);
}

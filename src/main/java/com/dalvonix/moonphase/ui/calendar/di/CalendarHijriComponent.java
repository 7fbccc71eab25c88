package com.dalvonix.moonphase.ui.calendar.di;

import com.dalvonix.moonphase.ui.calendar.CalendarHijriFragment;
import com.dalvonix.moonphase.ui.home.di.HomeModule;

import dagger.Subcomponent;

/**
 * Installs HomeModule, so HomeViewModel enters the ViewModel map under HomeViewModel.class
 * whenever this component injects the fragment.
 */
@Subcomponent(
        modules = {
                HomeModule.class
        }
)
public interface CalendarHijriComponent {

    /**
     * This is the factory that will be used to create instances of {@link CalendarHijriComponent}.
     */
    @Subcomponent.Factory
    interface Factory {
        CalendarHijriComponent create();
    }

    /**
     * Inject an instance into the CalendarHijriFragment class.
     */
    void inject(CalendarHijriFragment calendarHijriFragment);
}

package com.dalvonix.moonphase.ui.settings.di;

import com.dalvonix.moonphase.ui.settings.SettingsFragment;
import com.dalvonix.moonphase.ui.settings.location.AutoCompleteTextPreferenceDialog;
import com.dalvonix.moonphase.ui.settings.method.CalculationMethodPreference;

import dagger.Subcomponent;

@Subcomponent
public interface SettingsComponent {

    @Subcomponent.Factory
    interface Factory {
        SettingsComponent create();
    }

    void inject(SettingsFragment settingsFragment);

    void inject(AutoCompleteTextPreferenceDialog autoCompleteTextPreferenceDialog);

    void inject(CalculationMethodPreference calculationMethodPreference);
}

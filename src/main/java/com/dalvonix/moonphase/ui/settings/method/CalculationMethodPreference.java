/*
 * A list preference for the timings calculation method that injects its PreferencesHelper during
 * construction, before any of its list set-up runs. Its labels and stored values come from two
 * array resources. Nothing stored yet means "MWL". The summary shows the label of whatever value
 * is stored.
 */
package com.dalvonix.moonphase.ui.settings.method;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

import com.dalvonix.moonphase.MoonPhaseApplication;
import com.dalvonix.moonphase.R;
import com.dalvonix.moonphase.preferences.PreferencesHelper;

import javax.inject.Inject;

/**
 * The list of calculation methods. Each is stored as the country code of its authority (a code of
 * its own for a method with no country), as PreferencesHelper writes it from an address.
 */
public class CalculationMethodPreference extends ListPreference {
    /**
     * Must be one of the entry values, or the summary provider finds no label for the default.
     */
    public static final String DEFAULT_CALCULATION_METHOD = "MWL";

    @Inject
    PreferencesHelper preferencesHelper;

    public CalculationMethodPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((MoonPhaseApplication) context.getApplicationContext()).getApplicationComponent().settingsComponent().create().inject(this);
        // Entries are the labels shown and entry values are what gets stored; the two arrays are
        // matched by index, so they must keep the same length and order.
        setEntries(R.array.entries_calculation_method_list_preference);
        setEntryValues(R.array.entryvalues_calculation_method_list_preference);
        setDefaultValue(DEFAULT_CALCULATION_METHOD);
        // SimpleSummaryProvider shows the entry whose value is stored, so a stored value missing
        // from the entry values gets no label.
        setSummaryProvider(SimpleSummaryProvider.getInstance());
    }
}

package com.dalvonix.moonphase.ui.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.dalvonix.moonphase.MoonPhaseApplication;
import com.dalvonix.moonphase.R;
import com.dalvonix.moonphase.ui.settings.location.AutoCompleteTextPreferenceDialog;
import com.dalvonix.moonphase.utils.LocaleHelper;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Edits the settings the app reads. A change of theme, locale or digits recreates the activity,
 * which applies them.
 */
public class SettingsFragment extends PreferenceFragmentCompat implements SharedPreferences.OnSharedPreferenceChangeListener {
    private static final List<String> RECREATING_PREFERENCES = Arrays.asList("THEME_PREFERENCE", "USE_ARABIC_LOCALE", "ARABIC_NUMERALS_TYPE");

    @Inject
    LocaleHelper localeUtils;

    @Override
    public void onAttach(@NonNull Context context) {
        ((MoonPhaseApplication) context.getApplicationContext()).getApplicationComponent().settingsComponent().create().inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.settings, rootKey);
    }

    @Override
    public void onResume() {
        super.onResume();
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onPause() {
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
        super.onPause();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (RECREATING_PREFERENCES.contains(key)) {
            localeUtils.setLocale(requireContext().getApplicationContext());
            requireActivity().recreate();
        }
    }

    @Override
    public void onDisplayPreferenceDialog(Preference preference) {
        if ("LOCATION_PREFERENCE".equals(preference.getKey())) {
            AutoCompleteTextPreferenceDialog dialog = AutoCompleteTextPreferenceDialog.newInstance(preference.getKey());
            dialog.setTargetFragment(this, 0);
            dialog.show(getParentFragmentManager(), AutoCompleteTextPreferenceDialog.class.getName());
        } else {
            super.onDisplayPreferenceDialog(preference);
        }
    }
}

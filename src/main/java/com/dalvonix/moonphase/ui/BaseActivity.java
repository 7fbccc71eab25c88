package com.dalvonix.moonphase.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvonix.moonphase.MoonPhaseApplication;
import com.dalvonix.moonphase.di.component.DefaultComponent;
import com.dalvonix.moonphase.preferences.PreferencesHelper;
import com.dalvonix.moonphase.utils.LocaleHelper;

import javax.inject.Inject;

/**
 * Applies the chosen theme and locale before any layout is inflated. Subclasses are injected, as
 * their own type, before calling onCreate here.
 */
public abstract class BaseActivity extends AppCompatActivity {
    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    LocaleHelper localeUtils;

    protected DefaultComponent getDefaultComponent() {
        return ((MoonPhaseApplication) getApplication()).getDefaultComponent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(preferencesHelper.getThemePreferenceId());
        localeUtils.setLocale(this);
        super.onCreate(savedInstanceState);
    }
}

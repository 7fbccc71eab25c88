package com.dalvonix.moonphase.ui;

import android.content.Intent;
import android.os.Bundle;

import com.dalvonix.moonphase.preferences.PreferencesHelper;

import javax.inject.Inject;

/**
 * The launcher: records the first launch and opens the main screen.
 */
public class DefaultActivity extends BaseActivity {
    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getDefaultComponent().inject(this);
        super.onCreate(savedInstanceState);
        preferencesHelper.setFirstTimeLaunch(false);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}

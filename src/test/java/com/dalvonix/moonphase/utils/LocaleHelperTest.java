/*
 * Checks that LocaleHelper follows the default SharedPreferences it reads through
 * PreferencesHelper: English by default, Arabic once USE_ARABIC_LOCALE is set, and Arabic-Indic
 * digits only when ARABIC_NUMERALS_TYPE asks for them.
 */
package com.dalvonix.moonphase.utils;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.dalvonix.moonphase.preferences.PreferencesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.NumberFormat;

@RunWith(RobolectricTestRunner.class)
public class LocaleHelperTest {

    @Test
    public void arabicLocaleTakesTheChosenDigitsAndOtherwiseTheDevicesLocale() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // One helper is reused across the commits below, so getLocale must read the preferences on
        // every call.
        LocaleHelper localeHelper = new LocaleHelper(new PreferencesHelper(RuntimeEnvironment.getApplication()));
        assertEquals("en", localeHelper.getLocale().getLanguage());

        preferences.edit().putBoolean("USE_ARABIC_LOCALE", true).commit();
        assertEquals("ar", localeHelper.getLocale().getLanguage());
        // The Arabic language alone still formats 27 with Western digits.
        assertEquals("27", NumberFormat.getInstance(localeHelper.getLocale()).format(27));

        preferences.edit().putString("ARABIC_NUMERALS_TYPE", "ARABIC_NUMERALS_TYPE_ARABIC_INDIC").commit();
        assertEquals("٢٧", NumberFormat.getInstance(localeHelper.getLocale()).format(27));
    }
}

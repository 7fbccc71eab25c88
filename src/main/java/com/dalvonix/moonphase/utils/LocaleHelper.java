/*
 * Chooses the app's locale from two stored preferences and applies it. getLocale reads the
 * preferences on every call, so a changed setting takes effect at the next call. setLocale puts
 * that locale both into the JVM default and into the configuration of the given context's
 * resources. Through injection it is one shared instance.
 */
package com.dalvonix.moonphase.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.dalvonix.moonphase.preferences.PreferencesHelper;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The locale the app runs in: Arabic, with Western or Arabic-Indic digits, when USE_ARABIC_LOCALE
 * is on, else the device's.
 */
@Singleton
public class LocaleHelper {
    private final PreferencesHelper preferencesHelper;

    @Inject
    public LocaleHelper(PreferencesHelper preferencesHelper) {
        this.preferencesHelper = preferencesHelper;
    }

    public Locale getLocale() {
        if (!preferencesHelper.useArabicLocale()) {
            // The system configuration keeps the device's locale whatever the app has set.
            return Resources.getSystem().getConfiguration().getLocales().get(0);
        }
        // Only the exact Arabic-Indic value selects "arab". Any other value, null included, gives
        // "latn": a stored ARABIC_NUMERALS_TYPE_ARABIC_INDIC yields ar-u-nu-arab, anything else
        // ar-u-nu-latn.
        String numberingSystem = "ARABIC_NUMERALS_TYPE_ARABIC_INDIC".equals(preferencesHelper.getArabicNumeralsType()) ? "arab" : "latn";
        return new Locale.Builder().setLanguage("ar").setUnicodeLocaleKeyword("nu", numberingSystem).build();
    }

    /**
     * Makes the app's locale the default one and that of the context's resources.
     */
    public void setLocale(Context context) {
        Locale locale = getLocale();
        // The default covers formatting done without an explicit locale, such as String.format and
        // SimpleDateFormat built from a pattern alone.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        // Resources already loaded keep their old text; only what is read after this call follows
        // the new locale.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}

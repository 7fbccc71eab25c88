/*
 * Wraps the app's SharedPreferences access behind one injected singleton. It uses two stores: a
 * private file named LOCATION for first-launch state and the last known address, and the default
 * preferences for adjustments, the location label, the calculation method, the theme and Arabic
 * locale options. updateAddressPreferences writes to both stores, and for the first saved address
 * it also seeds the calculation method from the country code. Every read supplies a default, so a
 * missing key yields that default value.
 */
package com.dalvonix.moonphase.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;

import androidx.preference.PreferenceManager;

import com.dalvonix.moonphase.R;
import com.dalvonix.moonphase.utils.UserPreferencesUtils;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PreferencesHelper {
    /**
     * Used for every preference lookup, and each getter reads from storage again instead of
     * caching.
     */
    private final Context context;

    @Inject
    public PreferencesHelper(Context context) {
        this.context = context;
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("LOCATION", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("FIRST_LAUNCH", isFirstTime);
        editor.apply();
    }

    /**
     * Returns true until setFirstTimeLaunch(false) has been stored.
     */
    public boolean isFirstLaunch() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("LOCATION", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("FIRST_LAUNCH", true);
    }

    public int getHijriAdjustment() {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("HIJRI_DAY_ADJUSTMENT_PREFERENCE", 0);
    }

    /**
     * Reads the same key that NotificationReceiver uses to derive its day offset.
     */
    public int getMoonHijriAdjustment() {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("MOON_HIJRI_DAY_ADJUSTMENT_PREFERENCE", 0);
    }

    /**
     * Rebuilds an Address from the LOCATION file. Locality and country are null if they were never
     * saved, and latitude and longitude fall back to 0, so an address that was never stored comes
     * back as 0, 0 with the default locale.
     */
    public Address getLastKnownAddress() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("LOCATION", Context.MODE_PRIVATE);
        String lastKnownLocality = sharedPreferences.getString("LAST_KNOWN_LOCALITY", null);
        String lastKnownCountryName = sharedPreferences.getString("LAST_KNOWN_COUNTRY", null);
        double lastKnownLatitude = UserPreferencesUtils.getDouble(sharedPreferences, "LAST_KNOWN_LATITUDE", 0);
        double lastKnownLongitude = UserPreferencesUtils.getDouble(sharedPreferences, "LAST_KNOWN_LONGITUDE", 0);
        Address lastKnownAddress = new Address(Locale.getDefault());
        lastKnownAddress.setCountryName(lastKnownCountryName);
        lastKnownAddress.setLocality(lastKnownLocality);
        lastKnownAddress.setLatitude(lastKnownLatitude);
        lastKnownAddress.setLongitude(lastKnownLongitude);
        return lastKnownAddress;
    }

    public void updateAddressPreferences(Address address) {
        // Last-known location preferences
        SharedPreferences sharedPreferences = context.getSharedPreferences("LOCATION", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("LAST_KNOWN_LOCALITY", address.getLocality());
        editor.putString("LAST_KNOWN_COUNTRY", address.getCountryName());
        editor.putString("LAST_KNOWN_COUNTRY_CODE", address.getCountryCode());
        editor.putString("LAST_KNOWN_STATE", address.getAddressLine(1));
        UserPreferencesUtils.putDouble(editor, "LAST_KNOWN_LATITUDE", address.getLatitude());
        UserPreferencesUtils.putDouble(editor, "LAST_KNOWN_LONGITUDE", address.getLongitude());
        editor.apply();

        // App settings preferences
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor preferenceEditor = defaultSharedPreferences.edit();
        // The label falls back to coordinates when locality or country is missing, for example
        // "33.5, -7.6".
        if (address.getLocality() != null && address.getCountryName() != null) {
            preferenceEditor.putString("LOCATION_PREFERENCE", address.getLocality() + ", " + address.getCountryName());
        } else {
            preferenceEditor.putString("LOCATION_PREFERENCE", address.getLatitude() + ", " + address.getLongitude());
        }
        // This runs before the initialized flag below is applied, so for the first saved address
        // the flag still reads false and the country code becomes the calculation method. Later
        // addresses leave the method as it is.
        updateCalculationMethodPreferenceByAddress(address.getCountryCode());
        preferenceEditor.putBoolean("CALCULATION_PREFERENCES_INITIALIZED", true);
        preferenceEditor.apply();
    }

    public boolean isLocationSetManually() {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return defaultSharedPreferences.getBoolean("LOCATION_SET_MANUALLY_PREFERENCE", false);
    }

    private boolean isCalculationPreferenceInitialized() {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return defaultSharedPreferences.getBoolean("CALCULATION_PREFERENCES_INITIALIZED", false);
    }

    /**
     * Stores the country code itself as the method value, using its own editor that is applied
     * before the caller's editor.
     */
    private void updateCalculationMethodPreferenceByAddress(String countryCode) {
        if (!isCalculationPreferenceInitialized()) {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("TIMINGS_CALCULATION_METHOD_PREFERENCE", countryCode);
            editor.apply();
        }
    }

    // Theme-related methods
    public int getThemePreferenceId() {
        String theme = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("THEME_PREFERENCE", "THEME_WHITE_BLUE");
        // Any unknown or stale value falls through to BlueWhiteTheme, the same as the default.
        switch (theme) {
            case "THEME_DARK_ORANGE":
                return R.style.DarkOrangeTheme;
            case "THEME_DARK_TURQUOISE":
                return R.style.DarkTurquoiseTheme;
            case "THEME_WHITE_BLUE":
            default:
                return R.style.BlueWhiteTheme;
        }
    }

    /**
     * Returns the raw key, while getThemePreferenceId maps that key to a style resource.
     */
    public String getThemePreference() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString("THEME_PREFERENCE", "THEME_WHITE_BLUE");
    }

    // Locale-related methods
    public boolean useArabicLocale() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean("USE_ARABIC_LOCALE", false);
    }

    /**
     * Defaults to ARABIC_NUMERALS_TYPE_ARABIC when no type has been chosen.
     */
    public String getArabicNumeralsType() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString("ARABIC_NUMERALS_TYPE", "ARABIC_NUMERALS_TYPE_ARABIC");
    }
}

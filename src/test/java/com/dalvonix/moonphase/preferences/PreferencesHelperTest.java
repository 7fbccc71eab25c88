/*
 * Checks what updateAddressPreferences writes, by reading the default shared preferences under
 * their raw keys, which pins those key names. The first address sets the calculation method from
 * its country code, and a later one leaves it unchanged. The location label is "locality, country"
 * or, with no locality, the coordinates. The last known address follows every update.
 */
package com.dalvonix.moonphase.preferences;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.location.Address;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

    /**
     * Country name follows locality: a null locality also gives a null country name, so a nameless
     * address has neither.
     */
    private static Address address(String locality, String countryCode, double latitude, double longitude) {
        Address address = new Address(Locale.US);
        address.setLocality(locality);
        address.setCountryName(locality == null ? null : "Country");
        address.setCountryCode(countryCode);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return address;
    }

    @Test
    public void onlyTheFirstAddressSetsTheMethodAndANamelessOneIsLabelledByItsCoordinates() {
        PreferencesHelper preferencesHelper = new PreferencesHelper(RuntimeEnvironment.getApplication());
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

        preferencesHelper.updateAddressPreferences(address("Cairo", "EG", 30.04, 31.24));
        assertEquals("EG", preferences.getString("TIMINGS_CALCULATION_METHOD_PREFERENCE", null));
        assertEquals("Cairo, Country", preferences.getString("LOCATION_PREFERENCE", null));

        // Method stays "EG" although this address is "TR", because one is already stored. With no
        // names, the label becomes "41.01, 28.98" from the latitude and longitude.
        preferencesHelper.updateAddressPreferences(address(null, "TR", 41.01, 28.98));
        assertEquals("EG", preferences.getString("TIMINGS_CALCULATION_METHOD_PREFERENCE", null));
        assertEquals("41.01, 28.98", preferences.getString("LOCATION_PREFERENCE", null));
        // A delta of 0 demands the exact latitude back.
        assertEquals(41.01, preferencesHelper.getLastKnownAddress().getLatitude(), 0);
    }
}

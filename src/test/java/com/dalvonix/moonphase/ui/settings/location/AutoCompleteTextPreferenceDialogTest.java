/*
 * Robolectric tests for the location search dialog opened from LOCATION_PREFERENCE in
 * SettingsFragment. Before each test, a fresh MainActivity is navigated to settings and the
 * fragment and preference are kept. search() drives the dialog end to end: click, wait for the
 * dialog fragment under its class-name tag, type into its AutoCompleteTextView, optionally pick
 * the first suggestion, press the positive button and wait for dismissal. The tests then read the
 * result back through PreferencesHelper and default SharedPreferences. A picked place is stored
 * with its coordinates, summary and country calculation method; an unpicked search stores nothing.
 */
package com.dalvonix.moonphase.ui.settings.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.location.Address;
import android.widget.AutoCompleteTextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceManager;

import com.dalvonix.moonphase.R;
import com.dalvonix.moonphase.TestSupport;
import com.dalvonix.moonphase.preferences.PreferencesHelper;
import com.dalvonix.moonphase.ui.MainActivity;
import com.dalvonix.moonphase.ui.settings.SettingsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoCompleteTextPreferenceDialogTest {
    /**
     * Set in openSettings before each test; search uses it to reach the parent fragment manager
     * where the dialog is shown.
     */
    private SettingsFragment settings;
    /**
     * The preference whose click opens the dialog and whose summary shows the stored place.
     */
    private Preference location;

    @Before
    public void openSettings() throws Exception {
        // Runs before the activity is built, so whatever it starts is available while settings and
        // the search run.
        TestSupport.startServers();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_settings);
        TestSupport.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment) instanceof SettingsFragment);
        settings = (SettingsFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        location = settings.findPreference("LOCATION_PREFERENCE");
    }

    /** Opens the dialog from the preference, types the name, picks the first suggestion if any, confirms. */
    private void search(String name, boolean pickFirst) {
        location.performClick();
        // The dialog fragment is looked up in the settings fragment's parent manager by its class
        // name, and polled for, since the show may not be done when performClick returns.
        TestSupport.waitUntil(() -> settings.getParentFragmentManager().findFragmentByTag(AutoCompleteTextPreferenceDialog.class.getName()) != null);
        AutoCompleteTextPreferenceDialog dialog = (AutoCompleteTextPreferenceDialog)
                settings.getParentFragmentManager().findFragmentByTag(AutoCompleteTextPreferenceDialog.class.getName());
        AlertDialog alertDialog = (AlertDialog) dialog.getDialog();
        // The text field is found by type anywhere under the dialog's decor view; get(0) throws if
        // there is none.
        AutoCompleteTextView text = (AutoCompleteTextView) TestSupport.findAll(alertDialog.getWindow().getDecorView(),
                view -> view instanceof AutoCompleteTextView).get(0);
        text.setText(name);
        if (pickFirst) {
            // Suggestions may fill in after typing, so the test waits for a non-empty adapter. The
            // expected first item ties pickFirst true to a "rabat" query.
            TestSupport.waitUntil(() -> text.getAdapter().getCount() > 0);
            assertEquals("Rabat, Rabat-Salé-Kénitra, Morocco", text.getAdapter().getItem(0));
            // Invokes the item listener for position 0 directly instead of tapping the dropdown
            // row, passing null for the parent and the view.
            text.getOnItemClickListener().onItemClick(null, null, 0, 0);
        }
        // Pressing the positive button confirms the search; waiting until getDialog() is null lets
        // the assertions run only after the dialog has closed.
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.waitUntil(() -> dialog.getDialog() == null);
    }

    @Test
    public void aFoundPlaceBecomesTheStoredLocation() {
        search("rabat", true);

        Address stored = new PreferencesHelper(RuntimeEnvironment.getApplication()).getLastKnownAddress();
        assertEquals("Rabat", stored.getLocality());
        assertEquals("Morocco", stored.getCountryName());
        // Coordinates are compared within 0.01 degree.
        assertEquals(34.02, stored.getLatitude(), 0.01);
        assertEquals(-6.84, stored.getLongitude(), 0.01);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // The stored value and the summary both take the short "city, country" form, not the full
        // suggestion text with its region.
        assertEquals("Rabat, Morocco", preferences.getString("LOCATION_PREFERENCE", null));
        assertEquals("Rabat, Morocco", location.getSummary().toString());
        // The first address also sets the method of its country.
        assertEquals("MA", preferences.getString("TIMINGS_CALCULATION_METHOD_PREFERENCE", null));
    }

    @Test
    public void anUnmatchedSearchStoresNothing() {
        // With pickFirst false no suggestion is chosen, and the positive button is pressed with
        // only the typed text.
        search("nowhere at all", false);

        // getLastKnownAddress still returns an Address when nothing is stored, so the test checks
        // its locality for null rather than the object.
        assertNull(new PreferencesHelper(RuntimeEnvironment.getApplication()).getLastKnownAddress().getLocality());
        assertNull(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("LOCATION_PREFERENCE", null));
    }
}

/*
 * Robolectric tests that drive MainActivity through its bottom navigation into SettingsFragment,
 * change preferences as a user would, then check the effect on other screens. The theme and Arabic
 * locale choices recreate the activity, so each of those steps waits for a new activity instance
 * before checking colors or digits. The Hijri day adjustment and calculation method are checked on
 * the Hijri calendar and on the home screen. Each test starts the TestSupport servers before
 * building the activity. openSettings must be called again after every recreation, because the
 * fragment it returned belongs to the replaced activity.
 */
package com.dalvonix.moonphase.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.preference.ListPreference;
import androidx.preference.SeekBarPreference;
import androidx.preference.SwitchPreferenceCompat;

import com.dalvonix.moonphase.R;
import com.dalvonix.moonphase.TestSupport;
import com.dalvonix.moonphase.ui.MainActivity;
import com.dalvonix.moonphase.ui.calendar.CalendarHijriFragmentTest;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    /**
     * Built per test. get() is read again after each recreation, because the tests expect it to
     * return the newly created activity.
     */
    private ActivityController<MainActivity> controller;

    private SettingsFragment openSettings() {
        ((BottomNavigationView) controller.get().findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_settings);
        // The fragment switch may not be done when setSelectedItemId returns, so this polls until
        // the host holds a SettingsFragment; without it, the cast below would hit the previous
        // destination.
        TestSupport.waitUntil(() -> controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment) instanceof SettingsFragment);
        return (SettingsFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /** Waits for the activity that the change recreates. */
    private void waitForRecreation() {
        // The identity is captured before waiting so the lambda can compare against it. The
        // assertNotSame makes the test fail here if no new activity appeared.
        MainActivity old = controller.get();
        TestSupport.waitUntil(() -> controller.get() != old);
        assertNotSame(old, controller.get());
    }

    @Test
    public void themeAndArabicIndicDigitsRecreateTheActivityWithThem() throws Exception {
        // Runs before buildActivity so whatever it starts is up when the activity is created and
        // set up.
        TestSupport.startServers();
        controller = Robolectric.buildActivity(MainActivity.class).setup();

        ((ListPreference) openSettings().findPreference("THEME_PREFERENCE")).setValue("THEME_DARK_ORANGE");
        // The theme must be read from the recreated activity, not the old one, so the wait comes
        // first.
        waitForRecreation();
        TypedValue colorPrimary = new TypedValue();
        controller.get().getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, colorPrimary, true);
        // resolveAttribute with resolveRefs true leaves the final ARGB value in data, compared
        // here with the orange the dark orange theme is expected to give.
        assertEquals(0xFFEF6C00, colorPrimary.data);

        ((SwitchPreferenceCompat) openSettings().findPreference("USE_ARABIC_LOCALE")).setChecked(true);
        // openSettings is called again because the previous fragment died with the replaced
        // activity.
        waitForRecreation();
        ((ListPreference) openSettings().findPreference("ARABIC_NUMERALS_TYPE")).setValue("ARABIC_NUMERALS_TYPE_ARABIC_INDIC");
        waitForRecreation();
        // Index 0 is the March 2025 cell the test takes as the first of Ramadan; with Arabic-Indic
        // digits chosen, its Hijri day one must read as the Arabic-Indic digit.
        View firstOfRamadan = CalendarHijriFragmentTest.showMarch2025(controller.get()).get(0);
        assertEquals("١", CalendarHijriFragmentTest.hijriDay(firstOfRamadan));
        // The same cell must also show its month text view.
        assertTrue(CalendarHijriFragmentTest.shows(firstOfRamadan, R.id.hijri_calendar_date_month_text_view));
    }

    @Test
    public void hijriAdjustmentShiftsTheCalendarAndMethodShowsOnHome() throws Exception {
        TestSupport.startServers();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Both preferences are set on the same fragment, since neither change waits for a
        // recreation here.
        SettingsFragment settings = openSettings();
        ((SeekBarPreference) settings.findPreference("HIJRI_DAY_ADJUSTMENT_PREFERENCE")).setValue(1);
        ((ListPreference) settings.findPreference("TIMINGS_CALCULATION_METHOD_PREFERENCE")).setValue("TR");

        // The adjustment of 1 moves the cell that reads 1 in the first test to 2.
        assertEquals("2", CalendarHijriFragmentTest.hijriDay(CalendarHijriFragmentTest.showMarch2025(controller.get()).get(0)));
        ((BottomNavigationView) controller.get().findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_home);
        // The home fragment's views appear only after navigation completes, so the test polls for
        // the text view before reading it.
        TestSupport.waitUntil(() -> controller.get().findViewById(R.id.calculation_method_text_view) != null);
        assertEquals("Diyanet İşleri Başkanlığı, Turkey",
                ((TextView) controller.get().findViewById(R.id.calculation_method_text_view)).getText().toString());
    }
}

/*
 * Starts the launcher activity and checks three things: it starts MainActivity, finishes itself
 * and clears the first-launch flag. It then builds MainActivity from that same intent and selects
 * bottom navigation items one after another. After each selection it checks which fragment the nav
 * host holds. The stub servers are started first, so the network calls made at start go to local
 * servers.
 */
package com.dalvonix.moonphase.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dalvonix.moonphase.R;
import com.dalvonix.moonphase.TestSupport;
import com.dalvonix.moonphase.ui.calendar.CalendarHijriFragment;
import com.dalvonix.moonphase.ui.home.HomeFragment;
import com.dalvonix.moonphase.ui.settings.SettingsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void launcherOpensMainScreenWhoseItemsShowTheirScreens() throws Exception {
        TestSupport.startServers();
        DefaultActivity launcher = Robolectric.buildActivity(DefaultActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // Reads the launcher's package-visible preferencesHelper field, which this test can see
        // only because it shares the ui package.
        assertEquals(false, launcher.preferencesHelper.isFirstLaunch());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Home is checked before any item is selected, so it is what the main screen shows on
        // start.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment) instanceof HomeFragment);
        BottomNavigationView navView = main.findViewById(R.id.nav_view);
        navView.setSelectedItemId(R.id.navigation_hijri);
        // Navigation commits its fragment transaction asynchronously; idling the looper runs it
        // before the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment) instanceof CalendarHijriFragment);
        navView.setSelectedItemId(R.id.navigation_settings);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment) instanceof SettingsFragment);
    }
}

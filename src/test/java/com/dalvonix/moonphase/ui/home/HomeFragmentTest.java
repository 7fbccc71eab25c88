/*
 * Checks the calculation method label on the home screen. Each case stores a value under the
 * method key, starts MainActivity and reads the method text. It also requires the method row to be
 * visible. "MA" shows its own label. "CA", which no method has, shows the label of the default
 * method.
 */
package com.dalvonix.moonphase.ui.home;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.dalvonix.moonphase.R;
import com.dalvonix.moonphase.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * commit is synchronous, so the value is stored before the activity reads it.
     */
    private static String shownMethod(String storedMethod) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("TIMINGS_CALCULATION_METHOD_PREFERENCE", storedMethod).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.method_layout).getVisibility());
        return ((TextView) main.findViewById(R.id.calculation_method_text_view)).getText().toString();
    }

    @Test
    public void homeShowsTheStoredMethod() {
        assertEquals("Moroccan Ministry of Habous and Islamic Affairs", shownMethod("MA"));
    }

    @Test
    public void aStoredValueThatNoMethodHasShowsTheDefault() {
        // The expected label is the one shown for the default method, the same one an empty
        // setting would get.
        assertEquals("Muslim World League", shownMethod("CA"));
    }
}

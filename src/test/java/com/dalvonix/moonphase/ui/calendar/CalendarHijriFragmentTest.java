/*
 * Tests the Hijri month view reached from the main screen. showMarch2025 selects the Hijri item,
 * waits for the calendar, scrolls to March 2025, and waits for the toolbar subtitle as a readiness
 * signal. It then returns the cells whose day number is visible. hijriDay and shows read one cell.
 * The first test runs against the stub server and checks day numbers, month and holiday marks, and
 * the tapped holiday. The second makes the API unreachable and stores a -1 day adjustment.
 */
package com.dalvonix.moonphase.ui.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvonix.moonphase.R;
import com.dalvonix.moonphase.TestSupport;
import com.dalvonix.moonphase.ui.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kizitonwose.calendarview.CalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.YearMonth;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalendarHijriFragmentTest {

    /** Opens the calendar from the main screen, moves to March 2025 and returns its 31 day cells. */
    public static List<View> showMarch2025(MainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_hijri);
        // The calendar exists only after the navigation transaction has run on the looper, hence
        // the wait before using it.
        TestSupport.waitUntil(() -> main.findViewById(R.id.calendarView) != null);
        ((CalendarView) main.findViewById(R.id.calendarView)).scrollToMonth(YearMonth.of(2025, 3));
        TextView subTitle = main.findViewById(R.id.calendar_toolbar_subTitle);
        // An empty subtitle means the month's data has not arrived yet.
        TestSupport.waitUntil(() -> subTitle.getText().length() > 0);
        // Cells with a hidden day number are left out; findAll keeps layout order, so in March
        // index 0 is 1 March and index n is day n+1.
        return TestSupport.findAll(main.findViewById(R.id.calendarView),
                view -> view.getId() == R.id.calendarDayLayout
                        && view.findViewById(R.id.calendarDayText).getVisibility() == View.VISIBLE);
    }

    public static String hijriDay(View cell) {
        return ((TextView) cell.findViewById(R.id.hijri_calendar_date_text_view)).getText().toString();
    }

    public static boolean shows(View cell, int iconId) {
        return cell.findViewById(iconId).getVisibility() == View.VISIBLE;
    }

    @Test
    @Config(qualifiers = "w360dp-h900dp")
    public void monthShowsHijriDaysMarksAndTheTappedHoliday() throws Exception {
        TestSupport.startServers();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<View> days = showMarch2025(main);

        // 1 March 2025 is 1 Ramadan 1446, 27 March is 27 Ramadan, 30 March is 1 Shawwal.
        assertEquals(31, days.size());
        assertEquals("March 2025", ((TextView) main.findViewById(R.id.calendar_toolbar_title)).getText().toString());
        assertEquals("Ramadan - Shawwal 1446", ((TextView) main.findViewById(R.id.calendar_toolbar_subTitle)).getText().toString());
        assertEquals("1", hijriDay(days.get(0)));
        // Index 28 is 29 March, which is 29 Ramadan; index 29 is 30 March, which is 1 Shawwal.
        assertEquals("29", hijriDay(days.get(28)));
        assertEquals("1", hijriDay(days.get(29)));
        // The month name shows on the first day of a Hijri month: index 0 for Ramadan and index 29
        // for Shawwal, but not index 1.
        assertTrue(shows(days.get(0), R.id.hijri_calendar_date_month_text_view));
        assertTrue(shows(days.get(29), R.id.hijri_calendar_date_month_text_view));
        assertTrue(!shows(days.get(1), R.id.hijri_calendar_date_month_text_view));
        // Holiday marks appear on index 26 (27 March, 27 Ramadan) and index 29 (1 Shawwal), and
        // not on index 27 in between.
        assertTrue(shows(days.get(26), R.id.hijri_calendar_holiday_date));
        assertTrue(shows(days.get(29), R.id.hijri_calendar_holiday_date));
        assertTrue(!shows(days.get(27), R.id.hijri_calendar_holiday_date));

        days.get(29).performClick();
        // The holiday list fills after the tap, so the wait lasts until exactly one item is
        // present.
        TestSupport.waitUntil(() -> ((RecyclerView) main.findViewById(R.id.holiday_recycler_view)).getChildCount() == 1);
        RecyclerView holidays = main.findViewById(R.id.holiday_recycler_view);
        assertEquals("Eid al-Fitr", ((TextView) holidays.getChildAt(0).findViewById(R.id.item_holiday_text_view)).getText().toString());
        assertTrue(((TextView) main.findViewById(R.id.selected_date_text_view)).getText().toString().endsWith("1 Shawwal 1446"));
    }

    @Test
    public void offlineDatesShowWithTheAdjustmentWhenTheServerIsDown() {
        // No startServers call follows, so the Hijri URL points to a port where nothing listens.
        TestSupport.stopCalendarServer();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("HIJRI_DAY_ADJUSTMENT_PREFERENCE", -1).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<View> days = showMarch2025(main);
        // With -1, each cell shows one Hijri day less than in the first test: 1 March shows 29,
        // and 2 March shows 1.
        assertEquals("29", hijriDay(days.get(0)));
        assertEquals("1", hijriDay(days.get(1)));
    }
}

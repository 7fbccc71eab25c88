/*
 * Inflates every view binding with one themed inflater, then checks the root and several child
 * views of each for null. The inflater wraps the application in BlueWhiteTheme, so attribute
 * references in the layouts resolve against that theme. All views go into one array, and the
 * assertion message gives the failing view's position. A binding for an included layout is itself
 * a binding, so nested views are reached through it, as with emptyPlaceHolderLayout. The widget
 * layouts are inflated the same way as the screen layouts.
 */
package com.dalvonix.moonphase.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.dalvonix.moonphase.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every binding inflates its layout and finds the views its bind() looks up. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsInflateTest {

    @Test
    public void everyBindingInflatesWithItsViews() {
        // Without a themed context, layouts that read theme attributes could fail to inflate or
        // pick up other values.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.BlueWhiteTheme));

        // Each inflate has no parent, so any layout whose root is a merge tag could not be
        // inflated this way.
        EclipseinfoBinding eclipseinfo = EclipseinfoBinding.inflate(inflater);
        EmptyBookmarksPlaceHolderBinding emptyBookmarks = EmptyBookmarksPlaceHolderBinding.inflate(inflater);
        FragmentBookmarkListBinding bookmarkList = FragmentBookmarkListBinding.inflate(inflater);
        FragmentCalenderBinding calender = FragmentCalenderBinding.inflate(inflater);
        FragmentConverterBinding converter = FragmentConverterBinding.inflate(inflater);
        FragmentDashboardBinding dashboard = FragmentDashboardBinding.inflate(inflater);
        FragmentHijriBinding hijri = FragmentHijriBinding.inflate(inflater);
        FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
        FragmentMoonBinding moon = FragmentMoonBinding.inflate(inflater);
        HelpBinding help = HelpBinding.inflate(inflater);
        HolidayItemViewBinding holidayItem = HolidayItemViewBinding.inflate(inflater);
        InvocationItemBinding invocationItem = InvocationItemBinding.inflate(inflater);
        MoreinfoBinding moreinfo = MoreinfoBinding.inflate(inflater);
        MySpinnerStyleBinding spinner = MySpinnerStyleBinding.inflate(inflater);
        // Widget layouts are checked only for inflating here, not inside a RemoteViews.
        WidgetHijriGreenBinding hijriGreen = WidgetHijriGreenBinding.inflate(inflater);
        WidgetHijriRelativeBinding hijriRelative = WidgetHijriRelativeBinding.inflate(inflater);
        WidgetMoonRevisedBinding moonRevised = WidgetMoonRevisedBinding.inflate(inflater);

        // Bindings already fail inside inflate when a required view is missing; these asserts
        // catch fields that still end up null. Changing the list shifts the indices in the
        // messages.
        View[] views = {
            eclipseinfo.getRoot(), eclipseinfo.PrevButton, eclipseinfo.textView2,
            emptyBookmarks.getRoot(), emptyBookmarks.pbText,
            bookmarkList.getRoot(), bookmarkList.emptyPlaceHolderLayout.pbText,
            bookmarkList.userMadeBookmarkRecyclerView,
            calender.getRoot(), calender.calendarmain, calender.listview,
            converter.getRoot(), converter.year, converter.hijricDate,
            dashboard.getRoot(), dashboard.dashboardRecyclerView,
            hijri.getRoot(), hijri.calendarView, hijri.calendarToolbar,
            home.getRoot(), home.skeletonLayout, home.tmingsConstraintContainer,
            moon.getRoot(), moon.LunarPhaseIcons5, moon.ScrollView1,
            help.getRoot(), help.help,
            holidayItem.getRoot(), holidayItem.itemHolidayTextView,
            invocationItem.getRoot(), invocationItem.ayahLayout, invocationItem.linearLayout2,
            moreinfo.getRoot(), moreinfo.FrameLayout1, moreinfo.textView1,
            spinner.getRoot(), spinner.text1,
            hijriGreen.getRoot(), hijriGreen.monthGreg,
            hijriRelative.getRoot(), hijriRelative.hijriYear,
            moonRevised.getRoot(), moonRevised.imageMoonWidgetRevised,
        };
        // The message carries the array index: a null calender.listview, for example, fails as
        // view #10, after the eleven entries 0 to 10.
        for (int i = 0; i < views.length; i++) {
            assertNotNull("view #" + i, views[i]);
        }
    }
}

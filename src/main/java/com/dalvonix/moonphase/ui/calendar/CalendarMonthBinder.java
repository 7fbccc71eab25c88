/*
 * Fills the weekday legend in each month header with short day names, starting from the first day
 * of the week for the default locale.
 */
package com.dalvonix.moonphase.ui.calendar;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kizitonwose.calendarview.model.CalendarMonth;
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.Locale;

public class CalendarMonthBinder implements MonthHeaderFooterBinder<MonthViewContainer> {
  @Override
  public MonthViewContainer create(View view) {
    return new MonthViewContainer(view);
  }

  @Override
  public void bind(MonthViewContainer container, CalendarMonth month) {
    LinearLayout legendLayout = container.getLegendLayout();
    DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();

    // The tag marks the legend as filled, so names are written once per header view and later
    // binds, even for other months, skip the loop.
    if (legendLayout.getTag() == null) {
      legendLayout.setTag(month.getYearMonth());

      // DayOfWeek.plus wraps around the week, so with a Monday start the seventh child gets
      // Sunday.
      for (int i = 0; i < legendLayout.getChildCount(); i++) {
        ((TextView) legendLayout.getChildAt(i))
                .setText(firstDayOfWeek.plus(i).getDisplayName(TextStyle.SHORT, Locale.getDefault()));
      }
    }
  }
}

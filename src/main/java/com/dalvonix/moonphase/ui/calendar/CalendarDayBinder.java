/*
 * Binds one day cell of the month calendar, showing the Gregorian day number and, for days of the
 * shown month, the matching Hijri day with a month-start marker and a holiday marker. The selected
 * date and the month's AladhanDate list are read from static values on CalendarHijriFragment, and
 * updateHijriDate indexes that list by day of month. Days belonging to a neighbouring month are
 * hidden.
 */
package com.dalvonix.moonphase.ui.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvonix.moonphase.R;
import com.dalvonix.moonphase.common.HijriHoliday;
import com.dalvonix.moonphase.timings.aladhan.AladhanDate;
import com.dalvonix.moonphase.timings.aladhan.AladhanDateType;
import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.DayOwner;
import com.kizitonwose.calendarview.ui.DayBinder;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

public class CalendarDayBinder implements DayBinder<DayViewContainer> {

  @Override
  public DayViewContainer create(View view) {
    return new DayViewContainer(view);
  }

  @Override
  public void bind(DayViewContainer container, CalendarDay day) {
    NumberFormat numberFormat = NumberFormat.getInstance(Locale.getDefault());

    container.setCalendarDay(day);
    TextView dayTextView = container.getDayTextView();
    TextView hijriDayTextView = container.getHijriDayTextView();
    ImageView hijriCalendarDateMonthTextView = container.getHijriCalendarDateMonthTextView();
    ImageView hijriHolidayDate = container.getHijriHolidayDate();
    // Both markers start hidden on every bind so that only updateHijriDate can turn them on;
    // otherwise a marker shown for an earlier day bound to this container would stay visible.
    hijriCalendarDateMonthTextView.setVisibility(View.INVISIBLE);
    hijriHolidayDate.setVisibility(View.INVISIBLE);
    View calendarDayLayout = container.getCalendarDayLayout();

    LocalDate selectedDate = CalendarHijriFragment.getSelectedDate();
    List<AladhanDate> hijriDates = CalendarHijriFragment.getHijriDates();
    LocalDate date = LocalDate.now();

    // Miladi
    if (day.getOwner() == DayOwner.THIS_MONTH) {
      // Today is checked first, so when today is also the selected date it gets the today
      // background, not the selected one.
      if (day.getDate().equals(date)) {
        updateHijriDate(day, hijriDayTextView, hijriCalendarDateMonthTextView, hijriHolidayDate, hijriDates);
        calendarDayLayout.setBackgroundResource(R.drawable.calendar_today_bg);
        dayTextView.setVisibility(View.VISIBLE);
      } else if (day.getDate().equals(selectedDate)) {
        updateHijriDate(day, hijriDayTextView, hijriCalendarDateMonthTextView, hijriHolidayDate, hijriDates);
        calendarDayLayout.setBackgroundResource(R.drawable.calendar_selected_bg);
        dayTextView.setVisibility(View.VISIBLE);
      } else {
        updateHijriDate(day, hijriDayTextView, hijriCalendarDateMonthTextView, hijriHolidayDate, hijriDates);
        calendarDayLayout.setBackground(null);
        dayTextView.setVisibility(View.VISIBLE);
      }
    } else {
      dayTextView.setVisibility(View.INVISIBLE);
      hijriDayTextView.setVisibility(View.INVISIBLE);
      hijriHolidayDate.setVisibility(View.INVISIBLE);
      calendarDayLayout.setBackground(null);
    }

    dayTextView.setText(numberFormat.format(day.getDay()));
  }

  private void updateHijriDate(CalendarDay day, TextView hijriDayTextView, ImageView hijriCalendarDateMonthTextView, ImageView hijriHolidayDate, List<AladhanDate> hijriDates) {
    NumberFormat numberFormat = NumberFormat.getInstance(Locale.getDefault());

    // Hijri Calendar
    if (hijriDates != null && Integer.valueOf(hijriDates.get(0).getGregorian().getMonth().getNumber()).equals(day.getDate().getMonthValue())) {
      // The list is read as one entry per day in order, so Gregorian day 15 uses index 14.
      AladhanDateType currentDateType = hijriDates.get(day.getDay() - 1).getHijri();
      String hijriDay = currentDateType.getDay();
      hijriDayTextView.setText(numberFormat.format(Integer.parseInt(hijriDay)));
      hijriDayTextView.setVisibility(View.VISIBLE);

      // Compares the raw day string, so only the zero-padded value marks the first day of a Hijri
      // month.
      if (hijriDay.equals("01")) {
        hijriCalendarDateMonthTextView.setVisibility(View.VISIBLE);
      }

      if (HijriHoliday.getHoliday(Integer.parseInt(currentDateType.getDay()), Integer.parseInt(currentDateType.getMonth().getNumber())) != null) {
        hijriHolidayDate.setVisibility(View.VISIBLE);
      }
    }
  }
}

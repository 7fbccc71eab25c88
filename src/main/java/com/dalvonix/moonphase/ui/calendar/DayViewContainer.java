package com.dalvonix.moonphase.ui.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.dalvonix.moonphase.R;
import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.DayOwner;
import com.kizitonwose.calendarview.ui.ViewContainer;

/**
 * Holds the views of one day cell; tapping a day of the shown month selects it.
 */
public class DayViewContainer extends ViewContainer {
    private final TextView dayTextView;
    private final TextView hijriDayTextView;
    private final ImageView hijriCalendarDateMonthTextView;
    private final ImageView hijriHolidayDate;
    private final View calendarDayLayout;
    private CalendarDay calendarDay;

    public DayViewContainer(View view) {
        super(view);
        dayTextView = view.findViewById(R.id.calendarDayText);
        hijriDayTextView = view.findViewById(R.id.hijri_calendar_date_text_view);
        hijriCalendarDateMonthTextView = view.findViewById(R.id.hijri_calendar_date_month_text_view);
        hijriHolidayDate = view.findViewById(R.id.hijri_calendar_holiday_date);
        calendarDayLayout = view.findViewById(R.id.calendarDayLayout);
        view.setOnClickListener(v -> {
            if (calendarDay.getOwner() == DayOwner.THIS_MONTH) {
                CalendarHijriFragment fragment = FragmentManager.findFragment(v);
                fragment.selectDate(calendarDay.getDate());
            }
        });
    }

    public void setCalendarDay(CalendarDay calendarDay) {
        this.calendarDay = calendarDay;
    }

    public TextView getDayTextView() {
        return dayTextView;
    }

    public TextView getHijriDayTextView() {
        return hijriDayTextView;
    }

    public ImageView getHijriCalendarDateMonthTextView() {
        return hijriCalendarDateMonthTextView;
    }

    public ImageView getHijriHolidayDate() {
        return hijriHolidayDate;
    }

    public View getCalendarDayLayout() {
        return calendarDayLayout;
    }
}

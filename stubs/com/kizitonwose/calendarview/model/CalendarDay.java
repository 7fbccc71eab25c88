// Stand-in for the outside calendarview 1.x library: one day cell's date and its owner month.
package com.kizitonwose.calendarview.model;

import java.time.LocalDate;

public final class CalendarDay {
    private final LocalDate date;
    private final DayOwner owner;

    public CalendarDay(LocalDate date, DayOwner owner) {
        this.date = date;
        this.owner = owner;
    }

    public LocalDate getDate() {
        return date;
    }

    public DayOwner getOwner() {
        return owner;
    }

    /** The day of month of the date. */
    public int getDay() {
        return date.getDayOfMonth();
    }
}

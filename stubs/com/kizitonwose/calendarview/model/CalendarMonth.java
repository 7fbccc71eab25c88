// Stand-in for the outside calendarview 1.x library: the month a calendar page shows.
package com.kizitonwose.calendarview.model;

import java.time.YearMonth;

public final class CalendarMonth {
    private final YearMonth yearMonth;

    public CalendarMonth(YearMonth yearMonth) {
        this.yearMonth = yearMonth;
    }

    public YearMonth getYearMonth() {
        return yearMonth;
    }

    public int getYear() {
        return yearMonth.getYear();
    }

    /** The month number, 1 to 12. */
    public int getMonth() {
        return yearMonth.getMonthValue();
    }
}

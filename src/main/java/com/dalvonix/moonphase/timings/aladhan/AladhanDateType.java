package com.dalvonix.moonphase.timings.aladhan;

/**
 * A date in one calendar, as the API writes it: the day as two digits ("07"), the year as text.
 */
public class AladhanDateType {
    private final String day;
    private final AladhanMonth month;
    private final String year;

    public AladhanDateType(String day, AladhanMonth month, String year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    public String getDay() {
        return day;
    }

    public AladhanMonth getMonth() {
        return month;
    }

    public String getYear() {
        return year;
    }
}

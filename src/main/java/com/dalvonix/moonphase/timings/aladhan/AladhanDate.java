package com.dalvonix.moonphase.timings.aladhan;

/**
 * One day of an Aladhan calendar: the same date in the Gregorian and the Hijri calendar.
 */
public class AladhanDate {
    private final AladhanDateType gregorian;
    private final AladhanDateType hijri;

    public AladhanDate(AladhanDateType gregorian, AladhanDateType hijri) {
        this.gregorian = gregorian;
        this.hijri = hijri;
    }

    public AladhanDateType getGregorian() {
        return gregorian;
    }

    public AladhanDateType getHijri() {
        return hijri;
    }
}

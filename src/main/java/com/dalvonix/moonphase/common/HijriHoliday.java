/*
 * Lists the Hijri holidays, each pinned to a Hijri day and month and carrying a string resource
 * for its name. The lookup walks the constants to find the holiday on a given date.
 */
package com.dalvonix.moonphase.common;

import com.dalvonix.moonphase.R;

/**
 * The Hijri holidays, each on a fixed Hijri day and month.
 */
public enum HijriHoliday {
    NEW_YEAR(1, 1, R.string.NEWYEAR),
    ASHURA(10, 1, R.string.ASHURA),
    MAWLID(12, 3, R.string.MAWLID),
    ISRA_AND_MIRAJ(27, 7, R.string.LAILAT_AL_MIRAJ),
    MID_SHAABAN(15, 8, R.string.MID_SHAABAN),
    FIRST_DAY_OF_RAMADAN(1, 9, R.string.FIRST_DAY_OF_RAMADAN),
    LAYLAT_AL_QADR(27, 9, R.string.QADR),
    EID_AL_FITR(1, 10, R.string.EID_AL_FITR),
    DAY_OF_ARAFAH(9, 12, R.string.DAY_OF_ARAFAH),
    /**
     * No two constants share a day and month, so a date matches at most one holiday.
     */
    EID_AL_ADHA(10, 12, R.string.EID_AL_ADHA);

    private final int day;
    private final int month;
    private final int nameResId;

    HijriHoliday(int day, int month, int nameResId) {
        this.day = day;
        this.month = month;
        this.nameResId = nameResId;
    }

    public int getNameResId() {
        return nameResId;
    }

    /**
     * The holiday on this Hijri day of this Hijri month (1 to 12), or null.
     */
    public static HijriHoliday getHoliday(int day, int month) {
        // Linear scan over the ten constants in declaration order. For example, (10, 12) returns
        // EID_AL_ADHA, while (10, 1) returns ASHURA because the month differs.
        for (HijriHoliday holiday : values()) {
            if (holiday.day == day && holiday.month == month) {
                return holiday;
            }
        }
        // Reached for every date not listed, such as (2, 1), so callers must handle null.
        return null;
    }
}

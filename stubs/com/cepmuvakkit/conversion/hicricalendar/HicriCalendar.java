// Stand-in for the outside com.cepmuvakkit astronomy library (not served): Hijri date of a Julian day via HijrahDate.
package com.cepmuvakkit.conversion.hicricalendar;

import android.content.Context;

import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;

public class HicriCalendar {

    private static final String[] MONTH_NAMES = {
        "Muharram", "Safar", "Rabi' al-awwal", "Rabi' al-thani", "Jumada al-awwal", "Jumada al-thani",
        "Rajab", "Sha'ban", "Ramadan", "Shawwal", "Dhu al-Qi'dah", "Dhu al-Hijjah"
    };

    private final int day;
    private final int month;
    private final int year;

    /**
     * jd in UT, timezone in hours east of UTC, sunsetHour in local decimal hours; the Islamic day starts at
     * sunset, so a local time at or after sunset counts toward the next civil date. deltaT is not needed here.
     */
    public HicriCalendar(double jd, double timezone, double sunsetHour, double deltaT, int adjustment) {
        double localDays = jd + timezone / 24.0 - 2440587.5; // days since 1970-01-01 0h local
        long epochDay = (long) Math.floor(localDays + 1e-8);
        double localHour = (localDays - epochDay) * 24.0;
        LocalDate civil = LocalDate.ofEpochDay(epochDay);
        if (localHour >= sunsetHour) {
            civil = civil.plusDays(1);
        }
        HijrahDate hijri = HijrahDate.from(civil).plus(adjustment, ChronoUnit.DAYS);
        day = hijri.get(ChronoField.DAY_OF_MONTH);
        month = hijri.get(ChronoField.MONTH_OF_YEAR);
        year = hijri.get(ChronoField.YEAR);
    }

    public int getHicriDay() {
        return day;
    }

    public String getHicriMonthName(Context context) {
        return MONTH_NAMES[month - 1];
    }

    public int getHicriYear() {
        return year;
    }

    /** Name of the day's holy day, or "" when there is none; shortForm is not used. */
    public String checkIfHolyDay(Context context, boolean shortForm) {
        switch (month * 100 + day) {
            case 101:
                return "Islamic New Year";
            case 110:
                return "Ashura";
            case 312:
                return "Mawlid";
            case 727:
                return "Isra and Mi'raj";
            case 815:
                return "Mid-Sha'ban";
            case 901:
                return "First day of Ramadan";
            case 927:
                return "Laylat al-Qadr";
            case 1001:
                return "Eid al-Fitr";
            case 1209:
                return "Day of Arafah";
            case 1210:
                return "Eid al-Adha";
            default:
                return "";
        }
    }
}

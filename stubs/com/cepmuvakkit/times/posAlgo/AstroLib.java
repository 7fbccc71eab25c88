// Stand-in for the outside com.cepmuvakkit astronomy library (not served): Julian day and delta T.
package com.cepmuvakkit.times.posAlgo;

public final class AstroLib {

    private AstroLib() {
    }

    /** Julian day of a Gregorian-calendar civil time, shifted to UT by subtracting timezone hours (Meeus, ch. 7). */
    public static double calculateJulianDay(int year, int month, int day, int hour, int minute, int second,
            double timezone) {
        if (month <= 2) {
            year -= 1;
            month += 12;
        }
        int a = year / 100;
        int b = 2 - a + a / 4;
        double dayFraction = (hour + minute / 60.0 + second / 3600.0 - timezone) / 24.0;
        return Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (month + 1)) + day + dayFraction + b
                - 1524.5;
    }

    /** Delta T = TT - UT in seconds (Espenak and Meeus polynomials, long-term parabola outside 1986-2150). */
    public static double calculateTimeDifference(double jd) {
        double y = 2000.0 + (jd - 2451544.5) / 365.2425;
        double t = y - 2000.0;
        if (y >= 2005 && y < 2050) {
            return 62.92 + 0.32217 * t + 0.005589 * t * t;
        }
        if (y >= 1986 && y < 2005) {
            return 63.86 + 0.3345 * t - 0.060374 * t * t + 0.0017275 * t * t * t
                    + 0.000651814 * t * t * t * t + 0.00002373599 * t * t * t * t * t;
        }
        double u = (y - 1820.0) / 100.0;
        if (y >= 2050 && y < 2150) {
            return -20.0 + 32.0 * u * u - 0.5628 * (2150.0 - y);
        }
        return -20.0 + 32.0 * u * u;
    }
}

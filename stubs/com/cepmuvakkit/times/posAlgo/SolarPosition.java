// Stand-in for the outside com.cepmuvakkit astronomy library (not served): sunrise, transit and sunset times.
package com.cepmuvakkit.times.posAlgo;

public class SolarPosition {

    private static final double SUN_ALTITUDE = -0.8333;

    public SolarPosition() {
    }

    /**
     * Returns {sunrise, transit, sunset} in local decimal hours for the civil date whose 0h UT is jd.
     * Latitude and longitude in degrees (east positive), timezone in hours east of UTC, deltaT in seconds.
     * Rise and set are NaN when the sun stays above or below the horizon all day.
     */
    public double[] calculateSunRiseTransitSet(double jd, double latitude, double longitude, double timezone,
            double deltaT) {
        double transit = 12.0 - longitude / 15.0;
        double rise = transit - 6.0;
        double set = transit + 6.0;
        boolean noRiseSet = false;
        for (int i = 0; i < 4; i++) {
            transit = transitAt(jd, transit, longitude, deltaT);
            double riseHourAngle = hourAngle(jd, rise, latitude, deltaT);
            double setHourAngle = hourAngle(jd, set, latitude, deltaT);
            noRiseSet = Double.isNaN(riseHourAngle) || Double.isNaN(setHourAngle);
            if (noRiseSet) {
                break;
            }
            rise = transitAt(jd, rise, longitude, deltaT) - riseHourAngle;
            set = transitAt(jd, set, longitude, deltaT) + setHourAngle;
        }
        double riseLocal = noRiseSet ? Double.NaN : toLocal(rise, timezone);
        double setLocal = noRiseSet ? Double.NaN : toLocal(set, timezone);
        return new double[] {riseLocal, toLocal(transit, timezone), setLocal};
    }

    /** UT hour of the local transit, using the equation of time at the given UT hour. */
    private static double transitAt(double jd, double utHour, double longitude, double deltaT) {
        double[] sun = sunPosition(jd, utHour, deltaT);
        return 12.0 - longitude / 15.0 - sun[2];
    }

    /** Half day arc in hours for the sun's declination at the given UT hour, NaN if it never crosses. */
    private static double hourAngle(double jd, double utHour, double latitude, double deltaT) {
        double dec = sunPosition(jd, utHour, deltaT)[1];
        double phi = Math.toRadians(latitude);
        double cosH = (Math.sin(Math.toRadians(SUN_ALTITUDE)) - Math.sin(phi) * Math.sin(dec))
                / (Math.cos(phi) * Math.cos(dec));
        if (cosH < -1.0 || cosH > 1.0) {
            return Double.NaN;
        }
        return Math.toDegrees(Math.acos(cosH)) / 15.0;
    }

    /** Low-precision sun (Astronomical Almanac): {right ascension rad, declination rad, equation of time hours}. */
    private static double[] sunPosition(double jd, double utHour, double deltaT) {
        double n = jd + utHour / 24.0 + deltaT / 86400.0 - 2451545.0;
        double meanLongitude = normalize(280.460 + 0.9856474 * n);
        double g = Math.toRadians(normalize(357.528 + 0.9856003 * n));
        double lambda = Math.toRadians(meanLongitude + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
        double epsilon = Math.toRadians(23.439 - 0.0000004 * n);
        double ra = Math.atan2(Math.cos(epsilon) * Math.sin(lambda), Math.cos(lambda));
        double dec = Math.asin(Math.sin(epsilon) * Math.sin(lambda));
        double eot = meanLongitude - normalize(Math.toDegrees(ra));
        if (eot > 180.0) {
            eot -= 360.0;
        } else if (eot < -180.0) {
            eot += 360.0;
        }
        return new double[] {ra, dec, eot / 15.0};
    }

    private static double toLocal(double utHour, double timezone) {
        double local = (utHour + timezone) % 24.0;
        return local < 0 ? local + 24.0 : local;
    }

    private static double normalize(double degrees) {
        double d = degrees % 360.0;
        return d < 0 ? d + 360.0 : d;
    }
}

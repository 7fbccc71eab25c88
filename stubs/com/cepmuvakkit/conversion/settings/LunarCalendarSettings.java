// Stand-in for the outside com.cepmuvakkit astronomy library (not served): shared location and Hijri settings.
package com.cepmuvakkit.conversion.settings;

/**
 * One process-wide instance holds latitude, longitude and timezone; the adjustment has no setter,
 * so reads zero.
 */
public final class LunarCalendarSettings {

    private static final LunarCalendarSettings INSTANCE = new LunarCalendarSettings();

    private double latitude;
    private double longitude;
    private double timezone;
    private int adjusment;

    private LunarCalendarSettings() {
    }

    public static LunarCalendarSettings getInstance() {
        return INSTANCE;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getTimezone() {
        return timezone;
    }

    public void setTimezone(double timezone) {
        this.timezone = timezone;
    }

    public int getAdjusment() {
        return adjusment;
    }
}

/*
 * Handles the alarm broadcast by working out today's Hijri date and posting it as a notification.
 * It turns the local calendar date into a Julian day and computes sunset for the saved coordinates
 * and time zone. These values and the user's moon-day adjustment go into HicriCalendar. The
 * weekday, Hijri day, month and year, plus any holy-day text, form the notification title.
 */
package com.dalvonix.moonphase.notif;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.preference.PreferenceManager;

import com.cepmuvakkit.conversion.hicricalendar.HicriCalendar;
import com.cepmuvakkit.conversion.settings.LunarCalendarSettings;
import com.cepmuvakkit.times.posAlgo.AstroLib;
import com.cepmuvakkit.times.posAlgo.SolarPosition;
import com.dalvonix.moonphase.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class NotificationReceiver extends BroadcastReceiver {
    /**
     * Set during each showNotification call and read only within it.
     */
    private int mYear, mMonth, mDay;
    private double mLatitude, mLongitude, mSunsetHour, jd,
            mTimeZone;
    private boolean isAfterMagrib;
    @Override
    public void onReceive(Context context, Intent intent) {
        showNotification(context);
    }

    private void showNotification(Context context) {
        double actualCorrectionHour = 0.0;
        // The stored moon adjustment minus one is added to the Julian day, so a stored 0 shifts
        // the date one day earlier and a stored 1 leaves it unshifted.
        int adj = PreferenceManager.getDefaultSharedPreferences(context).getInt("MOON_HIJRI_DAY_ADJUSTMENT_PREFERENCE", 0) - 1;
        Calendar calendar = Calendar.getInstance();
        mYear = calendar.get(Calendar.YEAR);
        mMonth = calendar.get(Calendar.MONTH) + 1;
        mDay = calendar.get(Calendar.DAY_OF_MONTH);
        // Julian day for local midnight of today's date, with no hour correction.
        jd = AstroLib.calculateJulianDay(mYear, mMonth, mDay, 0, 0, 0, actualCorrectionHour);
        double deltaT = AstroLib.calculateTimeDifference(jd);
        mLatitude = LunarCalendarSettings.getInstance().getLatitude();
        mLongitude = LunarCalendarSettings.getInstance().getLongitude();
        mTimeZone = LunarCalendarSettings.getInstance().getTimezone();
        SolarPosition solarPosition = new SolarPosition();
        double[] timingsOfTime = solarPosition.calculateSunRiseTransitSet(jd, mLatitude, mLongitude, mTimeZone, deltaT);
        // Index 2 of the returned timings is taken as the sunset hour passed to HicriCalendar.
        mSunsetHour = timingsOfTime[2];
        HicriCalendar hicriCalendar = new HicriCalendar(jd + adj, mTimeZone, mSunsetHour, deltaT, LunarCalendarSettings.getInstance().getAdjusment());
        String notificationText = getTodayName()+ " " + hicriCalendar.getHicriDay() + " " + hicriCalendar.getHicriMonthName(context) + " " + hicriCalendar.getHicriYear() + "\n" + hicriCalendar.checkIfHolyDay(context, false);
        // On Android 8 and later the notification only appears if a channel with this id has been
        // created.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "DAILY_NOTIFICATION_CHANNEL")
                .setSmallIcon(R.drawable.ic_calendar_24dp)
                .setContentTitle(notificationText)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // A fixed id of 1 makes each new notification replace the previous one instead of
        // stacking.
        notificationManager.notify(1, builder.build());
    }

    public String getTodayName() {
        Calendar calendar = Calendar.getInstance();
        // Gives the full weekday name in Arabic for the Moroccan locale, whatever the device
        // language is.
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE", new Locale("ar", "MA"));
        return dateFormat.format(calendar.getTime());

    }
}

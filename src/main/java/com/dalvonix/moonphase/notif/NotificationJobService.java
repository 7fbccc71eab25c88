/*
 * Runs as a background job that sets one exact wake-up alarm for 1:59:59 local time, and the
 * alarm's broadcast goes to NotificationReceiver. Callers hand work in through enqueueWork, and
 * the job queue then calls onHandleWork, which finds the next occurrence of that time and
 * registers the alarm.
 */
package com.dalvonix.moonphase.notif;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.JobIntentService;

import java.util.Calendar;

public class NotificationJobService extends JobIntentService {

    /**
     * JobIntentService expects the same id for every enqueue of this class.
     */
    private static final int JOB_ID = 1000;

    public static void enqueueWork(Context context, Intent intent) {
        enqueueWork(context, NotificationJobService.class, JOB_ID, intent);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        Log.d("NotificationJobService", "Scheduling daily notifications");

        // Schedule notifications at specific times
        scheduleDailyNotification(this, 1, 59, 59); // 1:59:59 AM
    }

    private void scheduleDailyNotification(Context context, int hour, int minute, int second) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent notificationIntent = new Intent(context, NotificationReceiver.class);

        // Ensure each PendingIntent is unique
        int requestCode = hour * 100 + minute;
        PendingIntent notificationPendingIntent = PendingIntent.getBroadcast(
                context, requestCode, notificationIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, 0);

        // If the scheduled time is before the current time, set it for the next day
        if (Calendar.getInstance().after(calendar)) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }

        // From API 23 the allow-while-idle variant is used so the alarm can still fire in Doze,
        // and older versions only offer setExact.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), notificationPendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), notificationPendingIntent);
        }
    }
}

/*
 * Follows the daily Hijri notification through one test. The steps are: a stored Rabat address, a
 * second app start that leaves job 1000 pending, the job service setting an alarm for the next
 * 01:59:59, and the receiver posting a notification. The test checks the channel and the title,
 * which starts with the Arabic weekday and the Hijri day. The default time zone is UTC during the
 * test and is restored afterwards, because both the expected alarm time and the dates use the
 * default zone. The job enqueuer map inside JobIntentService is cleared by reflection before the
 * restart.
 */
package com.dalvonix.moonphase.notif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.location.Address;

import androidx.core.app.JobIntentService;

import com.dalvonix.moonphase.MoonPhaseApplication;
import com.dalvonix.moonphase.preferences.PreferencesHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DailyNotificationTest {
    /**
     * Captured when JUnit builds the instance, before the test changes the zone; each test gets a
     * new instance.
     */
    private final TimeZone deviceTimeZone = TimeZone.getDefault();

    @After
    public void restoreTimeZone() {
        TimeZone.setDefault(deviceTimeZone);
    }

    @Test
    public void startedAppSchedulesTheAlarmThatPostsTodaysHijriDate() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        MoonPhaseApplication app = (MoonPhaseApplication) RuntimeEnvironment.getApplication();
        Address rabat = new Address(Locale.US);
        rabat.setLocality("Rabat");
        rabat.setCountryName("Morocco");
        rabat.setLatitude(34.02);
        rabat.setLongitude(-6.84);
        // Written through PreferencesHelper, the same path the app uses, before the app is started
        // again below.
        new PreferencesHelper(app).updateAddressPreferences(rabat);
        // A new process: JobIntentService keeps the job scheduler of the first app it saw.
        Field workEnqueuers = JobIntentService.class.getDeclaredField("sClassWorkEnqueuer");
        // The field is private and static, so it is read with a null receiver once made
        // accessible.
        workEnqueuers.setAccessible(true);
        ((Map<?, ?>) workEnqueuers.get(null)).clear();
        // Calling onCreate again on the already created application stands in for a new process
        // start.
        app.onCreate();

        assertNotNull(app.getSystemService(JobScheduler.class).getPendingJob(1000));
        // onHandleWork is called directly, because Robolectric does not run scheduled jobs by
        // itself.
        Robolectric.setupService(NotificationJobService.class).onHandleWork(new Intent());

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        // The expected trigger is today at 01:59:59.000 UTC, or tomorrow if that time has passed:
        // at 10:00 UTC on day D it is D+1 01:59:59, at 01:00 UTC it is D 01:59:59.
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, 1);
        next.set(Calendar.MINUTE, 59);
        next.set(Calendar.SECOND, 59);
        next.set(Calendar.MILLISECOND, 0);
        if (next.before(Calendar.getInstance())) {
            next.add(Calendar.DAY_OF_YEAR, 1);
        }
        // Exact to the millisecond, which the zeroed seconds and milliseconds above make possible.
        assertEquals(next.getTimeInMillis(), alarm.getTriggerAtMs());
        // The PendingIntent's saved intent is what the alarm would deliver.
        Intent delivered = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(NotificationReceiver.class.getName(), delivered.getComponent().getClassName());

        new NotificationReceiver().onReceive(app, delivered);
        // Takes the first posted notification; it is the only one expected.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("DAILY_NOTIFICATION_CHANNEL", notification.getChannelId());
        // With the stored adjustment of 0 the receiver computes for the day before, before its sunset.
        HijrahDate hijri = HijrahDate.from(LocalDate.now().minusDays(1));
        String title = notification.extras.getString(Notification.EXTRA_TITLE);
        // The weekday is today's, while the Hijri day and year are yesterday's, per the comment
        // above.
        String weekday = new SimpleDateFormat("EEEE", new Locale("ar", "MA")).format(new java.util.Date());
        // Integers concatenate as Western digits, so this matches only a title written with
        // Western digits. For Hijri day 5 of year 1446 the title must start with the weekday and
        // "5 ", and contain " 1446" followed by a line break.
        assertTrue(title, title.startsWith(weekday + " " + hijri.get(ChronoField.DAY_OF_MONTH) + " "));
        assertTrue(title, title.contains(" " + hijri.get(ChronoField.YEAR_OF_ERA) + "\n"));
    }
}

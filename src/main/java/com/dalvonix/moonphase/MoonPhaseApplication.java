/*
 * At process start, builds two Dagger graphs from one shared AppModule and puts the stored
 * last-known coordinates and the device's current UTC offset into the LunarCalendarSettings
 * singleton. It then registers the daily notification channel and enqueues NotificationJobService.
 * Screens reach their graphs through the two getters, which return null if called before onCreate
 * has run.
 */
package com.dalvonix.moonphase;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.Address;

import com.cepmuvakkit.conversion.settings.LunarCalendarSettings;
import com.dalvonix.moonphase.di.component.ApplicationComponent;
import com.dalvonix.moonphase.di.component.DaggerApplicationComponent;
import com.dalvonix.moonphase.di.component.DaggerDefaultComponent;
import com.dalvonix.moonphase.di.component.DefaultComponent;
import com.dalvonix.moonphase.di.module.AppModule;
import com.dalvonix.moonphase.notif.NotificationJobService;
import com.dalvonix.moonphase.preferences.PreferencesHelper;

import java.util.TimeZone;

/**
 * Builds the object graphs the screens are injected from, and starts the daily Hijri-date
 * notification.
 */
public class MoonPhaseApplication extends Application {
    private ApplicationComponent applicationComponent;
    private DefaultComponent defaultComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        AppModule appModule = new AppModule(this);
        applicationComponent = DaggerApplicationComponent.builder().appModule(appModule).build();
        // Both builders get the same AppModule, so both graphs hand out the same Application, but
        // each component keeps its own @Singleton instances.
        defaultComponent = DaggerDefaultComponent.builder().appModule(appModule).build();

        // NotificationReceiver computes the Hijri date for this location.
        Address address = new PreferencesHelper(this).getLastKnownAddress();
        // These settings must be filled before the job is enqueued below, because the work reads
        // them.
        LunarCalendarSettings lunarCalendarSettings = LunarCalendarSettings.getInstance();
        lunarCalendarSettings.setLatitude(address.getLatitude());
        lunarCalendarSettings.setLongitude(address.getLongitude());
        // getOffset returns milliseconds, so dividing by 3600000.0 gives fractional hours: an
        // offset of +05:30 is 19800000 ms, which gives 5.5. The offset is taken at this instant,
        // so it includes any daylight saving in force now.
        lunarCalendarSettings.setTimezone(TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000.0);

        // Creating a channel whose id already exists only updates its name, so running this on
        // every launch is harmless.
        NotificationChannel channel = new NotificationChannel("DAILY_NOTIFICATION_CHANNEL",
                getString(R.string.title_hijri), NotificationManager.IMPORTANCE_HIGH);
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
        NotificationJobService.enqueueWork(this, new Intent(this, NotificationJobService.class));
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    public DefaultComponent getDefaultComponent() {
        return defaultComponent;
    }
}

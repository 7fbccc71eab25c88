/*
 * Returns a month of Hijri dates, first asking the remote service with the user's stored day
 * adjustment. On any failure it switches to the offline computation, so callers get one Single
 * whichever source answers.
 */
package com.dalvonix.moonphase.calendar;

import com.dalvonix.moonphase.preferences.PreferencesHelper;
import com.dalvonix.moonphase.timings.aladhan.AladhanDate;
import com.dalvonix.moonphase.timings.offline.OfflineTimingsService;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The Hijri date of each day of a Gregorian month, from the API, or computed on the device when the
 * API can't be reached.
 */
@Singleton
public class CalendarService {
    private final CalendarAPIService calendarAPIService;
    private final OfflineTimingsService offlineTimingsService;
    private final PreferencesHelper preferencesHelper;

    @Inject
    public CalendarService(CalendarAPIService calendarAPIService, OfflineTimingsService offlineTimingsService,
                           PreferencesHelper preferencesHelper) {
        this.calendarAPIService = calendarAPIService;
        this.offlineTimingsService = offlineTimingsService;
        this.preferencesHelper = preferencesHelper;
    }

    public Single<List<AladhanDate>> getHijriCalendar(int month, int year) {
        // The adjustment is read again on every call, so a changed preference takes effect on the
        // next request.
        return calendarAPIService.getHijriCalendar(month, year, preferencesHelper.getHijriAdjustment())
                .onErrorResumeNext(throwable -> offlineTimingsService.getHijriCalendar(month, year));
    }
}

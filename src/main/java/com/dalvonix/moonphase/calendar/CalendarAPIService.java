/*
 * Fetches, for one Gregorian month and year, the Hijri date of each day from the Aladhan API. A
 * Retrofit interface is created from the named "adhan_api" instance, and its JSON envelope is
 * unwrapped to the bare list.
 */
package com.dalvonix.moonphase.calendar;

import com.dalvonix.moonphase.timings.aladhan.AladhanDate;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The Aladhan API's Gregorian-to-Hijri calendar of a month.
 */
@Singleton
public class CalendarAPIService {
    private final CalendarAPIResource calendarAPIResource;

    @Inject
    public CalendarAPIService(@Named("adhan_api") Retrofit retrofit) {
        this.calendarAPIResource = retrofit.create(CalendarAPIResource.class);
    }

    public Single<List<AladhanDate>> getHijriCalendar(int month, int year, int adjustment) {
        // Unwraps the envelope's data list. If the JSON has no data field, Gson leaves it null,
        // and a null from map makes the Single fail with NullPointerException.
        return calendarAPIResource.getHijriCalendar(month, year, adjustment).map(response -> response.data);
    }

    interface CalendarAPIResource {
        /**
         * Month and year fill the path; adjustment is sent as a query parameter that shifts the
         * Hijri days.
         */
        @GET("gToHCalendar/{month}/{year}")
        Single<CalendarResponse> getHijriCalendar(@Path("month") int month, @Path("year") int year,
                                                 @Query("adjustment") int adjustment);
    }

    static class CalendarResponse {
        List<AladhanDate> data;
    }
}

package com.dalvonix.moonphase.timings.offline;

import com.dalvonix.moonphase.preferences.PreferencesHelper;
import com.dalvonix.moonphase.timings.aladhan.AladhanDate;
import com.dalvonix.moonphase.timings.aladhan.AladhanDateType;
import com.dalvonix.moonphase.timings.aladhan.AladhanMonth;

import io.reactivex.rxjava3.core.Single;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Computes on the device what the Aladhan calendar API answers: the Hijri date of each day of a
 * Gregorian month, shifted by the Hijri day adjustment.
 */
@Singleton
public class OfflineTimingsService {
    private final PreferencesHelper preferencesHelper;

    @Inject
    public OfflineTimingsService(PreferencesHelper preferencesHelper) {
        this.preferencesHelper = preferencesHelper;
    }

    public Single<List<AladhanDate>> getHijriCalendar(int month, int year) {
        return Single.fromCallable(() -> {
            int adjustment = preferencesHelper.getHijriAdjustment();
            YearMonth yearMonth = YearMonth.of(year, month);
            List<AladhanDate> dates = new ArrayList<>();
            for (int day = 1; day <= yearMonth.lengthOfMonth(); day++) {
                LocalDate date = yearMonth.atDay(day);
                HijrahDate hijrahDate = HijrahDate.from(date.plusDays(adjustment));
                dates.add(new AladhanDate(
                        toDateType(day, month, year),
                        toDateType(hijrahDate.get(ChronoField.DAY_OF_MONTH), hijrahDate.get(ChronoField.MONTH_OF_YEAR),
                                hijrahDate.get(ChronoField.YEAR))));
            }
            return dates;
        });
    }

    private static AladhanDateType toDateType(int day, int month, int year) {
        return new AladhanDateType(String.format(Locale.ROOT, "%02d", day), new AladhanMonth(String.valueOf(month)),
                String.valueOf(year));
    }
}

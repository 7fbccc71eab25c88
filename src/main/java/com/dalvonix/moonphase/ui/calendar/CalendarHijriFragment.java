package com.dalvonix.moonphase.ui.calendar;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalvonix.moonphase.MoonPhaseApplication;
import com.dalvonix.moonphase.R;
import com.dalvonix.moonphase.calendar.CalendarService;
import com.dalvonix.moonphase.common.HijriHoliday;
import com.dalvonix.moonphase.databinding.FragmentHijriBinding;
import com.dalvonix.moonphase.preferences.PreferencesHelper;
import com.dalvonix.moonphase.timings.aladhan.AladhanDate;
import com.dalvonix.moonphase.timings.aladhan.AladhanDateType;
import com.kizitonwose.calendarview.model.CalendarMonth;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.time.format.FormatStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

/**
 * A Gregorian month grid with each day's Hijri date, and the holidays of the selected day.
 */
public class CalendarHijriFragment extends Fragment {
    private static final String TAG = "CalendarHijriFragment";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    CalendarService calendarService;

    // Read by CalendarDayBinder on every bind.
    private static LocalDate selectedDate;
    private static List<AladhanDate> hijriDates;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final List<String> holidays = new ArrayList<>();
    private FragmentHijriBinding binding;

    public static LocalDate getSelectedDate() {
        return selectedDate;
    }

    public static List<AladhanDate> getHijriDates() {
        return hijriDates;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        ((MoonPhaseApplication) context.getApplicationContext()).getApplicationComponent().calendarHijriComponent().create().inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHijriBinding.inflate(inflater, container, false);
        binding.holidayRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.holidayRecyclerView.setAdapter(new HolidayAdapter(holidays));

        YearMonth currentMonth = YearMonth.now();
        binding.calendarView.setDayViewResource(R.layout.calendar_day_layout);
        binding.calendarView.setMonthHeaderResource(R.layout.calendar_header);
        binding.calendarView.setDayBinder(new CalendarDayBinder());
        binding.calendarView.setMonthHeaderBinder(new CalendarMonthBinder());
        binding.calendarView.setup(currentMonth.minusYears(10), currentMonth.plusYears(10),
                WeekFields.of(Locale.getDefault()).getFirstDayOfWeek());
        binding.calendarView.setMonthScrollListener(this::showMonth);
        binding.calendarView.scrollToMonth(currentMonth);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        compositeDisposable.clear();
        super.onDestroyView();
    }

    private void showMonth(CalendarMonth month) {
        binding.calendarToolbarTitle.setText(month.getYearMonth().format(
                DateTimeFormatter.ofPattern("MMMM yyyy").withDecimalStyle(DecimalStyle.ofDefaultLocale())));
        binding.calendarToolbarSubTitle.setText(null);
        // Only the month shown last may fill the grid.
        compositeDisposable.clear();
        compositeDisposable.add(calendarService.getHijriCalendar(month.getMonth(), month.getYear())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dates -> {
                    hijriDates = dates;
                    binding.calendarToolbarSubTitle.setText(getHijriMonthsText(dates));
                    binding.calendarView.notifyCalendarChanged();
                }, throwable -> Log.e(TAG, "No Hijri dates for " + month.getYearMonth(), throwable)));
    }

    /**
     * The Hijri months and years that the Gregorian month spans, e.g. "Rajab - Sha'ban 1446".
     */
    private String getHijriMonthsText(List<AladhanDate> dates) {
        String[] hijriMonths = getResources().getStringArray(R.array.hijri_months);
        Set<String> months = new LinkedHashSet<>();
        Set<String> years = new LinkedHashSet<>();
        for (AladhanDate date : dates) {
            months.add(hijriMonths[Integer.parseInt(date.getHijri().getMonth().getNumber()) - 1]);
            years.add(String.format(Locale.getDefault(), "%d", Integer.parseInt(date.getHijri().getYear())));
        }
        return String.join(" - ", months) + " " + String.join(" - ", years);
    }

    void selectDate(LocalDate date) {
        selectedDate = date;
        binding.calendarView.notifyCalendarChanged();

        String text = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withDecimalStyle(DecimalStyle.ofDefaultLocale()));
        holidays.clear();
        if (hijriDates != null && Integer.parseInt(hijriDates.get(0).getGregorian().getMonth().getNumber()) == date.getMonthValue()) {
            AladhanDateType hijri = hijriDates.get(date.getDayOfMonth() - 1).getHijri();
            int day = Integer.parseInt(hijri.getDay());
            int month = Integer.parseInt(hijri.getMonth().getNumber());
            text += "\n" + String.format(Locale.getDefault(), "%d %s %d", day,
                    getResources().getStringArray(R.array.hijri_months)[month - 1], Integer.parseInt(hijri.getYear()));
            HijriHoliday holiday = HijriHoliday.getHoliday(day, month);
            if (holiday != null) {
                holidays.add(getString(holiday.getNameResId()));
            }
        }
        binding.selectedDateTextView.setText(text);
        binding.holidayRecyclerView.getAdapter().notifyDataSetChanged();
    }
}

// Stand-in for the outside calendarview 1.x library: a one-month grid (header plus 6 x 7 day cells) that swipes between months.
package com.kizitonwose.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.CalendarMonth;
import com.kizitonwose.calendarview.model.DayOwner;
import com.kizitonwose.calendarview.ui.DayBinder;
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder;
import com.kizitonwose.calendarview.ui.ViewContainer;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's CalendarView, which is a RecyclerView holding one page per month, this stub
 * is a LinearLayout that holds a single month's header and cells and rebinds them in place when
 * the month changes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CalendarView extends LinearLayout {

    /** Told each time the shown month changes, after the grid has been bound for it. */
    public interface MonthScrollListener {
        void onMonthScrolled(CalendarMonth month);
    }

    private static final int ROWS = 6;
    private static final int DAYS_PER_ROW = 7;

    private int dayViewResource;
    private int monthHeaderResource;
    private DayBinder dayBinder;
    private MonthHeaderFooterBinder monthHeaderBinder;
    private MonthScrollListener monthScrollListener;

    private YearMonth startMonth;
    private YearMonth endMonth;
    private DayOfWeek firstDayOfWeek;
    private YearMonth currentMonth;
    // The month last passed to the listener; null forces the next drawn month to be reported.
    private YearMonth reportedMonth;

    private ViewContainer headerContainer;
    private final List<ViewContainer> dayContainers = new ArrayList<>();

    private final GestureDetector gestureDetector;
    private boolean flung;
    private long fedDownTime = -1;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 == null) {
                    return false;
                }
                float dx = e2.getX() - e1.getX();
                float dy = e2.getY() - e1.getY();
                if (Math.abs(dx) <= Math.abs(dy)) {
                    return false;
                }
                flung = true;
                if (currentMonth != null) {
                    showMonth(dx < 0 ? currentMonth.plusMonths(1) : currentMonth.minusMonths(1));
                }
                return true;
            }
        });
    }

    public void setDayViewResource(int layoutRes) {
        dayViewResource = layoutRes;
        rebuild();
    }

    public void setMonthHeaderResource(int layoutRes) {
        monthHeaderResource = layoutRes;
        rebuild();
    }

    public void setDayBinder(DayBinder<?> binder) {
        dayBinder = binder;
        rebuild();
    }

    public void setMonthHeaderBinder(MonthHeaderFooterBinder<?> binder) {
        monthHeaderBinder = binder;
        rebuild();
    }

    public void setMonthScrollListener(MonthScrollListener listener) {
        monthScrollListener = listener;
    }

    /** Sets the months that may be shown and the first weekday of each row; shows startMonth. */
    public void setup(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstDayOfWeek = firstDayOfWeek;
        currentMonth = startMonth;
        reportedMonth = null;
        rebuild();
    }

    /** Shows the given month, clamped to the set-up range. */
    public void scrollToMonth(YearMonth month) {
        showMonth(month);
    }

    /** Binds the header and every cell of the shown month again; the listener is not called. */
    public void notifyCalendarChanged() {
        bindAll();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            fedDownTime = ev.getEventTime();
        }
        flung = false;
        gestureDetector.onTouchEvent(ev);
        // A fling takes the gesture from the cells, so the touched cell sees a cancel, not a click.
        return flung;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The down event was already given to the detector by onInterceptTouchEvent.
        boolean alreadyFed = ev.getActionMasked() == MotionEvent.ACTION_DOWN && ev.getEventTime() == fedDownTime;
        fedDownTime = -1;
        boolean handled = alreadyFed || gestureDetector.onTouchEvent(ev);
        return handled || super.onTouchEvent(ev);
    }

    private void showMonth(YearMonth month) {
        if (startMonth == null || month == null) {
            return;
        }
        if (month.isBefore(startMonth)) {
            month = startMonth;
        } else if (month.isAfter(endMonth)) {
            month = endMonth;
        }
        if (month.equals(currentMonth)) {
            return;
        }
        currentMonth = month;
        bindAll();
        reportIfChanged();
    }

    private boolean isReady() {
        return startMonth != null && dayViewResource != 0 && monthHeaderResource != 0
                && dayBinder != null && monthHeaderBinder != null;
    }

    /** Drops any built views and, when everything is set, builds, binds and reports the shown month. */
    private void rebuild() {
        removeAllViews();
        headerContainer = null;
        dayContainers.clear();
        if (!isReady()) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());

        View header = inflater.inflate(monthHeaderResource, this, false);
        headerContainer = monthHeaderBinder.create(header);
        addView(header);

        for (int r = 0; r < ROWS; r++) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(HORIZONTAL);
            for (int c = 0; c < DAYS_PER_ROW; c++) {
                View cell = inflater.inflate(dayViewResource, row, false);
                ViewGroup.LayoutParams inflated = cell.getLayoutParams();
                LinearLayout.LayoutParams params = inflated instanceof LinearLayout.LayoutParams
                        ? (LinearLayout.LayoutParams) inflated
                        : new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.width = 0;
                params.weight = 1f;
                dayContainers.add(dayBinder.create(cell));
                row.addView(cell, params);
            }
            addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        bindAll();
        reportIfChanged();
    }

    private void bindAll() {
        if (headerContainer == null || currentMonth == null) {
            return;
        }
        monthHeaderBinder.bind(headerContainer, new CalendarMonth(currentMonth));
        LocalDate date = currentMonth.atDay(1).with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
        for (ViewContainer container : dayContainers) {
            int cmp = YearMonth.from(date).compareTo(currentMonth);
            DayOwner owner = cmp < 0 ? DayOwner.PREVIOUS_MONTH : cmp == 0 ? DayOwner.THIS_MONTH : DayOwner.NEXT_MONTH;
            dayBinder.bind(container, new CalendarDay(date, owner));
            date = date.plusDays(1);
        }
    }

    private void reportIfChanged() {
        if (headerContainer == null || currentMonth.equals(reportedMonth)) {
            return;
        }
        reportedMonth = currentMonth;
        if (monthScrollListener != null) {
            monthScrollListener.onMonthScrolled(new CalendarMonth(currentMonth));
        }
    }
}

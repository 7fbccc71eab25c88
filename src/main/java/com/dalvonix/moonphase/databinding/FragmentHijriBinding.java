/*
 * Binds the fragment_hijri layout: a ConstraintLayout root holding a toolbar with title and
 * subtitle text, a CalendarView, a holiday RecyclerView and a selected-date text. Both inflate
 * methods route through bind, which resolves the six children in a fixed order and fails on the
 * first one absent. A caller holding a binding can therefore use any field without null checks.
 */
package com.dalvonix.moonphase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dalvonix.moonphase.R;
import com.kizitonwose.calendarview.CalendarView;

public final class FragmentHijriBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Title and subtitle are found by searching the whole root, so they resolve whether or not they
   * sit inside this bar.
   */
  @NonNull
  public final AppBarLayout calendarToolbar;

  @NonNull
  public final TextView calendarToolbarSubTitle;

  @NonNull
  public final TextView calendarToolbarTitle;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView holidayRecyclerView;

  @NonNull
  public final TextView selectedDateTextView;

  private FragmentHijriBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout calendarToolbar, @NonNull TextView calendarToolbarSubTitle,
      @NonNull TextView calendarToolbarTitle, @NonNull CalendarView calendarView,
      @NonNull RecyclerView holidayRecyclerView, @NonNull TextView selectedDateTextView) {
    this.rootView = rootView;
    this.calendarToolbar = calendarToolbar;
    this.calendarToolbarSubTitle = calendarToolbarSubTitle;
    this.calendarToolbarTitle = calendarToolbarTitle;
    this.calendarView = calendarView;
    this.holidayRecyclerView = holidayRecyclerView;
    this.selectedDateTextView = selectedDateTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHijriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHijriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment is done separately, so bind always receives
    // the inflated root, not the parent.
    View root = inflater.inflate(R.layout.fragment_hijri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHijriBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters only for the error: id ends as the first id missing in this order. For
    // example, if calendarView and holiday_recycler_view are both absent, calendarView is
    // reported.
    missingId: {
      id = R.id.calendar_toolbar;
      AppBarLayout calendarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (calendarToolbar == null) {
        break missingId;
      }

      id = R.id.calendar_toolbar_subTitle;
      TextView calendarToolbarSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarToolbarSubTitle == null) {
        break missingId;
      }

      id = R.id.calendar_toolbar_title;
      TextView calendarToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarToolbarTitle == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.holiday_recycler_view;
      RecyclerView holidayRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (holidayRecyclerView == null) {
        break missingId;
      }

      id = R.id.selected_date_text_view;
      TextView selectedDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedDateTextView == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if bind is given a view that is not a
      // ConstraintLayout. Children are checked first, so a missing child is reported before a
      // wrong root type.
      return new FragmentHijriBinding((ConstraintLayout) rootView, calendarToolbar,
          calendarToolbarSubTitle, calendarToolbarTitle, calendarView, holidayRecyclerView,
          selectedDateTextView);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

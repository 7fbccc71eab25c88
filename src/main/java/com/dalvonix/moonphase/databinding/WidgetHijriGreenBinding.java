/*
 * Binds the widget_hijri_green layout to typed view fields. Either inflate overload loads the
 * layout detached, adds it to the parent itself when asked, then passes the root to bind, which
 * looks up five TextViews by id and throws if any is absent. The root RelativeLayout is kept both
 * privately for getRoot and publicly as widgetHijriGreenLayout, so the two name the same object.
 */
package com.dalvonix.moonphase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvonix.moonphase.R;

public final class WidgetHijriGreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView DayNumber;

  @NonNull
  public final TextView Dayname;

  @NonNull
  public final TextView Month;

  @NonNull
  public final TextView dayGreg;

  @NonNull
  public final TextView monthGreg;

  @NonNull
  public final RelativeLayout widgetHijriGreenLayout;

  private WidgetHijriGreenBinding(@NonNull RelativeLayout rootView, @NonNull TextView DayNumber,
      @NonNull TextView Dayname, @NonNull TextView Month, @NonNull TextView dayGreg,
      @NonNull TextView monthGreg, @NonNull RelativeLayout widgetHijriGreenLayout) {
    this.rootView = rootView;
    this.DayNumber = DayNumber;
    this.Dayname = Dayname;
    this.Month = Month;
    this.dayGreg = dayGreg;
    this.monthGreg = monthGreg;
    this.widgetHijriGreenLayout = widgetHijriGreenLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetHijriGreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetHijriGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout's root rather than the
    // parent, which bind needs; attaching is left to addView, so a true flag with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.widget_hijri_green, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetHijriGreenBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the missing id is reported.
    int id;
    missingId: {
      id = R.id.DayNumber;
      TextView DayNumber = ViewBindings.findChildViewById(rootView, id);
      if (DayNumber == null) {
        break missingId;
      }

      id = R.id.Dayname;
      TextView Dayname = ViewBindings.findChildViewById(rootView, id);
      if (Dayname == null) {
        break missingId;
      }

      id = R.id.Month;
      TextView Month = ViewBindings.findChildViewById(rootView, id);
      if (Month == null) {
        break missingId;
      }

      id = R.id.dayGreg;
      TextView dayGreg = ViewBindings.findChildViewById(rootView, id);
      if (dayGreg == null) {
        break missingId;
      }

      id = R.id.monthGreg;
      TextView monthGreg = ViewBindings.findChildViewById(rootView, id);
      if (monthGreg == null) {
        break missingId;
      }

      // bind accepts any View but casts it here, so a root that is not a RelativeLayout fails with
      // ClassCastException, and only after all five children were found.
      RelativeLayout widgetHijriGreenLayout = (RelativeLayout) rootView;

      return new WidgetHijriGreenBinding((RelativeLayout) rootView, DayNumber, Dayname, Month,
          dayGreg, monthGreg, widgetHijriGreenLayout);
    }
    // Only reached by a break, with id holding the first failed lookup: if DayNumber and Dayname
    // exist but Month does not, the message names the Month id and the later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

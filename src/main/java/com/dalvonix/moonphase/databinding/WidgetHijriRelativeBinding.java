/*
 * Binds the widget_hijri_relative layout to typed view fields. inflate loads the layout without
 * attaching it, adds it to the parent when attachToParent is true, and hands the root to bind.
 * bind checks six TextViews in a fixed order, DayName through hijriYear, and stops at the first
 * missing one. The root RelativeLayout is exposed both through getRoot and as the public field
 * widgetHijriRelativelayout, which is the same object.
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

public final class WidgetHijriRelativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView DayName;

  @NonNull
  public final TextView DayNumber;

  @NonNull
  public final TextView IsHolyDay;

  @NonNull
  public final TextView LocAlertTxtVvw;

  @NonNull
  public final TextView Month;

  @NonNull
  public final TextView hijriYear;

  @NonNull
  public final RelativeLayout widgetHijriRelativelayout;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private WidgetHijriRelativeBinding(@NonNull RelativeLayout rootView, @NonNull TextView DayName,
      @NonNull TextView DayNumber, @NonNull TextView IsHolyDay, @NonNull TextView LocAlertTxtVvw,
      @NonNull TextView Month, @NonNull TextView hijriYear,
      @NonNull RelativeLayout widgetHijriRelativelayout) {
    this.rootView = rootView;
    this.DayName = DayName;
    this.DayNumber = DayNumber;
    this.IsHolyDay = IsHolyDay;
    this.LocAlertTxtVvw = LocAlertTxtVvw;
    this.Month = Month;
    this.hijriYear = hijriYear;
    this.widgetHijriRelativelayout = widgetHijriRelativelayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetHijriRelativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetHijriRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so root is the layout's own top view, not the parent; when
    // attachToParent is true a parent is required, since addView on a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.widget_hijri_relative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetHijriRelativeBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the missing id is reported.
    int id;
    missingId: {
      id = R.id.DayName;
      TextView DayName = ViewBindings.findChildViewById(rootView, id);
      if (DayName == null) {
        break missingId;
      }

      id = R.id.DayNumber;
      TextView DayNumber = ViewBindings.findChildViewById(rootView, id);
      if (DayNumber == null) {
        break missingId;
      }

      id = R.id.IsHolyDay;
      TextView IsHolyDay = ViewBindings.findChildViewById(rootView, id);
      if (IsHolyDay == null) {
        break missingId;
      }

      id = R.id.LocAlertTxtVvw;
      TextView LocAlertTxtVvw = ViewBindings.findChildViewById(rootView, id);
      if (LocAlertTxtVvw == null) {
        break missingId;
      }

      id = R.id.Month;
      TextView Month = ViewBindings.findChildViewById(rootView, id);
      if (Month == null) {
        break missingId;
      }

      id = R.id.hijriYear;
      TextView hijriYear = ViewBindings.findChildViewById(rootView, id);
      if (hijriYear == null) {
        break missingId;
      }

      // No lookup is needed for this field because it is the root itself; a root of any other type
      // throws ClassCastException here.
      RelativeLayout widgetHijriRelativelayout = (RelativeLayout) rootView;

      return new WidgetHijriRelativeBinding((RelativeLayout) rootView, DayName, DayNumber,
          IsHolyDay, LocAlertTxtVvw, Month, hijriYear, widgetHijriRelativelayout);
    }
    // id still holds the failing lookup, e.g. IsHolyDay when DayName and DayNumber were found, and
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

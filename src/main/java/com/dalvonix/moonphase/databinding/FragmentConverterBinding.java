/*
 * Holds typed references to the views of the converter layout, so callers reach them without
 * repeated lookups. A caller can inflate the layout through either inflate method or pass an
 * existing root to bind; both paths end in bind. bind finds each required child by id and stops at
 * the first one that is absent, throwing with that id's resource name. Otherwise it builds the
 * binding. Every field is final and set once in the private constructor, so a binding always
 * reflects the view tree it was built from.
 */
package com.dalvonix.moonphase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import azan.wheel.widget.WheelView;

import com.dalvonix.moonphase.R;

public final class FragmentConverterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView countdownText1;

  @NonNull
  public final TextView countdownText2;

  @NonNull
  public final TextView countdownText3;

  @NonNull
  public final TextView countdownText4;

  @NonNull
  public final WheelView day;

  @NonNull
  public final TextView gregorianc;

  @NonNull
  public final TextView gregoriancDate;

  @NonNull
  public final WheelView hday;

  @NonNull
  public final TextView hijric;

  @NonNull
  public final TextView hijricDate;

  @NonNull
  public final WheelView hmonth;

  @NonNull
  public final WheelView hyear;

  /**
   * Not looked up by id: bind fills it with the root view itself, so this field and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutconverter;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView year;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * this runs.
   */
  private FragmentConverterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countdownText, @NonNull TextView countdownText1,
      @NonNull TextView countdownText2, @NonNull TextView countdownText3,
      @NonNull TextView countdownText4, @NonNull WheelView day, @NonNull TextView gregorianc,
      @NonNull TextView gregoriancDate, @NonNull WheelView hday, @NonNull TextView hijric,
      @NonNull TextView hijricDate, @NonNull WheelView hmonth, @NonNull WheelView hyear,
      @NonNull LinearLayout layoutconverter, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull WheelView month, @NonNull WheelView year) {
    this.rootView = rootView;
    this.countdownText = countdownText;
    this.countdownText1 = countdownText1;
    this.countdownText2 = countdownText2;
    this.countdownText3 = countdownText3;
    this.countdownText4 = countdownText4;
    this.day = day;
    this.gregorianc = gregorianc;
    this.gregoriancDate = gregoriancDate;
    this.hday = hday;
    this.hijric = hijric;
    this.hijricDate = hijricDate;
    this.hmonth = hmonth;
    this.hyear = hyear;
    this.layoutconverter = layoutconverter;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.month = month;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConverterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container; use
    // the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the inflater build layout params for that
    // parent without attaching, and keeps the returned view the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_converter, parent, false);
    // parent is nullable, but with attachToParent true a null parent fails here with
    // NullPointerException; pass both or neither.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the view has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentConverterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, then breaks out of this block on null; after the
    // block, id holds the first id that could not be found. Example: if both hday and month are
    // absent, hday is checked earlier, so the message names hday.
    missingId: {
      id = R.id.countdownText;
      TextView countdownText = ViewBindings.findChildViewById(rootView, id);
      if (countdownText == null) {
        break missingId;
      }

      id = R.id.countdownText1;
      TextView countdownText1 = ViewBindings.findChildViewById(rootView, id);
      if (countdownText1 == null) {
        break missingId;
      }

      id = R.id.countdownText2;
      TextView countdownText2 = ViewBindings.findChildViewById(rootView, id);
      if (countdownText2 == null) {
        break missingId;
      }

      id = R.id.countdownText3;
      TextView countdownText3 = ViewBindings.findChildViewById(rootView, id);
      if (countdownText3 == null) {
        break missingId;
      }

      id = R.id.countdownText4;
      TextView countdownText4 = ViewBindings.findChildViewById(rootView, id);
      if (countdownText4 == null) {
        break missingId;
      }

      id = R.id.day;
      WheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.gregorianc;
      TextView gregorianc = ViewBindings.findChildViewById(rootView, id);
      if (gregorianc == null) {
        break missingId;
      }

      id = R.id.gregorianc_date;
      TextView gregoriancDate = ViewBindings.findChildViewById(rootView, id);
      if (gregoriancDate == null) {
        break missingId;
      }

      id = R.id.hday;
      WheelView hday = ViewBindings.findChildViewById(rootView, id);
      if (hday == null) {
        break missingId;
      }

      id = R.id.hijric;
      TextView hijric = ViewBindings.findChildViewById(rootView, id);
      if (hijric == null) {
        break missingId;
      }

      id = R.id.hijric_date;
      TextView hijricDate = ViewBindings.findChildViewById(rootView, id);
      if (hijricDate == null) {
        break missingId;
      }

      id = R.id.hmonth;
      WheelView hmonth = ViewBindings.findChildViewById(rootView, id);
      if (hmonth == null) {
        break missingId;
      }

      id = R.id.hyear;
      WheelView hyear = ViewBindings.findChildViewById(rootView, id);
      if (hyear == null) {
        break missingId;
      }

      // The root is taken by cast rather than searched, because findChildViewById looks only among
      // the root's descendants. id keeps hyear's value here, which has just been found. A root
      // that is not a LinearLayout throws ClassCastException.
      LinearLayout layoutconverter = (LinearLayout) rootView;

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      return new FragmentConverterBinding((LinearLayout) rootView, countdownText, countdownText1,
          countdownText2, countdownText3, countdownText4, day, gregorianc, gregoriancDate, hday,
          hijric, hijricDate, hmonth, hyear, layoutconverter, linearLayout1, linearLayout2, month,
          year);
    }
    // Converts the failing id into its resource name, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, since every field is declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_calender layout, a RelativeLayout root with a LinearLayout and two ListViews,
 * to typed fields. bind looks up calendar1, events and listview by id and uses the root itself for
 * calendarmain. It then builds the binding, or throws a NullPointerException naming the first
 * missing id.
 */
package com.dalvonix.moonphase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvonix.moonphase.R;

public final class FragmentCalenderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout calendar1;

  /**
   * Same object as the private rootView, exposed publicly under this name; bind needs no lookup
   * for it.
   */
  @NonNull
  public final RelativeLayout calendarmain;

  @NonNull
  public final ListView events;

  @NonNull
  public final ListView listview;

  private FragmentCalenderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout calendar1, @NonNull RelativeLayout calendarmain,
      @NonNull ListView events, @NonNull ListView listview) {
    this.rootView = rootView;
    this.calendar1 = calendar1;
    this.calendarmain = calendarmain;
    this.events = events;
    this.listview = listview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalenderBinding bind(@NonNull View rootView) {
    // Each lookup that finds no view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.calendar1;
      LinearLayout calendar1 = ViewBindings.findChildViewById(rootView, id);
      if (calendar1 == null) {
        break missingId;
      }

      // calendarmain is taken from rootView directly, so it cannot be missing and does not touch
      // id. Unlike the other bindings, a root that is not a RelativeLayout fails here with a
      // ClassCastException, before events and listview are checked.
      RelativeLayout calendarmain = (RelativeLayout) rootView;

      id = R.id.events;
      ListView events = ViewBindings.findChildViewById(rootView, id);
      if (events == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      // The first two RelativeLayout arguments are the same object, so getRoot() and calendarmain
      // return one view.
      return new FragmentCalenderBinding((RelativeLayout) rootView, calendar1, calendarmain, events,
          listview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

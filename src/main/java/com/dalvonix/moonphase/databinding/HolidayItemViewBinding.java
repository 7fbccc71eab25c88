/*
 * Binds the holiday_item_view layout: a FrameLayout root with a single TextView. Both inflate
 * overloads end in bind, which looks the text view up by id and throws naming it if it is absent.
 */
package com.dalvonix.moonphase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvonix.moonphase.R;

public final class HolidayItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView itemHolidayTextView;

  private HolidayItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView itemHolidayTextView) {
    this.rootView = rootView;
    this.itemHolidayTextView = itemHolidayTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolidayItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params; when a parent is known, call the three-argument
    // form with attachToParent false so the params come from it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolidayItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holiday_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolidayItemViewBinding bind(@NonNull View rootView) {
    int id = R.id.item_holiday_text_view;

    // Searches below the root only; a view carrying this id as the root itself would not be found.
    TextView itemHolidayTextView = ViewBindings.findChildViewById(rootView, id);
    if (itemHolidayTextView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The FrameLayout cast fails with ClassCastException for any other root type.
    return new HolidayItemViewBinding((FrameLayout) rootView, itemHolidayTextView);
  }
}

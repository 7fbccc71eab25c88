/*
 * Binds the home layout, whose root is a SkeletonLayout wrapping nested ConstraintLayout rows, a
 * calculation-method text and a mode indicator image. Callers inflate or bind once and then read
 * the final public fields. bind checks each required child by id in declaration order and throws
 * naming the first one absent. The root is exposed twice, through getRoot and through
 * skeletonLayout, so both point to one view.
 */
package com.dalvonix.moonphase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.dalvonix.moonphase.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Typed as SkeletonLayout, so getRoot returns it without a cast at the call site.
   */
  @NonNull
  private final SkeletonLayout rootView;

  @NonNull
  public final TextView calculationMethodTextView;

  @NonNull
  public final ImageView calculationModeIndicator;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout methodLayout;

  @NonNull
  public final ConstraintLayout methodRowConstraintLayout;

  @NonNull
  public final ConstraintLayout nextPrayerConstraintContainer;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final SkeletonLayout skeletonLayout;

  @NonNull
  public final ConstraintLayout timingsFirstRowConstraintLayout;

  @NonNull
  public final ConstraintLayout timingsSecondRowConstraintLayout;

  @NonNull
  public final ConstraintLayout tmingsConstraintContainer;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private FragmentHomeBinding(@NonNull SkeletonLayout rootView,
      @NonNull TextView calculationMethodTextView, @NonNull ImageView calculationModeIndicator,
      @NonNull ConstraintLayout container, @NonNull ConstraintLayout methodLayout,
      @NonNull ConstraintLayout methodRowConstraintLayout,
      @NonNull ConstraintLayout nextPrayerConstraintContainer,
      @NonNull SkeletonLayout skeletonLayout,
      @NonNull ConstraintLayout timingsFirstRowConstraintLayout,
      @NonNull ConstraintLayout timingsSecondRowConstraintLayout,
      @NonNull ConstraintLayout tmingsConstraintContainer) {
    this.rootView = rootView;
    this.calculationMethodTextView = calculationMethodTextView;
    this.calculationModeIndicator = calculationModeIndicator;
    this.container = container;
    this.methodLayout = methodLayout;
    this.methodRowConstraintLayout = methodRowConstraintLayout;
    this.nextPrayerConstraintContainer = nextPrayerConstraintContainer;
    this.skeletonLayout = skeletonLayout;
    this.timingsFirstRowConstraintLayout = timingsFirstRowConstraintLayout;
    this.timingsSecondRowConstraintLayout = timingsSecondRowConstraintLayout;
    this.tmingsConstraintContainer = tmingsConstraintContainer;
  }

  @Override
  @NonNull
  public SkeletonLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root that bind
    // expects; passing parent still lets the inflater create matching layout params.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup so that, on break, it names the view that was not
    // found. For example, if only method_layout is missing, the first three lookups succeed and
    // the message reports method_layout.
    missingId: {
      id = R.id.calculation_method_text_view;
      TextView calculationMethodTextView = ViewBindings.findChildViewById(rootView, id);
      if (calculationMethodTextView == null) {
        break missingId;
      }

      id = R.id.calculation_mode_indicator;
      ImageView calculationModeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (calculationModeIndicator == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.method_layout;
      ConstraintLayout methodLayout = ViewBindings.findChildViewById(rootView, id);
      if (methodLayout == null) {
        break missingId;
      }

      id = R.id.method_row_constraint_layout;
      ConstraintLayout methodRowConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (methodRowConstraintLayout == null) {
        break missingId;
      }

      id = R.id.next_prayer_constraint_container;
      ConstraintLayout nextPrayerConstraintContainer = ViewBindings.findChildViewById(rootView, id);
      if (nextPrayerConstraintContainer == null) {
        break missingId;
      }

      // The root needs no lookup, and findChildViewById would not return it because it searches
      // only descendants. id keeps next_prayer_constraint_container's value, which was already
      // found.
      SkeletonLayout skeletonLayout = (SkeletonLayout) rootView;

      id = R.id.timings_first_row_constraint_layout;
      ConstraintLayout timingsFirstRowConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (timingsFirstRowConstraintLayout == null) {
        break missingId;
      }

      id = R.id.timings_second_row_constraint_layout;
      ConstraintLayout timingsSecondRowConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (timingsSecondRowConstraintLayout == null) {
        break missingId;
      }

      id = R.id.tmings_constraint_container;
      ConstraintLayout tmingsConstraintContainer = ViewBindings.findChildViewById(rootView, id);
      if (tmingsConstraintContainer == null) {
        break missingId;
      }

      // The root is cast a second time for the private field; both casts refer to the same object.
      return new FragmentHomeBinding((SkeletonLayout) rootView, calculationMethodTextView,
          calculationModeIndicator, container, methodLayout, methodRowConstraintLayout,
          nextPrayerConstraintContainer, skeletonLayout, timingsFirstRowConstraintLayout,
          timingsSecondRowConstraintLayout, tmingsConstraintContainer);
    }
    // Builds the message from the resource name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the widget_moon_revised layout to typed fields: four TextViews, one ImageView and the
 * FrameLayout root. inflate loads the layout detached, attaches it to the parent only on request,
 * and calls bind, which finds each child by id in declared order and throws at the first one
 * absent. getRoot and the public widgetMoonRevised field return the same FrameLayout.
 */
package com.dalvonix.moonphase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvonix.moonphase.R;

public final class WidgetMoonRevisedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The child fields are public and final and set once by the private constructor, so callers read
   * them directly after bind succeeds.
   */
  @NonNull
  public final TextView ageTxtView;

  @NonNull
  public final ImageView imageMoonWidgetRevised;

  @NonNull
  public final TextView litTxtView;

  @NonNull
  public final TextView moonRiseTxtView;

  @NonNull
  public final TextView moonSetTxtView;

  @NonNull
  public final FrameLayout widgetMoonRevised;

  private WidgetMoonRevisedBinding(@NonNull FrameLayout rootView, @NonNull TextView ageTxtView,
      @NonNull ImageView imageMoonWidgetRevised, @NonNull TextView litTxtView,
      @NonNull TextView moonRiseTxtView, @NonNull TextView moonSetTxtView,
      @NonNull FrameLayout widgetMoonRevised) {
    this.rootView = rootView;
    this.ageTxtView = ageTxtView;
    this.imageMoonWidgetRevised = imageMoonWidgetRevised;
    this.litTxtView = litTxtView;
    this.moonRiseTxtView = moonRiseTxtView;
    this.moonSetTxtView = moonSetTxtView;
    this.widgetMoonRevised = widgetMoonRevised;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMoonRevisedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root comes back unattached and no parent layout params are applied
    // to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMoonRevisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_moon_revised, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMoonRevisedBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the missing id is reported.
    int id;
    missingId: {
      id = R.id.ageTxtView;
      TextView ageTxtView = ViewBindings.findChildViewById(rootView, id);
      if (ageTxtView == null) {
        break missingId;
      }

      id = R.id.imageMoonWidgetRevised;
      // The lookup is typed by the local variable, so a view with this id that is not an ImageView
      // fails with ClassCastException rather than the missing-view error.
      ImageView imageMoonWidgetRevised = ViewBindings.findChildViewById(rootView, id);
      if (imageMoonWidgetRevised == null) {
        break missingId;
      }

      id = R.id.litTxtView;
      TextView litTxtView = ViewBindings.findChildViewById(rootView, id);
      if (litTxtView == null) {
        break missingId;
      }

      id = R.id.moonRiseTxtView;
      TextView moonRiseTxtView = ViewBindings.findChildViewById(rootView, id);
      if (moonRiseTxtView == null) {
        break missingId;
      }

      id = R.id.moonSetTxtView;
      TextView moonSetTxtView = ViewBindings.findChildViewById(rootView, id);
      if (moonSetTxtView == null) {
        break missingId;
      }

      // Casting the root rather than looking it up means bind must be given a FrameLayout; any
      // other root type throws ClassCastException.
      FrameLayout widgetMoonRevised = (FrameLayout) rootView;

      return new WidgetMoonRevisedBinding((FrameLayout) rootView, ageTxtView, imageMoonWidgetRevised,
          litTxtView, moonRiseTxtView, moonSetTxtView, widgetMoonRevised);
    }
    // Reached only via break, so id is the first absent view, e.g. litTxtView when ageTxtView and
    // imageMoonWidgetRevised were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

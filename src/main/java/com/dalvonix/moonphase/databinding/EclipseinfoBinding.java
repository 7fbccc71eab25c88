/*
 * Holds typed references to the views of the eclipseinfo layout so callers can reach them without
 * their own id lookups. Both inflate overloads build the tree from R.layout.eclipseinfo and hand
 * its root to bind. bind finds each required child by id in a fixed order and passes them all to
 * the private constructor. bind is the only path to an instance, so every field is set once and is
 * never null afterwards. If any child is missing, bind throws a NullPointerException naming the
 * first missing id instead of returning a partial binding.
 */
package com.dalvonix.moonphase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvonix.moonphase.R;

/**
 * Field references are final and set only by the private constructor, so one binding stays tied to
 * the single view tree it was built from.
 */
public final class EclipseinfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to LinearLayout only after all
   * child lookups succeed, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields from here on are the required child views, and callers read them directly.
   * None is null, because bind refuses to build a binding when any lookup returns null.
   */
  @NonNull
  public final TextView FirstQuarterTextView;

  /**
   * Each field is filled in bind from the id of the same name, for example FrameLayout04 from
   * R.id.FrameLayout04.
   */
  @NonNull
  public final FrameLayout FrameLayout04;

  @NonNull
  public final FrameLayout FrameLayout05;

  @NonNull
  public final FrameLayout FrameLayout06;

  @NonNull
  public final FrameLayout FrameLayout07;

  @NonNull
  public final FrameLayout FrameLayout1;

  @NonNull
  public final TextView FullMoonTextView;

  @NonNull
  public final TextView LastQaurterTextView;

  /**
   * Container views are required just like the text views: bind fails if any of these LinearLayout
   * ids is missing, even if no caller reads that field.
   */
  @NonNull
  public final LinearLayout LinearLayout01;

  @NonNull
  public final LinearLayout LinearLayout04;

  @NonNull
  public final LinearLayout LinearLayout06;

  @NonNull
  public final LinearLayout LinearLayout07;

  @NonNull
  public final LinearLayout LinearLayout08;

  @NonNull
  public final LinearLayout LinearLayout09;

  @NonNull
  public final LinearLayout LinearLayout10;

  @NonNull
  public final LinearLayout LinearLayout11;

  @NonNull
  public final LinearLayout LinearLayout12;

  @NonNull
  public final TextView LunarEclipseTextView;

  @NonNull
  public final TextView LunationTextView;

  @NonNull
  public final TextView NewCrescentTextView;

  @NonNull
  public final TextView NewMoonTextView;

  /**
   * PrevButton and nextButton are the only Button fields. Nothing in this class sets listeners on
   * them or on any other view.
   */
  @NonNull
  public final Button PrevButton;

  @NonNull
  public final TextView SolarEclipseTextView;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView02;

  @NonNull
  public final TextView TextView03;

  @NonNull
  public final TextView TextView09;

  @NonNull
  public final TextView TextView12;

  @NonNull
  public final TextView TextView14;

  @NonNull
  public final TextView TextView16;

  /**
   * frameLayout2 and FrameLayout1 differ in case and in number; each is its own field with its own
   * id, and both are required.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null. The parameter order must match the argument order in the call at the end of bind. Many
   * parameters share a type, so swapping two same-typed arguments would still compile but point
   * fields at the wrong views.
   */
  private EclipseinfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView FirstQuarterTextView, @NonNull FrameLayout FrameLayout04,
      @NonNull FrameLayout FrameLayout05, @NonNull FrameLayout FrameLayout06,
      @NonNull FrameLayout FrameLayout07, @NonNull FrameLayout FrameLayout1,
      @NonNull TextView FullMoonTextView, @NonNull TextView LastQaurterTextView,
      @NonNull LinearLayout LinearLayout01, @NonNull LinearLayout LinearLayout04,
      @NonNull LinearLayout LinearLayout06, @NonNull LinearLayout LinearLayout07,
      @NonNull LinearLayout LinearLayout08, @NonNull LinearLayout LinearLayout09,
      @NonNull LinearLayout LinearLayout10, @NonNull LinearLayout LinearLayout11,
      @NonNull LinearLayout LinearLayout12, @NonNull TextView LunarEclipseTextView,
      @NonNull TextView LunationTextView, @NonNull TextView NewCrescentTextView,
      @NonNull TextView NewMoonTextView, @NonNull Button PrevButton,
      @NonNull TextView SolarEclipseTextView, @NonNull TextView TextView01,
      @NonNull TextView TextView02, @NonNull TextView TextView03, @NonNull TextView TextView09,
      @NonNull TextView TextView12, @NonNull TextView TextView14, @NonNull TextView TextView16,
      @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull Button nextButton, @NonNull TextView textView1, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.FirstQuarterTextView = FirstQuarterTextView;
    this.FrameLayout04 = FrameLayout04;
    this.FrameLayout05 = FrameLayout05;
    this.FrameLayout06 = FrameLayout06;
    this.FrameLayout07 = FrameLayout07;
    this.FrameLayout1 = FrameLayout1;
    this.FullMoonTextView = FullMoonTextView;
    this.LastQaurterTextView = LastQaurterTextView;
    this.LinearLayout01 = LinearLayout01;
    this.LinearLayout04 = LinearLayout04;
    this.LinearLayout06 = LinearLayout06;
    this.LinearLayout07 = LinearLayout07;
    this.LinearLayout08 = LinearLayout08;
    this.LinearLayout09 = LinearLayout09;
    this.LinearLayout10 = LinearLayout10;
    this.LinearLayout11 = LinearLayout11;
    this.LinearLayout12 = LinearLayout12;
    this.LunarEclipseTextView = LunarEclipseTextView;
    this.LunationTextView = LunationTextView;
    this.NewCrescentTextView = NewCrescentTextView;
    this.NewMoonTextView = NewMoonTextView;
    this.PrevButton = PrevButton;
    this.SolarEclipseTextView = SolarEclipseTextView;
    this.TextView01 = TextView01;
    this.TextView02 = TextView02;
    this.TextView03 = TextView03;
    this.TextView09 = TextView09;
    this.TextView12 = TextView12;
    this.TextView14 = TextView14;
    this.TextView16 = TextView16;
    this.frameLayout2 = frameLayout2;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.nextButton = nextButton;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers can use the root without a
   * cast; it returns the same object bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent the inflater has no container to
   * build layout params for the root, so use the three-argument form when the root should be sized
   * by a container.
   */
  @NonNull
  public static EclipseinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * view.
   */
  @NonNull
  public static EclipseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params suited to parent,
    // and leaves the add to the step below.
    View root = inflater.inflate(R.layout.eclipseinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation alone does not check the tree; bind does. A layout missing a required id therefore
    // fails inside inflate rather than later at first use.
    return bind(root);
  }

  /**
   * Binds a view the caller already inflated; rootView must be a LinearLayout with every required
   * id somewhere below it.
   */
  @NonNull
  public static EclipseinfoBinding bind(@NonNull View rootView) {
    // Each lookup that finds no view breaks out with its id for the error below.
    int id;
    // A successful run returns from inside this labeled block, so the code after it runs only on a
    // break. Only the first missing view in lookup order is reported. If both FrameLayout05 and
    // TextView09 were absent, the break at FrameLayout05 fires first and TextView09 is never
    // checked.
    missingId: {
      // id is set before each lookup so that a break carries the id of the view just missed.
      id = R.id.FirstQuarterTextView;
      // findChildViewById returns whatever type the variable asks for. A view with this id but of
      // another class therefore fails with a ClassCastException, not with the missing-view error
      // below.
      TextView FirstQuarterTextView = ViewBindings.findChildViewById(rootView, id);
      if (FirstQuarterTextView == null) {
        break missingId;
      }

      id = R.id.FrameLayout04;
      FrameLayout FrameLayout04 = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout04 == null) {
        break missingId;
      }

      id = R.id.FrameLayout05;
      FrameLayout FrameLayout05 = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout05 == null) {
        break missingId;
      }

      id = R.id.FrameLayout06;
      FrameLayout FrameLayout06 = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout06 == null) {
        break missingId;
      }

      id = R.id.FrameLayout07;
      FrameLayout FrameLayout07 = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout07 == null) {
        break missingId;
      }

      id = R.id.FrameLayout1;
      FrameLayout FrameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout1 == null) {
        break missingId;
      }

      id = R.id.FullMoonTextView;
      TextView FullMoonTextView = ViewBindings.findChildViewById(rootView, id);
      if (FullMoonTextView == null) {
        break missingId;
      }

      id = R.id.LastQaurterTextView;
      TextView LastQaurterTextView = ViewBindings.findChildViewById(rootView, id);
      if (LastQaurterTextView == null) {
        break missingId;
      }

      id = R.id.LinearLayout01;
      LinearLayout LinearLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout01 == null) {
        break missingId;
      }

      id = R.id.LinearLayout04;
      LinearLayout LinearLayout04 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout04 == null) {
        break missingId;
      }

      id = R.id.LinearLayout06;
      LinearLayout LinearLayout06 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout06 == null) {
        break missingId;
      }

      id = R.id.LinearLayout07;
      LinearLayout LinearLayout07 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout07 == null) {
        break missingId;
      }

      id = R.id.LinearLayout08;
      LinearLayout LinearLayout08 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout08 == null) {
        break missingId;
      }

      id = R.id.LinearLayout09;
      LinearLayout LinearLayout09 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout09 == null) {
        break missingId;
      }

      id = R.id.LinearLayout10;
      LinearLayout LinearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout10 == null) {
        break missingId;
      }

      id = R.id.LinearLayout11;
      LinearLayout LinearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout11 == null) {
        break missingId;
      }

      id = R.id.LinearLayout12;
      LinearLayout LinearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout12 == null) {
        break missingId;
      }

      id = R.id.LunarEclipseTextView;
      TextView LunarEclipseTextView = ViewBindings.findChildViewById(rootView, id);
      if (LunarEclipseTextView == null) {
        break missingId;
      }

      id = R.id.LunationTextView;
      TextView LunationTextView = ViewBindings.findChildViewById(rootView, id);
      if (LunationTextView == null) {
        break missingId;
      }

      id = R.id.NewCrescentTextView;
      TextView NewCrescentTextView = ViewBindings.findChildViewById(rootView, id);
      if (NewCrescentTextView == null) {
        break missingId;
      }

      id = R.id.NewMoonTextView;
      TextView NewMoonTextView = ViewBindings.findChildViewById(rootView, id);
      if (NewMoonTextView == null) {
        break missingId;
      }

      id = R.id.PrevButton;
      Button PrevButton = ViewBindings.findChildViewById(rootView, id);
      if (PrevButton == null) {
        break missingId;
      }

      id = R.id.SolarEclipseTextView;
      TextView SolarEclipseTextView = ViewBindings.findChildViewById(rootView, id);
      if (SolarEclipseTextView == null) {
        break missingId;
      }

      id = R.id.TextView01;
      TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
      if (TextView01 == null) {
        break missingId;
      }

      id = R.id.TextView02;
      TextView TextView02 = ViewBindings.findChildViewById(rootView, id);
      if (TextView02 == null) {
        break missingId;
      }

      id = R.id.TextView03;
      TextView TextView03 = ViewBindings.findChildViewById(rootView, id);
      if (TextView03 == null) {
        break missingId;
      }

      id = R.id.TextView09;
      TextView TextView09 = ViewBindings.findChildViewById(rootView, id);
      if (TextView09 == null) {
        break missingId;
      }

      id = R.id.TextView12;
      TextView TextView12 = ViewBindings.findChildViewById(rootView, id);
      if (TextView12 == null) {
        break missingId;
      }

      id = R.id.TextView14;
      TextView TextView14 = ViewBindings.findChildViewById(rootView, id);
      if (TextView14 == null) {
        break missingId;
      }

      id = R.id.TextView16;
      TextView TextView16 = ViewBindings.findChildViewById(rootView, id);
      if (TextView16 == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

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

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local above is non-null.
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list one for one. The root cast
      // happens here, after every child is found.
      return new EclipseinfoBinding((LinearLayout) rootView, FirstQuarterTextView, FrameLayout04,
          FrameLayout05, FrameLayout06, FrameLayout07, FrameLayout1, FullMoonTextView,
          LastQaurterTextView, LinearLayout01, LinearLayout04, LinearLayout06, LinearLayout07,
          LinearLayout08, LinearLayout09, LinearLayout10, LinearLayout11, LinearLayout12,
          LunarEclipseTextView, LunationTextView, NewCrescentTextView, NewMoonTextView, PrevButton,
          SolarEclipseTextView, TextView01, TextView02, TextView03, TextView09, TextView12,
          TextView14, TextView16, frameLayout2, linearLayout1, linearLayout2, linearLayout3,
          nextButton, textView1, textView2);
    }
    // getResourceName turns the int id into a readable name of the form package:type/entry, for
    // example com.dalvonix.moonphase:id/TextView09.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown at bind time so that no binding with a null field ever
    // exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

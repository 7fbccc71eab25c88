/*
 * Holds direct references to the views of the moreinfo layout so callers can read or set them
 * without looking each one up. A caller either inflates R.layout.moreinfo through one of the
 * inflate overloads, both of which end in bind, or passes an already inflated tree straight to
 * bind. bind looks up every required child by id in a fixed order and builds the object only once
 * all of them are found. The first absent view ends the search with a NullPointerException naming
 * its resource. The instance keeps no other state: the root and every child reference are final
 * and set once in the private constructor.
 */
package com.dalvonix.moonphase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvonix.moonphase.R;

/**
 * Instances can only be obtained through bind or inflate because the constructor is private, so
 * every public field below already holds a non-null view taken from the tree under getRoot(), and
 * code using them needs no null checks.
 */
public final class MoreinfoBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received; getRoot returns it, and it is the view to place on
   * screen, while the public fields point at views inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field holds the view whose R.id constant has the same name as the field, found by
   * bind under the root.
   */
  @NonNull
  public final TextView AgeTxtFld;

  @NonNull
  public final TextView BrownLunationTxtFld;

  @NonNull
  public final TextView DateTxtFld;

  @NonNull
  public final TextView DeclinationTxtFld;

  @NonNull
  public final TextView DistanceTxtFld;

  @NonNull
  public final TextView EclipticLatitudeTxtFld;

  @NonNull
  public final TextView EclipticLatitudeTxtFld2;

  @NonNull
  public final TextView EclipticLongitudeTxtFld;

  /**
   * The only field that is not a TextView; bind looks it up with FrameLayout as the target type,
   * so the view with this id must be a FrameLayout or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout FrameLayout1;

  @NonNull
  public final TextView IlluminatedTxtFld;

  @NonNull
  public final TextView IslamicLunationTxtFld;

  @NonNull
  public final TextView JulianDayTxt;

  @NonNull
  public final TextView LunarAzimuthTxtFld;

  @NonNull
  public final TextView LunarElevationAtmosphereTxtFld;

  @NonNull
  public final TextView LunarElevationTxtFld;

  @NonNull
  public final TextView MoonRiseTxtFld;

  @NonNull
  public final TextView MoonSetTxtFld;

  @NonNull
  public final TextView MoonTransitTxtFld;

  @NonNull
  public final TextView RightAscensionTxtFld;

  @NonNull
  public final TextView SolarAzimuthTxtFld;

  @NonNull
  public final TextView SolarDeclinationTxtFld;

  @NonNull
  public final TextView SolarEclipticLatitudeTxtFld;

  @NonNull
  public final TextView SolarEclipticLongitudeTxtFld;

  @NonNull
  public final TextView SolarElevationTxtFld;

  @NonNull
  public final TextView SolarRightAscensionTxtFld;

  @NonNull
  public final TextView SunDistanceTxtFld;

  @NonNull
  public final TextView SunRiseTxtFld;

  @NonNull
  public final TextView SunsetTxtFld;

  @NonNull
  public final TextView TextItem1;

  @NonNull
  public final TextView TextItem10;

  @NonNull
  public final TextView TextItem11;

  @NonNull
  public final TextView TextItem12;

  @NonNull
  public final TextView TextItem124;

  @NonNull
  public final TextView TextItem13;

  @NonNull
  public final TextView TextItem2;

  @NonNull
  public final TextView TextItem4;

  @NonNull
  public final TextView TextItem7;

  @NonNull
  public final TextView TextItem8;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView04;

  @NonNull
  public final TextView TextView05;

  @NonNull
  public final TextView TextView07;

  @NonNull
  public final TextView TextView09;

  @NonNull
  public final TextView TextView12;

  @NonNull
  public final TextView TextView14;

  @NonNull
  public final TextView TextView15;

  @NonNull
  public final TextView TextView16;

  @NonNull
  public final TextView TextView19;

  @NonNull
  public final TextView TextView21;

  @NonNull
  public final TextView TextView24;

  @NonNull
  public final TextView TextView29;

  @NonNull
  public final TextView TextView31;

  @NonNull
  public final TextView TextView34;

  @NonNull
  public final TextView TextView38;

  @NonNull
  public final TextView TextView39;

  @NonNull
  public final TextView TimeDifferenceTxtFld;

  @NonNull
  public final TextView ZenithTxtFld;

  /**
   * Lower-case textView1 is an id distinct from TextView01 and the other capitalized TextView
   * names, since resource ids are case-sensitive.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null. The parameter order must match the argument order in bind's final call exactly: all but
   * two parameters share the type TextView, so a swap would still compile but wire the wrong view
   * to a field.
   */
  private MoreinfoBinding(@NonNull LinearLayout rootView, @NonNull TextView AgeTxtFld,
      @NonNull TextView BrownLunationTxtFld, @NonNull TextView DateTxtFld,
      @NonNull TextView DeclinationTxtFld, @NonNull TextView DistanceTxtFld,
      @NonNull TextView EclipticLatitudeTxtFld, @NonNull TextView EclipticLatitudeTxtFld2,
      @NonNull TextView EclipticLongitudeTxtFld, @NonNull FrameLayout FrameLayout1,
      @NonNull TextView IlluminatedTxtFld, @NonNull TextView IslamicLunationTxtFld,
      @NonNull TextView JulianDayTxt, @NonNull TextView LunarAzimuthTxtFld,
      @NonNull TextView LunarElevationAtmosphereTxtFld, @NonNull TextView LunarElevationTxtFld,
      @NonNull TextView MoonRiseTxtFld, @NonNull TextView MoonSetTxtFld,
      @NonNull TextView MoonTransitTxtFld, @NonNull TextView RightAscensionTxtFld,
      @NonNull TextView SolarAzimuthTxtFld, @NonNull TextView SolarDeclinationTxtFld,
      @NonNull TextView SolarEclipticLatitudeTxtFld,
      @NonNull TextView SolarEclipticLongitudeTxtFld, @NonNull TextView SolarElevationTxtFld,
      @NonNull TextView SolarRightAscensionTxtFld, @NonNull TextView SunDistanceTxtFld,
      @NonNull TextView SunRiseTxtFld, @NonNull TextView SunsetTxtFld,
      @NonNull TextView TextItem1, @NonNull TextView TextItem10, @NonNull TextView TextItem11,
      @NonNull TextView TextItem12, @NonNull TextView TextItem124, @NonNull TextView TextItem13,
      @NonNull TextView TextItem2, @NonNull TextView TextItem4, @NonNull TextView TextItem7,
      @NonNull TextView TextItem8, @NonNull TextView TextView01, @NonNull TextView TextView04,
      @NonNull TextView TextView05, @NonNull TextView TextView07, @NonNull TextView TextView09,
      @NonNull TextView TextView12, @NonNull TextView TextView14, @NonNull TextView TextView15,
      @NonNull TextView TextView16, @NonNull TextView TextView19, @NonNull TextView TextView21,
      @NonNull TextView TextView24, @NonNull TextView TextView29, @NonNull TextView TextView31,
      @NonNull TextView TextView34, @NonNull TextView TextView38, @NonNull TextView TextView39,
      @NonNull TextView TimeDifferenceTxtFld, @NonNull TextView ZenithTxtFld,
      @NonNull TextView textView1) {
    // Stored as given with no further checks, since bind has already rejected any missing view.
    this.rootView = rootView;
    this.AgeTxtFld = AgeTxtFld;
    this.BrownLunationTxtFld = BrownLunationTxtFld;
    this.DateTxtFld = DateTxtFld;
    this.DeclinationTxtFld = DeclinationTxtFld;
    this.DistanceTxtFld = DistanceTxtFld;
    this.EclipticLatitudeTxtFld = EclipticLatitudeTxtFld;
    this.EclipticLatitudeTxtFld2 = EclipticLatitudeTxtFld2;
    this.EclipticLongitudeTxtFld = EclipticLongitudeTxtFld;
    this.FrameLayout1 = FrameLayout1;
    this.IlluminatedTxtFld = IlluminatedTxtFld;
    this.IslamicLunationTxtFld = IslamicLunationTxtFld;
    this.JulianDayTxt = JulianDayTxt;
    this.LunarAzimuthTxtFld = LunarAzimuthTxtFld;
    this.LunarElevationAtmosphereTxtFld = LunarElevationAtmosphereTxtFld;
    this.LunarElevationTxtFld = LunarElevationTxtFld;
    this.MoonRiseTxtFld = MoonRiseTxtFld;
    this.MoonSetTxtFld = MoonSetTxtFld;
    this.MoonTransitTxtFld = MoonTransitTxtFld;
    this.RightAscensionTxtFld = RightAscensionTxtFld;
    this.SolarAzimuthTxtFld = SolarAzimuthTxtFld;
    this.SolarDeclinationTxtFld = SolarDeclinationTxtFld;
    this.SolarEclipticLatitudeTxtFld = SolarEclipticLatitudeTxtFld;
    this.SolarEclipticLongitudeTxtFld = SolarEclipticLongitudeTxtFld;
    this.SolarElevationTxtFld = SolarElevationTxtFld;
    this.SolarRightAscensionTxtFld = SolarRightAscensionTxtFld;
    this.SunDistanceTxtFld = SunDistanceTxtFld;
    this.SunRiseTxtFld = SunRiseTxtFld;
    this.SunsetTxtFld = SunsetTxtFld;
    this.TextItem1 = TextItem1;
    this.TextItem10 = TextItem10;
    this.TextItem11 = TextItem11;
    this.TextItem12 = TextItem12;
    this.TextItem124 = TextItem124;
    this.TextItem13 = TextItem13;
    this.TextItem2 = TextItem2;
    this.TextItem4 = TextItem4;
    this.TextItem7 = TextItem7;
    this.TextItem8 = TextItem8;
    this.TextView01 = TextView01;
    this.TextView04 = TextView04;
    this.TextView05 = TextView05;
    this.TextView07 = TextView07;
    this.TextView09 = TextView09;
    this.TextView12 = TextView12;
    this.TextView14 = TextView14;
    this.TextView15 = TextView15;
    this.TextView16 = TextView16;
    this.TextView19 = TextView19;
    this.TextView21 = TextView21;
    this.TextView24 = TextView24;
    this.TextView29 = TextView29;
    this.TextView31 = TextView31;
    this.TextView34 = TextView34;
    this.TextView38 = TextView38;
    this.TextView39 = TextView39;
    this.TimeDifferenceTxtFld = TimeDifferenceTxtFld;
    this.ZenithTxtFld = ZenithTxtFld;
    this.textView1 = textView1;
  }

  /**
   * Returns the LinearLayout passed to bind, typed narrower than View so callers get LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the inflated tree is left detached and its root gets no layout parameters
   * from a container, so the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static MoreinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. If attachToParent is true, parent must be
   * non-null, because parent.addView is then called on it directly.
   */
  @NonNull
  public static MoreinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attaching: the inflater then uses parent only to build
    // layout parameters for the root and returns the layout's own root rather than parent, which
    // is the view bind needs. Attaching, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.moreinfo, parent, false);
    // The view is added before bind runs, so if bind then throws for a missing view, the root has
    // already been placed in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an existing view tree, such as one inflated elsewhere. rootView must
   * be a LinearLayout containing every required id; a missing id leads to a NullPointerException
   * from the lines after the block, and a root of another type to a ClassCastException at the
   * final cast.
   */
  @NonNull
  public static MoreinfoBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id, which is then reported.
    int id;
    // Lookups run in the listed order, which is name order with upper-case names first, and stop
    // at the first failure. When several views are absent, only the earliest one in this order is
    // reported: for example, if both DateTxtFld and ZenithTxtFld are missing, the message names
    // DateTxtFld.
    missingId: {
      // id is assigned before the lookup rather than passed as a literal, so that it still holds
      // this value if the check below breaks out.
      id = R.id.AgeTxtFld;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id; its generic result takes the declared type of the local.
      TextView AgeTxtFld = ViewBindings.findChildViewById(rootView, id);
      // Null here means the inflated tree has no view with this id; breaking leaves id set to
      // R.id.AgeTxtFld for the message.
      if (AgeTxtFld == null) {
        break missingId;
      }

      id = R.id.BrownLunationTxtFld;
      TextView BrownLunationTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (BrownLunationTxtFld == null) {
        break missingId;
      }

      id = R.id.DateTxtFld;
      TextView DateTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (DateTxtFld == null) {
        break missingId;
      }

      id = R.id.DeclinationTxtFld;
      TextView DeclinationTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (DeclinationTxtFld == null) {
        break missingId;
      }

      id = R.id.DistanceTxtFld;
      TextView DistanceTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (DistanceTxtFld == null) {
        break missingId;
      }

      id = R.id.EclipticLatitudeTxtFld;
      TextView EclipticLatitudeTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (EclipticLatitudeTxtFld == null) {
        break missingId;
      }

      // EclipticLatitudeTxtFld2 is its own id, separate from EclipticLatitudeTxtFld, and is
      // checked on its own; both views must be present.
      id = R.id.EclipticLatitudeTxtFld2;
      TextView EclipticLatitudeTxtFld2 = ViewBindings.findChildViewById(rootView, id);
      if (EclipticLatitudeTxtFld2 == null) {
        break missingId;
      }

      id = R.id.EclipticLongitudeTxtFld;
      TextView EclipticLongitudeTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (EclipticLongitudeTxtFld == null) {
        break missingId;
      }

      // The lookup infers FrameLayout as the target type, so a view with this id but of another
      // class fails here with a ClassCastException rather than by breaking out.
      id = R.id.FrameLayout1;
      FrameLayout FrameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout1 == null) {
        break missingId;
      }

      id = R.id.IlluminatedTxtFld;
      TextView IlluminatedTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (IlluminatedTxtFld == null) {
        break missingId;
      }

      id = R.id.IslamicLunationTxtFld;
      TextView IslamicLunationTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (IslamicLunationTxtFld == null) {
        break missingId;
      }

      id = R.id.JulianDayTxt;
      TextView JulianDayTxt = ViewBindings.findChildViewById(rootView, id);
      if (JulianDayTxt == null) {
        break missingId;
      }

      id = R.id.LunarAzimuthTxtFld;
      TextView LunarAzimuthTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (LunarAzimuthTxtFld == null) {
        break missingId;
      }

      id = R.id.LunarElevationAtmosphereTxtFld;
      TextView LunarElevationAtmosphereTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (LunarElevationAtmosphereTxtFld == null) {
        break missingId;
      }

      id = R.id.LunarElevationTxtFld;
      TextView LunarElevationTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (LunarElevationTxtFld == null) {
        break missingId;
      }

      id = R.id.MoonRiseTxtFld;
      TextView MoonRiseTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (MoonRiseTxtFld == null) {
        break missingId;
      }

      id = R.id.MoonSetTxtFld;
      TextView MoonSetTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (MoonSetTxtFld == null) {
        break missingId;
      }

      id = R.id.MoonTransitTxtFld;
      TextView MoonTransitTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (MoonTransitTxtFld == null) {
        break missingId;
      }

      id = R.id.RightAscensionTxtFld;
      TextView RightAscensionTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (RightAscensionTxtFld == null) {
        break missingId;
      }

      id = R.id.SolarAzimuthTxtFld;
      TextView SolarAzimuthTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (SolarAzimuthTxtFld == null) {
        break missingId;
      }

      id = R.id.SolarDeclinationTxtFld;
      TextView SolarDeclinationTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (SolarDeclinationTxtFld == null) {
        break missingId;
      }

      id = R.id.SolarEclipticLatitudeTxtFld;
      TextView SolarEclipticLatitudeTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (SolarEclipticLatitudeTxtFld == null) {
        break missingId;
      }

      id = R.id.SolarEclipticLongitudeTxtFld;
      TextView SolarEclipticLongitudeTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (SolarEclipticLongitudeTxtFld == null) {
        break missingId;
      }

      id = R.id.SolarElevationTxtFld;
      TextView SolarElevationTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (SolarElevationTxtFld == null) {
        break missingId;
      }

      id = R.id.SolarRightAscensionTxtFld;
      TextView SolarRightAscensionTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (SolarRightAscensionTxtFld == null) {
        break missingId;
      }

      id = R.id.SunDistanceTxtFld;
      TextView SunDistanceTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (SunDistanceTxtFld == null) {
        break missingId;
      }

      id = R.id.SunRiseTxtFld;
      TextView SunRiseTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (SunRiseTxtFld == null) {
        break missingId;
      }

      id = R.id.SunsetTxtFld;
      TextView SunsetTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (SunsetTxtFld == null) {
        break missingId;
      }

      id = R.id.TextItem1;
      TextView TextItem1 = ViewBindings.findChildViewById(rootView, id);
      if (TextItem1 == null) {
        break missingId;
      }

      id = R.id.TextItem10;
      TextView TextItem10 = ViewBindings.findChildViewById(rootView, id);
      if (TextItem10 == null) {
        break missingId;
      }

      id = R.id.TextItem11;
      TextView TextItem11 = ViewBindings.findChildViewById(rootView, id);
      if (TextItem11 == null) {
        break missingId;
      }

      id = R.id.TextItem12;
      TextView TextItem12 = ViewBindings.findChildViewById(rootView, id);
      if (TextItem12 == null) {
        break missingId;
      }

      // TextItem124 sits between TextItem12 and TextItem13 because lookups follow character order,
      // not numeric order; this only affects which id is reported first when several are absent.
      id = R.id.TextItem124;
      TextView TextItem124 = ViewBindings.findChildViewById(rootView, id);
      if (TextItem124 == null) {
        break missingId;
      }

      id = R.id.TextItem13;
      TextView TextItem13 = ViewBindings.findChildViewById(rootView, id);
      if (TextItem13 == null) {
        break missingId;
      }

      id = R.id.TextItem2;
      TextView TextItem2 = ViewBindings.findChildViewById(rootView, id);
      if (TextItem2 == null) {
        break missingId;
      }

      id = R.id.TextItem4;
      TextView TextItem4 = ViewBindings.findChildViewById(rootView, id);
      if (TextItem4 == null) {
        break missingId;
      }

      id = R.id.TextItem7;
      TextView TextItem7 = ViewBindings.findChildViewById(rootView, id);
      if (TextItem7 == null) {
        break missingId;
      }

      id = R.id.TextItem8;
      TextView TextItem8 = ViewBindings.findChildViewById(rootView, id);
      if (TextItem8 == null) {
        break missingId;
      }

      id = R.id.TextView01;
      TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
      if (TextView01 == null) {
        break missingId;
      }

      id = R.id.TextView04;
      TextView TextView04 = ViewBindings.findChildViewById(rootView, id);
      if (TextView04 == null) {
        break missingId;
      }

      id = R.id.TextView05;
      TextView TextView05 = ViewBindings.findChildViewById(rootView, id);
      if (TextView05 == null) {
        break missingId;
      }

      id = R.id.TextView07;
      TextView TextView07 = ViewBindings.findChildViewById(rootView, id);
      if (TextView07 == null) {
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

      id = R.id.TextView15;
      TextView TextView15 = ViewBindings.findChildViewById(rootView, id);
      if (TextView15 == null) {
        break missingId;
      }

      id = R.id.TextView16;
      TextView TextView16 = ViewBindings.findChildViewById(rootView, id);
      if (TextView16 == null) {
        break missingId;
      }

      id = R.id.TextView19;
      TextView TextView19 = ViewBindings.findChildViewById(rootView, id);
      if (TextView19 == null) {
        break missingId;
      }

      id = R.id.TextView21;
      TextView TextView21 = ViewBindings.findChildViewById(rootView, id);
      if (TextView21 == null) {
        break missingId;
      }

      id = R.id.TextView24;
      TextView TextView24 = ViewBindings.findChildViewById(rootView, id);
      if (TextView24 == null) {
        break missingId;
      }

      id = R.id.TextView29;
      TextView TextView29 = ViewBindings.findChildViewById(rootView, id);
      if (TextView29 == null) {
        break missingId;
      }

      id = R.id.TextView31;
      TextView TextView31 = ViewBindings.findChildViewById(rootView, id);
      if (TextView31 == null) {
        break missingId;
      }

      id = R.id.TextView34;
      TextView TextView34 = ViewBindings.findChildViewById(rootView, id);
      if (TextView34 == null) {
        break missingId;
      }

      id = R.id.TextView38;
      TextView TextView38 = ViewBindings.findChildViewById(rootView, id);
      if (TextView38 == null) {
        break missingId;
      }

      id = R.id.TextView39;
      TextView TextView39 = ViewBindings.findChildViewById(rootView, id);
      if (TextView39 == null) {
        break missingId;
      }

      id = R.id.TimeDifferenceTxtFld;
      TextView TimeDifferenceTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (TimeDifferenceTxtFld == null) {
        break missingId;
      }

      id = R.id.ZenithTxtFld;
      TextView ZenithTxtFld = ViewBindings.findChildViewById(rootView, id);
      if (ZenithTxtFld == null) {
        break missingId;
      }

      // Last lookup, placed after all capitalized names by the character ordering; once it
      // succeeds no break can follow, so the return below runs.
      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast requires the layout's root to be a
      // LinearLayout, matching the type getRoot declares, and the arguments follow the
      // constructor's parameter order.
      return new MoreinfoBinding((LinearLayout) rootView, AgeTxtFld, BrownLunationTxtFld,
          DateTxtFld, DeclinationTxtFld, DistanceTxtFld, EclipticLatitudeTxtFld,
          EclipticLatitudeTxtFld2, EclipticLongitudeTxtFld, FrameLayout1, IlluminatedTxtFld,
          IslamicLunationTxtFld, JulianDayTxt, LunarAzimuthTxtFld, LunarElevationAtmosphereTxtFld,
          LunarElevationTxtFld, MoonRiseTxtFld, MoonSetTxtFld, MoonTransitTxtFld,
          RightAscensionTxtFld, SolarAzimuthTxtFld, SolarDeclinationTxtFld,
          SolarEclipticLatitudeTxtFld, SolarEclipticLongitudeTxtFld, SolarElevationTxtFld,
          SolarRightAscensionTxtFld, SunDistanceTxtFld, SunRiseTxtFld, SunsetTxtFld, TextItem1,
          TextItem10, TextItem11, TextItem12, TextItem124, TextItem13, TextItem2, TextItem4,
          TextItem7, TextItem8, TextView01, TextView04, TextView05, TextView07, TextView09,
          TextView12, TextView14, TextView15, TextView16, TextView19, TextView21, TextView24,
          TextView29, TextView31, TextView34, TextView38, TextView39, TimeDifferenceTxtFld,
          ZenithTxtFld, textView1);
    }
    // Turns the int id left by the break into its full resource name, of the form
    // package:id/entry, for example com.dalvonix.moonphase:id/AgeTxtFld if the first lookup
    // failed, so the error names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound instance,
    // which keeps the @NonNull promise on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Collects typed references to the views of the fragment_moon layout so callers can reach them
 * without doing their own id lookups. A caller gets an instance in one of two ways: by inflating
 * the layout through one of the two inflate methods, which both end in bind, or by passing an
 * already inflated root view straight to bind. bind looks up each required id below the root in a
 * fixed order. It stops at the first id it cannot find and throws with that id's resource name.
 * Only when every lookup succeeds does it call the private constructor, which stores each view in
 * a public final field. The root must be a LinearLayout, and it is exposed twice, through getRoot
 * and through MainLayout.
 */
package com.dalvonix.moonphase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cepmuvakkit.conversion.views.LunarPhaseIcons;
import com.dalvonix.moonphase.R;

/**
 * Implements ViewBinding, so code that only needs getRoot can take it through that interface.
 * Every field is set once in the constructor and never reassigned. The only way to obtain an
 * instance is through bind or the inflate methods that call it.
 */
public final class FragmentMoonBinding implements ViewBinding {
  /**
   * The inflated root, kept private and returned by getRoot. It is the same object as MainLayout,
   * because bind passes the one root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView FirstQuarterTextView;

  /**
   * Typed as FrameLayout, so the view carrying this id in the layout must be a FrameLayout or a
   * subclass. A view of another class would fail with ClassCastException in bind rather than being
   * accepted.
   */
  @NonNull
  public final FrameLayout FrameLayout01;

  @NonNull
  public final FrameLayout FrameLayout02;

  /**
   * Changing a view's tag in the layout means changing three things together: this field's type,
   * the matching constructor parameter and the local in bind.
   */
  @NonNull
  public final TextView FullMoonTextView;

  /**
   * The LL-prefixed fields are all LinearLayouts found below the root. bind only checks that some
   * descendant carries the id, not where in the tree it sits.
   */
  @NonNull
  public final LinearLayout LLAge;

  @NonNull
  public final LinearLayout LLFirstQuarter;

  @NonNull
  public final LinearLayout LLFullMoon;

  @NonNull
  public final LinearLayout LLLastQuarter;

  @NonNull
  public final LinearLayout LLMoonSet;

  @NonNull
  public final LinearLayout LLNewCrescent;

  @NonNull
  public final LinearLayout LLNewMoon;

  @NonNull
  public final LinearLayout LLSunset;

  /**
   * The field name matches the resource id exactly, as it does for every field here. Renaming the
   * id in the layout requires renaming the field, the parameter, the local and the R.id reference
   * in bind.
   */
  @NonNull
  public final TextView LastQaurterTextView;

  /**
   * LinearLayout01 through LinearLayout12 are numbered ids. The gaps in the numbering are simply
   * ids that this class does not bind.
   */
  @NonNull
  public final LinearLayout LinearLayout01;

  @NonNull
  public final LinearLayout LinearLayout02;

  @NonNull
  public final LinearLayout LinearLayout03;

  @NonNull
  public final LinearLayout LinearLayout04;

  @NonNull
  public final LinearLayout LinearLayout05;

  @NonNull
  public final LinearLayout LinearLayout06;

  @NonNull
  public final LinearLayout LinearLayout09;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final LinearLayout LinearLayout10;

  @NonNull
  public final LinearLayout LinearLayout101;

  @NonNull
  public final LinearLayout LinearLayout12;

  /**
   * Like the other LinearLayout fields, this is required: if the layout lacks this id, bind throws
   * and no binding is created.
   */
  @NonNull
  public final LinearLayout LinearLayoutDate;

  @NonNull
  public final LinearLayout LinearLayoutLit;

  @NonNull
  public final LinearLayout LinearLayoutPercLit;

  @NonNull
  public final LinearLayout LinearLayoutRise;

  @NonNull
  public final LinearLayout LinearLayoutTransit;

  /**
   * TextView fields accept any TextView subclass that the layout places under the id, because
   * bind's lookup casts to TextView.
   */
  @NonNull
  public final TextView LunarEclipseTextView;

  /**
   * The five LunarPhaseIcons fields have a view type from another package. bind casts each lookup
   * result to that class, so the layout must use it, or a subclass, for these ids.
   */
  @NonNull
  public final LunarPhaseIcons LunarPhaseIcons1;

  @NonNull
  public final LunarPhaseIcons LunarPhaseIcons2;

  @NonNull
  public final LunarPhaseIcons LunarPhaseIcons3;

  @NonNull
  public final LunarPhaseIcons LunarPhaseIcons4;

  @NonNull
  public final LunarPhaseIcons LunarPhaseIcons5;

  /**
   * Not looked up by id: bind assigns the root view itself. This is therefore the same object
   * getRoot returns, and changes made through it apply to the whole inflated tree.
   */
  @NonNull
  public final LinearLayout MainLayout;

  /**
   * Looked up after MainLayout in bind. Its position in the lookup order matters only for which id
   * is reported when several are missing.
   */
  @NonNull
  public final TextView MoonStatTxtView;

  @NonNull
  public final TextView NewCrescentTextView;

  @NonNull
  public final TextView NewMoonTextView;

  /**
   * Typed as Button, as are RealTimeTextView, dateButton, hicriDisplayTxtView, nextButton and
   * timeButton.
   */
  @NonNull
  public final Button PrevButton;

  /**
   * Declared as Button, so the layout must place a Button or subclass under the RealTimeTextView
   * id. A plain TextView there would fail the cast in bind.
   */
  @NonNull
  public final Button RealTimeTextView;

  /**
   * A ScrollView found below the root like the other views. The root itself stays the
   * LinearLayout, not this ScrollView.
   */
  @NonNull
  public final ScrollView ScrollView1;

  @NonNull
  public final TextView SolarEclipseTextView;

  /**
   * TextView02 through TextView28 are numbered ids bound only by type and id. Nothing in this
   * class gives them a further role.
   */
  @NonNull
  public final TextView TextView02;

  @NonNull
  public final TextView TextView03;

  @NonNull
  public final TextView TextView04;

  @NonNull
  public final TextView TextView06;

  @NonNull
  public final TextView TextView07;

  @NonNull
  public final TextView TextView08;

  @NonNull
  public final TextView TextView16;

  @NonNull
  public final TextView TextView18;

  @NonNull
  public final TextView TextView21;

  @NonNull
  public final TextView TextView28;

  /**
   * The lowercase-named fields follow the uppercase ones, matching the order of both the
   * constructor parameters and the lookups in bind.
   */
  @NonNull
  public final TextView ageTxtView;

  @NonNull
  public final TextView altitudeTxtView;

  @NonNull
  public final TextView azimuthTxtView;

  @NonNull
  public final TextView citynameTxtView;

  /**
   * A Button, so any Button subclass in the layout satisfies the lookup.
   */
  @NonNull
  public final Button dateButton;

  @NonNull
  public final TextView distanceTxtView;

  /**
   * Typed as Button, so bind's lookup expects a Button or subclass under the hicriDisplayTxtView
   * id.
   */
  @NonNull
  public final Button hicriDisplayTxtView;

  /**
   * The only ImageView field. The layout must use ImageView or a subclass for this id.
   */
  @NonNull
  public final ImageView imageViewMoon;

  @NonNull
  public final TextView julianDateTxtView;

  @NonNull
  public final TextView litTxtView;

  @NonNull
  public final TextView lunationTxtView;

  @NonNull
  public final TextView moonRiseTxtView;

  @NonNull
  public final TextView moonRiseTxtViewLbl;

  @NonNull
  public final TextView moonSetTxtView;

  /**
   * Found under R.id.nextButton, independent of PrevButton. Each is required on its own.
   */
  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView posLatLongTxtView;

  @NonNull
  public final TextView sunElevation;

  @NonNull
  public final TextView sunsetTxtView;

  @NonNull
  public final Button timeButton;

  /**
   * transitTxtView and transitTxtViewLbl are separate required ids. The Lbl field is the last one
   * bind looks up.
   */
  @NonNull
  public final TextView transitTxtView;

  @NonNull
  public final TextView transitTxtViewLbl;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null. The constructor does no checks of its own and only copies references. Its
   * parameter order must match the call in bind exactly; many neighbouring parameters share a
   * type, so swapping two of them would still compile.
   */
  private FragmentMoonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView FirstQuarterTextView, @NonNull FrameLayout FrameLayout01,
      @NonNull FrameLayout FrameLayout02, @NonNull TextView FullMoonTextView,
      @NonNull LinearLayout LLAge, @NonNull LinearLayout LLFirstQuarter,
      @NonNull LinearLayout LLFullMoon, @NonNull LinearLayout LLLastQuarter,
      @NonNull LinearLayout LLMoonSet, @NonNull LinearLayout LLNewCrescent,
      @NonNull LinearLayout LLNewMoon, @NonNull LinearLayout LLSunset,
      @NonNull TextView LastQaurterTextView, @NonNull LinearLayout LinearLayout01,
      @NonNull LinearLayout LinearLayout02, @NonNull LinearLayout LinearLayout03,
      @NonNull LinearLayout LinearLayout04, @NonNull LinearLayout LinearLayout05,
      @NonNull LinearLayout LinearLayout06, @NonNull LinearLayout LinearLayout09,
      @NonNull LinearLayout LinearLayout1, @NonNull LinearLayout LinearLayout10,
      @NonNull LinearLayout LinearLayout101, @NonNull LinearLayout LinearLayout12,
      @NonNull LinearLayout LinearLayoutDate, @NonNull LinearLayout LinearLayoutLit,
      @NonNull LinearLayout LinearLayoutPercLit, @NonNull LinearLayout LinearLayoutRise,
      @NonNull LinearLayout LinearLayoutTransit, @NonNull TextView LunarEclipseTextView,
      @NonNull LunarPhaseIcons LunarPhaseIcons1, @NonNull LunarPhaseIcons LunarPhaseIcons2,
      @NonNull LunarPhaseIcons LunarPhaseIcons3, @NonNull LunarPhaseIcons LunarPhaseIcons4,
      @NonNull LunarPhaseIcons LunarPhaseIcons5, @NonNull LinearLayout MainLayout,
      @NonNull TextView MoonStatTxtView, @NonNull TextView NewCrescentTextView,
      @NonNull TextView NewMoonTextView, @NonNull Button PrevButton,
      @NonNull Button RealTimeTextView, @NonNull ScrollView ScrollView1,
      @NonNull TextView SolarEclipseTextView, @NonNull TextView TextView02,
      @NonNull TextView TextView03, @NonNull TextView TextView04, @NonNull TextView TextView06,
      @NonNull TextView TextView07, @NonNull TextView TextView08, @NonNull TextView TextView16,
      @NonNull TextView TextView18, @NonNull TextView TextView21, @NonNull TextView TextView28,
      @NonNull TextView ageTxtView, @NonNull TextView altitudeTxtView,
      @NonNull TextView azimuthTxtView, @NonNull TextView citynameTxtView,
      @NonNull Button dateButton, @NonNull TextView distanceTxtView,
      @NonNull Button hicriDisplayTxtView, @NonNull ImageView imageViewMoon,
      @NonNull TextView julianDateTxtView, @NonNull TextView litTxtView,
      @NonNull TextView lunationTxtView, @NonNull TextView moonRiseTxtView,
      @NonNull TextView moonRiseTxtViewLbl, @NonNull TextView moonSetTxtView,
      @NonNull Button nextButton, @NonNull TextView posLatLongTxtView,
      @NonNull TextView sunElevation, @NonNull TextView sunsetTxtView,
      @NonNull Button timeButton, @NonNull TextView transitTxtView,
      @NonNull TextView transitTxtViewLbl) {
    // Kept separately from MainLayout even though bind passes the same root object for both
    // parameters.
    this.rootView = rootView;
    // Plain copies, one per parameter. Nothing in the constructor reads from or changes the views.
    this.FirstQuarterTextView = FirstQuarterTextView;
    this.FrameLayout01 = FrameLayout01;
    this.FrameLayout02 = FrameLayout02;
    this.FullMoonTextView = FullMoonTextView;
    this.LLAge = LLAge;
    this.LLFirstQuarter = LLFirstQuarter;
    this.LLFullMoon = LLFullMoon;
    this.LLLastQuarter = LLLastQuarter;
    this.LLMoonSet = LLMoonSet;
    this.LLNewCrescent = LLNewCrescent;
    this.LLNewMoon = LLNewMoon;
    this.LLSunset = LLSunset;
    this.LastQaurterTextView = LastQaurterTextView;
    this.LinearLayout01 = LinearLayout01;
    this.LinearLayout02 = LinearLayout02;
    this.LinearLayout03 = LinearLayout03;
    this.LinearLayout04 = LinearLayout04;
    this.LinearLayout05 = LinearLayout05;
    this.LinearLayout06 = LinearLayout06;
    this.LinearLayout09 = LinearLayout09;
    this.LinearLayout1 = LinearLayout1;
    this.LinearLayout10 = LinearLayout10;
    this.LinearLayout101 = LinearLayout101;
    this.LinearLayout12 = LinearLayout12;
    this.LinearLayoutDate = LinearLayoutDate;
    this.LinearLayoutLit = LinearLayoutLit;
    this.LinearLayoutPercLit = LinearLayoutPercLit;
    this.LinearLayoutRise = LinearLayoutRise;
    this.LinearLayoutTransit = LinearLayoutTransit;
    this.LunarEclipseTextView = LunarEclipseTextView;
    this.LunarPhaseIcons1 = LunarPhaseIcons1;
    this.LunarPhaseIcons2 = LunarPhaseIcons2;
    this.LunarPhaseIcons3 = LunarPhaseIcons3;
    this.LunarPhaseIcons4 = LunarPhaseIcons4;
    this.LunarPhaseIcons5 = LunarPhaseIcons5;
    this.MainLayout = MainLayout;
    this.MoonStatTxtView = MoonStatTxtView;
    this.NewCrescentTextView = NewCrescentTextView;
    this.NewMoonTextView = NewMoonTextView;
    this.PrevButton = PrevButton;
    this.RealTimeTextView = RealTimeTextView;
    this.ScrollView1 = ScrollView1;
    this.SolarEclipseTextView = SolarEclipseTextView;
    this.TextView02 = TextView02;
    this.TextView03 = TextView03;
    this.TextView04 = TextView04;
    this.TextView06 = TextView06;
    this.TextView07 = TextView07;
    this.TextView08 = TextView08;
    this.TextView16 = TextView16;
    this.TextView18 = TextView18;
    this.TextView21 = TextView21;
    this.TextView28 = TextView28;
    this.ageTxtView = ageTxtView;
    this.altitudeTxtView = altitudeTxtView;
    this.azimuthTxtView = azimuthTxtView;
    this.citynameTxtView = citynameTxtView;
    this.dateButton = dateButton;
    this.distanceTxtView = distanceTxtView;
    this.hicriDisplayTxtView = hicriDisplayTxtView;
    this.imageViewMoon = imageViewMoon;
    this.julianDateTxtView = julianDateTxtView;
    this.litTxtView = litTxtView;
    this.lunationTxtView = lunationTxtView;
    this.moonRiseTxtView = moonRiseTxtView;
    this.moonRiseTxtViewLbl = moonRiseTxtViewLbl;
    this.moonSetTxtView = moonSetTxtView;
    this.nextButton = nextButton;
    this.posLatLongTxtView = posLatLongTxtView;
    this.sunElevation = sunElevation;
    this.sunsetTxtView = sunsetTxtView;
    this.timeButton = timeButton;
    this.transitTxtView = transitTxtView;
    this.transitTxtViewLbl = transitTxtViewLbl;
  }

  /**
   * Returns the root stored at construction, typed as LinearLayout instead of the View that
   * ViewBinding declares. This narrower return type is allowed because LinearLayout is a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, by delegating to the three-argument form with null
   * and false. With no parent, the inflater has nothing from which to build layout parameters for
   * the root.
   */
  @NonNull
  public static FragmentMoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_moon, optionally adds the root to parent, then binds it. parent may be null
   * only when attachToParent is false. With attachToParent true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static FragmentMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag. The inflater then uses parent only to build layout
    // parameters for the root, and returns the root itself rather than parent. Attaching is done
    // explicitly on the next lines.
    View root = inflater.inflate(R.layout.fragment_moon, parent, false);
    // Adding the view by hand keeps root, not parent, as the view handed to bind. bind needs the
    // layout's own root to cast and to search beneath.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws after root may already have been added to parent.
    // In that case the view stays attached even though no binding is returned.
    return bind(root);
  }

  /**
   * Accepts an inflated tree whose root is a LinearLayout and which holds every required id below
   * that root. On success it returns a new binding; on the first missing id it throws
   * NullPointerException naming that id. A root that is not a LinearLayout, but still holds every
   * id up to LunarPhaseIcons5, fails with ClassCastException where MainLayout is assigned.
   */
  @NonNull
  public static FragmentMoonBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the failed
    // lookup. Each step sets it just before its lookup, so it never names an earlier view that was
    // found.
    int id;
    // Labeled block used as an early exit. Any break jumps past the return to the single piece of
    // code that reports the missing id, so each lookup needs no throw of its own.
    missingId: {
      // Every step has the same shape: set id, look the view up below rootView, break if it is
      // null. findChildViewById searches the root's children and their descendants, not the root
      // itself. That is why the root is taken by a cast further down instead of by id.
      id = R.id.FirstQuarterTextView;
      // The local's declared type fixes the cast on the result. If the view under this id is not a
      // TextView, this line throws ClassCastException instead of falling through to the missing-id
      // report.
      TextView FirstQuarterTextView = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant carries this id. The break leaves id set to
      // R.id.FirstQuarterTextView, so the message at the end names this view.
      if (FirstQuarterTextView == null) {
        break missingId;
      }

      id = R.id.FrameLayout01;
      FrameLayout FrameLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout01 == null) {
        break missingId;
      }

      id = R.id.FrameLayout02;
      FrameLayout FrameLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout02 == null) {
        break missingId;
      }

      // Lookups continue only while every earlier one has succeeded. If both FrameLayout02 and
      // FullMoonTextView were missing, only FrameLayout02 would be reported.
      id = R.id.FullMoonTextView;
      TextView FullMoonTextView = ViewBindings.findChildViewById(rootView, id);
      if (FullMoonTextView == null) {
        break missingId;
      }

      // Example: if the layout lacked LLAge, every earlier step would succeed, id would become
      // R.id.LLAge, the break would fire here, and the exception message would carry the resource
      // name of LLAge.
      id = R.id.LLAge;
      LinearLayout LLAge = ViewBindings.findChildViewById(rootView, id);
      if (LLAge == null) {
        break missingId;
      }

      id = R.id.LLFirstQuarter;
      LinearLayout LLFirstQuarter = ViewBindings.findChildViewById(rootView, id);
      if (LLFirstQuarter == null) {
        break missingId;
      }

      id = R.id.LLFullMoon;
      LinearLayout LLFullMoon = ViewBindings.findChildViewById(rootView, id);
      if (LLFullMoon == null) {
        break missingId;
      }

      id = R.id.LLLastQuarter;
      LinearLayout LLLastQuarter = ViewBindings.findChildViewById(rootView, id);
      if (LLLastQuarter == null) {
        break missingId;
      }

      id = R.id.LLMoonSet;
      LinearLayout LLMoonSet = ViewBindings.findChildViewById(rootView, id);
      if (LLMoonSet == null) {
        break missingId;
      }

      id = R.id.LLNewCrescent;
      LinearLayout LLNewCrescent = ViewBindings.findChildViewById(rootView, id);
      if (LLNewCrescent == null) {
        break missingId;
      }

      id = R.id.LLNewMoon;
      LinearLayout LLNewMoon = ViewBindings.findChildViewById(rootView, id);
      if (LLNewMoon == null) {
        break missingId;
      }

      id = R.id.LLSunset;
      LinearLayout LLSunset = ViewBindings.findChildViewById(rootView, id);
      if (LLSunset == null) {
        break missingId;
      }

      id = R.id.LastQaurterTextView;
      TextView LastQaurterTextView = ViewBindings.findChildViewById(rootView, id);
      if (LastQaurterTextView == null) {
        break missingId;
      }

      // These lookups are independent of one another. Reordering them changes only which missing
      // id is reported first, as long as the constructor call is left alone.
      id = R.id.LinearLayout01;
      LinearLayout LinearLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout01 == null) {
        break missingId;
      }

      id = R.id.LinearLayout02;
      LinearLayout LinearLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout02 == null) {
        break missingId;
      }

      id = R.id.LinearLayout03;
      LinearLayout LinearLayout03 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout03 == null) {
        break missingId;
      }

      id = R.id.LinearLayout04;
      LinearLayout LinearLayout04 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout04 == null) {
        break missingId;
      }

      id = R.id.LinearLayout05;
      LinearLayout LinearLayout05 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout05 == null) {
        break missingId;
      }

      id = R.id.LinearLayout06;
      LinearLayout LinearLayout06 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout06 == null) {
        break missingId;
      }

      id = R.id.LinearLayout09;
      LinearLayout LinearLayout09 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout09 == null) {
        break missingId;
      }

      id = R.id.LinearLayout1;
      LinearLayout LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.LinearLayout10;
      LinearLayout LinearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout10 == null) {
        break missingId;
      }

      id = R.id.LinearLayout101;
      LinearLayout LinearLayout101 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout101 == null) {
        break missingId;
      }

      id = R.id.LinearLayout12;
      LinearLayout LinearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout12 == null) {
        break missingId;
      }

      id = R.id.LinearLayoutDate;
      LinearLayout LinearLayoutDate = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutDate == null) {
        break missingId;
      }

      id = R.id.LinearLayoutLit;
      LinearLayout LinearLayoutLit = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutLit == null) {
        break missingId;
      }

      id = R.id.LinearLayoutPercLit;
      LinearLayout LinearLayoutPercLit = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutPercLit == null) {
        break missingId;
      }

      id = R.id.LinearLayoutRise;
      LinearLayout LinearLayoutRise = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutRise == null) {
        break missingId;
      }

      id = R.id.LinearLayoutTransit;
      LinearLayout LinearLayoutTransit = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutTransit == null) {
        break missingId;
      }

      id = R.id.LunarEclipseTextView;
      TextView LunarEclipseTextView = ViewBindings.findChildViewById(rootView, id);
      if (LunarEclipseTextView == null) {
        break missingId;
      }

      // The result is cast to LunarPhaseIcons. A view of another class under this id throws
      // ClassCastException here rather than being treated as missing.
      id = R.id.LunarPhaseIcons1;
      LunarPhaseIcons LunarPhaseIcons1 = ViewBindings.findChildViewById(rootView, id);
      if (LunarPhaseIcons1 == null) {
        break missingId;
      }

      id = R.id.LunarPhaseIcons2;
      LunarPhaseIcons LunarPhaseIcons2 = ViewBindings.findChildViewById(rootView, id);
      if (LunarPhaseIcons2 == null) {
        break missingId;
      }

      id = R.id.LunarPhaseIcons3;
      LunarPhaseIcons LunarPhaseIcons3 = ViewBindings.findChildViewById(rootView, id);
      if (LunarPhaseIcons3 == null) {
        break missingId;
      }

      id = R.id.LunarPhaseIcons4;
      LunarPhaseIcons LunarPhaseIcons4 = ViewBindings.findChildViewById(rootView, id);
      if (LunarPhaseIcons4 == null) {
        break missingId;
      }

      id = R.id.LunarPhaseIcons5;
      LunarPhaseIcons LunarPhaseIcons5 = ViewBindings.findChildViewById(rootView, id);
      if (LunarPhaseIcons5 == null) {
        break missingId;
      }

      // The root is bound to MainLayout directly instead of by id, since the child search never
      // matches the root. This is the cast that fails for a root that is not a LinearLayout.
      LinearLayout MainLayout = (LinearLayout) rootView;

      // Lookups resume after the root cast. The id variable still holds R.id.LunarPhaseIcons5
      // until this line replaces it.
      id = R.id.MoonStatTxtView;
      TextView MoonStatTxtView = ViewBindings.findChildViewById(rootView, id);
      if (MoonStatTxtView == null) {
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

      // Cast to Button, so the layout must use a Button or subclass for PrevButton.
      id = R.id.PrevButton;
      Button PrevButton = ViewBindings.findChildViewById(rootView, id);
      if (PrevButton == null) {
        break missingId;
      }

      // The RealTimeTextView id is looked up as a Button, matching the field's type.
      id = R.id.RealTimeTextView;
      Button RealTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (RealTimeTextView == null) {
        break missingId;
      }

      // Found like any other descendant. Nesting under a ScrollView does not change the search.
      id = R.id.ScrollView1;
      ScrollView ScrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (ScrollView1 == null) {
        break missingId;
      }

      id = R.id.SolarEclipseTextView;
      TextView SolarEclipseTextView = ViewBindings.findChildViewById(rootView, id);
      if (SolarEclipseTextView == null) {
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

      id = R.id.TextView04;
      TextView TextView04 = ViewBindings.findChildViewById(rootView, id);
      if (TextView04 == null) {
        break missingId;
      }

      id = R.id.TextView06;
      TextView TextView06 = ViewBindings.findChildViewById(rootView, id);
      if (TextView06 == null) {
        break missingId;
      }

      id = R.id.TextView07;
      TextView TextView07 = ViewBindings.findChildViewById(rootView, id);
      if (TextView07 == null) {
        break missingId;
      }

      id = R.id.TextView08;
      TextView TextView08 = ViewBindings.findChildViewById(rootView, id);
      if (TextView08 == null) {
        break missingId;
      }

      id = R.id.TextView16;
      TextView TextView16 = ViewBindings.findChildViewById(rootView, id);
      if (TextView16 == null) {
        break missingId;
      }

      id = R.id.TextView18;
      TextView TextView18 = ViewBindings.findChildViewById(rootView, id);
      if (TextView18 == null) {
        break missingId;
      }

      id = R.id.TextView21;
      TextView TextView21 = ViewBindings.findChildViewById(rootView, id);
      if (TextView21 == null) {
        break missingId;
      }

      id = R.id.TextView28;
      TextView TextView28 = ViewBindings.findChildViewById(rootView, id);
      if (TextView28 == null) {
        break missingId;
      }

      // The lowercase ids follow the uppercase ones, keeping the lookup order the same as the
      // constructor's parameter order.
      id = R.id.ageTxtView;
      TextView ageTxtView = ViewBindings.findChildViewById(rootView, id);
      if (ageTxtView == null) {
        break missingId;
      }

      id = R.id.altitudeTxtView;
      TextView altitudeTxtView = ViewBindings.findChildViewById(rootView, id);
      if (altitudeTxtView == null) {
        break missingId;
      }

      id = R.id.azimuthTxtView;
      TextView azimuthTxtView = ViewBindings.findChildViewById(rootView, id);
      if (azimuthTxtView == null) {
        break missingId;
      }

      id = R.id.citynameTxtView;
      TextView citynameTxtView = ViewBindings.findChildViewById(rootView, id);
      if (citynameTxtView == null) {
        break missingId;
      }

      id = R.id.dateButton;
      Button dateButton = ViewBindings.findChildViewById(rootView, id);
      if (dateButton == null) {
        break missingId;
      }

      id = R.id.distanceTxtView;
      TextView distanceTxtView = ViewBindings.findChildViewById(rootView, id);
      if (distanceTxtView == null) {
        break missingId;
      }

      // The hicriDisplayTxtView id is cast to Button, matching the field.
      id = R.id.hicriDisplayTxtView;
      Button hicriDisplayTxtView = ViewBindings.findChildViewById(rootView, id);
      if (hicriDisplayTxtView == null) {
        break missingId;
      }

      id = R.id.imageViewMoon;
      ImageView imageViewMoon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMoon == null) {
        break missingId;
      }

      id = R.id.julianDateTxtView;
      TextView julianDateTxtView = ViewBindings.findChildViewById(rootView, id);
      if (julianDateTxtView == null) {
        break missingId;
      }

      id = R.id.litTxtView;
      TextView litTxtView = ViewBindings.findChildViewById(rootView, id);
      if (litTxtView == null) {
        break missingId;
      }

      id = R.id.lunationTxtView;
      TextView lunationTxtView = ViewBindings.findChildViewById(rootView, id);
      if (lunationTxtView == null) {
        break missingId;
      }

      id = R.id.moonRiseTxtView;
      TextView moonRiseTxtView = ViewBindings.findChildViewById(rootView, id);
      if (moonRiseTxtView == null) {
        break missingId;
      }

      id = R.id.moonRiseTxtViewLbl;
      TextView moonRiseTxtViewLbl = ViewBindings.findChildViewById(rootView, id);
      if (moonRiseTxtViewLbl == null) {
        break missingId;
      }

      id = R.id.moonSetTxtView;
      TextView moonSetTxtView = ViewBindings.findChildViewById(rootView, id);
      if (moonSetTxtView == null) {
        break missingId;
      }

      // Required independently of PrevButton; a layout missing either one fails to bind.
      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.posLatLongTxtView;
      TextView posLatLongTxtView = ViewBindings.findChildViewById(rootView, id);
      if (posLatLongTxtView == null) {
        break missingId;
      }

      id = R.id.sunElevation;
      TextView sunElevation = ViewBindings.findChildViewById(rootView, id);
      if (sunElevation == null) {
        break missingId;
      }

      id = R.id.sunsetTxtView;
      TextView sunsetTxtView = ViewBindings.findChildViewById(rootView, id);
      if (sunsetTxtView == null) {
        break missingId;
      }

      id = R.id.timeButton;
      Button timeButton = ViewBindings.findChildViewById(rootView, id);
      if (timeButton == null) {
        break missingId;
      }

      id = R.id.transitTxtView;
      TextView transitTxtView = ViewBindings.findChildViewById(rootView, id);
      if (transitTxtView == null) {
        break missingId;
      }

      // The last lookup. After it succeeds, every local is non-null and the labeled block ends
      // with the return below.
      id = R.id.transitTxtViewLbl;
      TextView transitTxtViewLbl = ViewBindings.findChildViewById(rootView, id);
      if (transitTxtViewLbl == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null. The root is cast again
      // here. This cast cannot fail, because the same cast for MainLayout already succeeded.
      return new FragmentMoonBinding((LinearLayout) rootView, FirstQuarterTextView, FrameLayout01,
          FrameLayout02, FullMoonTextView, LLAge, LLFirstQuarter, LLFullMoon, LLLastQuarter,
          LLMoonSet, LLNewCrescent, LLNewMoon, LLSunset, LastQaurterTextView, LinearLayout01,
          LinearLayout02, LinearLayout03, LinearLayout04, LinearLayout05, LinearLayout06,
          LinearLayout09, LinearLayout1, LinearLayout10, LinearLayout101, LinearLayout12,
          LinearLayoutDate, LinearLayoutLit, LinearLayoutPercLit, LinearLayoutRise,
          LinearLayoutTransit, LunarEclipseTextView, LunarPhaseIcons1, LunarPhaseIcons2,
          LunarPhaseIcons3, LunarPhaseIcons4, LunarPhaseIcons5, MainLayout, MoonStatTxtView,
          NewCrescentTextView, NewMoonTextView, PrevButton, RealTimeTextView, ScrollView1,
          SolarEclipseTextView, TextView02, TextView03, TextView04, TextView06, TextView07,
          TextView08, TextView16, TextView18, TextView21, TextView28, ageTxtView, altitudeTxtView,
          azimuthTxtView, citynameTxtView, dateButton, distanceTxtView, hicriDisplayTxtView,
          imageViewMoon, julianDateTxtView, litTxtView, lunationTxtView, moonRiseTxtView,
          moonRiseTxtViewLbl, moonSetTxtView, nextButton, posLatLongTxtView, sunElevation,
          sunsetTxtView, timeButton, transitTxtView, transitTxtViewLbl);
    }
    // Reached only through a break, so id holds the first id that was not found. getResourceName
    // turns the integer into its full package:type/entry name; if LLAge were missing, the entry
    // part would be LLAge.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so no binding is constructed and no partly filled instance
    // escapes to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

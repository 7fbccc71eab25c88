/*
 * Binds the invocation_item layout: a ConstraintLayout root holding four text views and two
 * LinearLayouts. The two inflate overloads and bind share one path. bind resolves each child in a
 * fixed order and throws on the first missing id, so a constructed binding never has a null field.
 * The root is stored both as rootView and as ayahLayout.
 */
package com.dalvonix.moonphase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvonix.moonphase.R;

public final class InvocationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adhkarTextView;

  @NonNull
  public final TextView adhkarTranslationTextView;

  /**
   * Not a separate child: it is the root itself, so changes to it affect getRoot() too.
   */
  @NonNull
  public final ConstraintLayout ayahLayout;

  @NonNull
  public final TextView invocationNumberTextView;

  @NonNull
  public final TextView invocationOrnamentsSeparatorTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Private; bind is the only caller and passes the root twice, once as rootView and once as
   * ayahLayout.
   */
  private InvocationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adhkarTextView, @NonNull TextView adhkarTranslationTextView,
      @NonNull ConstraintLayout ayahLayout, @NonNull TextView invocationNumberTextView,
      @NonNull TextView invocationOrnamentsSeparatorTextView, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2) {
    this.rootView = rootView;
    this.adhkarTextView = adhkarTextView;
    this.adhkarTranslationTextView = adhkarTranslationTextView;
    this.ayahLayout = ayahLayout;
    this.invocationNumberTextView = invocationNumberTextView;
    this.invocationOrnamentsSeparatorTextView = invocationOrnamentsSeparatorTextView;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view the layout root; parent, if given, only supplies
    // layout params unless attachToParent asks for addView below.
    View root = inflater.inflate(R.layout.invocation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvocationItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any null lookup, control jumps past the return to the throw, with id holding the failing
    // id. For example, if adhkar_translation_text_view is missing, linearLayout is never searched.
    missingId: {
      id = R.id.adhkar_text_view;
      TextView adhkarTextView = ViewBindings.findChildViewById(rootView, id);
      if (adhkarTextView == null) {
        break missingId;
      }

      id = R.id.adhkar_translation_text_view;
      TextView adhkarTranslationTextView = ViewBindings.findChildViewById(rootView, id);
      if (adhkarTranslationTextView == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById only searches descendants of the root; id is not
      // changed and stays at the last found id.
      ConstraintLayout ayahLayout = (ConstraintLayout) rootView;

      id = R.id.invocation_number_text_view;
      TextView invocationNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (invocationNumberTextView == null) {
        break missingId;
      }

      id = R.id.invocation_ornaments_separator_text_view;
      TextView invocationOrnamentsSeparatorTextView = ViewBindings.findChildViewById(rootView, id);
      if (invocationOrnamentsSeparatorTextView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The rootView and ayahLayout arguments are the same cast root.
      return new InvocationItemBinding((ConstraintLayout) rootView, adhkarTextView,
          adhkarTranslationTextView, ayahLayout, invocationNumberTextView,
          invocationOrnamentsSeparatorTextView, linearLayout, linearLayout2);
    }
    // The resource name of the failing id gives a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the empty_bookmarks_place_holder layout, whose LinearLayout root holds one required
 * TextView, pbText. inflate builds the tree and calls bind, which checks for pbText and returns
 * the binding or throws naming the missing id.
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

import com.dalvonix.moonphase.R;

public final class EmptyBookmarksPlaceHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pbText;

  private EmptyBookmarksPlaceHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pbText) {
    this.rootView = rootView;
    this.pbText = pbText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyBookmarksPlaceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyBookmarksPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_bookmarks_place_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * FragmentBookmarkListBinding.bind also calls this on an included view, so these checks apply
   * there too: that view must be a LinearLayout with a pbText child.
   */
  @NonNull
  public static EmptyBookmarksPlaceHolderBinding bind(@NonNull View rootView) {
    // A lookup that finds no view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.pbText;
      TextView pbText = ViewBindings.findChildViewById(rootView, id);
      if (pbText == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the lookup, so a missing pbText is reported before a
      // wrong root type would be.
      return new EmptyBookmarksPlaceHolderBinding((LinearLayout) rootView, pbText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

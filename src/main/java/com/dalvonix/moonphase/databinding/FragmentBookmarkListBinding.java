/*
 * Gives typed access to the fragment_bookmark_list layout: two ConstraintLayouts, two
 * RecyclerViews and two title TextViews for the automatic and user-made groups. It also holds an
 * included placeholder that gets its own nested EmptyBookmarksPlaceHolderBinding. inflate builds
 * the tree and calls bind, which looks up the seven required views in a fixed order and hands them
 * to the private constructor. The placeholder is bound while the lookups are still running, so a
 * fault inside it surfaces from that nested bind. Any missing view of this layout ends in a
 * NullPointerException naming the first missing id.
 */
package com.dalvonix.moonphase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvonix.moonphase.R;

public final class FragmentBookmarkListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout automaticBookmarkLayout;

  @NonNull
  public final RecyclerView automaticBookmarkRecyclerView;

  @NonNull
  public final TextView automaticBookmarkSectionTitle;

  /**
   * Holds the nested binding, not a View. Reach the placeholder's root through
   * emptyPlaceHolderLayout.getRoot() and its text through emptyPlaceHolderLayout.pbText.
   */
  @NonNull
  public final EmptyBookmarksPlaceHolderBinding emptyPlaceHolderLayout;

  @NonNull
  public final ConstraintLayout userMadeBookmarkLayout;

  @NonNull
  public final RecyclerView userMadeBookmarkRecyclerView;

  @NonNull
  public final TextView userMadeBookmarkSectionTitle;

  private FragmentBookmarkListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout automaticBookmarkLayout,
      @NonNull RecyclerView automaticBookmarkRecyclerView,
      @NonNull TextView automaticBookmarkSectionTitle,
      @NonNull EmptyBookmarksPlaceHolderBinding emptyPlaceHolderLayout,
      @NonNull ConstraintLayout userMadeBookmarkLayout,
      @NonNull RecyclerView userMadeBookmarkRecyclerView,
      @NonNull TextView userMadeBookmarkSectionTitle) {
    this.rootView = rootView;
    this.automaticBookmarkLayout = automaticBookmarkLayout;
    this.automaticBookmarkRecyclerView = automaticBookmarkRecyclerView;
    this.automaticBookmarkSectionTitle = automaticBookmarkSectionTitle;
    this.emptyPlaceHolderLayout = emptyPlaceHolderLayout;
    this.userMadeBookmarkLayout = userMadeBookmarkLayout;
    this.userMadeBookmarkRecyclerView = userMadeBookmarkRecyclerView;
    this.userMadeBookmarkSectionTitle = userMadeBookmarkSectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookmarkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookmarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, and the view is added separately only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bookmark_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookmarkListBinding bind(@NonNull View rootView) {
    // Each lookup that finds no view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.automatic_bookmark_layout;
      ConstraintLayout automaticBookmarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (automaticBookmarkLayout == null) {
        break missingId;
      }

      id = R.id.automatic_bookmark_recycler_view;
      RecyclerView automaticBookmarkRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (automaticBookmarkRecyclerView == null) {
        break missingId;
      }

      id = R.id.automatic_bookmark_section_title;
      TextView automaticBookmarkSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (automaticBookmarkSectionTitle == null) {
        break missingId;
      }

      // The placeholder is looked up as a plain View because it is passed whole to the nested bind
      // rather than stored.
      id = R.id.empty_place_holder_layout;
      View emptyPlaceHolderLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyPlaceHolderLayout == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException if pbText is absent, or a
      // ClassCastException if the view is not a LinearLayout. Neither goes through the break
      // below, so the message names pbText rather than an id of this layout.
      EmptyBookmarksPlaceHolderBinding binding_emptyPlaceHolderLayout = EmptyBookmarksPlaceHolderBinding.bind(emptyPlaceHolderLayout);

      // id is reassigned here after the nested bind, so later breaks report this layout's ids
      // again.
      id = R.id.user_made_bookmark_layout;
      ConstraintLayout userMadeBookmarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (userMadeBookmarkLayout == null) {
        break missingId;
      }

      id = R.id.user_made_bookmark_recycler_view;
      RecyclerView userMadeBookmarkRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (userMadeBookmarkRecyclerView == null) {
        break missingId;
      }

      id = R.id.user_made_bookmark_section_title;
      TextView userMadeBookmarkSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (userMadeBookmarkSectionTitle == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens last, after every lookup has passed; the
      // argument order must match the constructor one for one.
      return new FragmentBookmarkListBinding((ConstraintLayout) rootView, automaticBookmarkLayout,
          automaticBookmarkRecyclerView, automaticBookmarkSectionTitle,
          binding_emptyPlaceHolderLayout, userMadeBookmarkLayout, userMadeBookmarkRecyclerView,
          userMadeBookmarkSectionTitle);
    }
    // Reached only by a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

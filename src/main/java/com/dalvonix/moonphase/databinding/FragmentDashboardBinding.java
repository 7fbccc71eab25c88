/*
 * Binds the dashboard layout, whose ConstraintLayout root holds one required RecyclerView. inflate
 * creates the tree and hands it to bind, which finds the list by id and either returns a binding
 * or throws naming the missing id.
 */
package com.dalvonix.moonphase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvonix.moonphase.R;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dashboardRecyclerView;

  private FragmentDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dashboardRecyclerView) {
    this.rootView = rootView;
    this.dashboardRecyclerView = dashboardRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; attachToParent true with a null parent
    // throws when addView is called below.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, leaving this block means the recycler view id was not found, so id can
    // only hold that value.
    missingId: {
      id = R.id.dashboard_recycler_view;
      RecyclerView dashboardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dashboardRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the view passed in is not a ConstraintLayout.
      return new FragmentDashboardBinding((ConstraintLayout) rootView, dashboardRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

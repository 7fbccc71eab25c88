/*
 * Binds the help layout, a LinearLayout root with one required TextView. inflate funnels into
 * bind, which finds that view by id and throws with its resource name if it is absent.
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

public final class HelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView help;

  private HelpBinding(@NonNull LinearLayout rootView, @NonNull TextView help) {
    this.rootView = rootView;
    this.help = help;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so bind receives the layout root; with attachToParent true, a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpBinding bind(@NonNull View rootView) {
    // With a single lookup, a plain if replaces the labeled block the multi-view bindings use.
    int id = R.id.help;

    TextView help = ViewBindings.findChildViewById(rootView, id);
    if (help == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new HelpBinding((LinearLayout) rootView, help);
  }
}

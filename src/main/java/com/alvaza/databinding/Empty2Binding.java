/*
 * Binds the empty2 layout, which has one required LinearLayout child beneath a LinearLayout root.
 * The inflate overloads create the layout and delegate to bind, which returns the binding or
 * throws if that child is missing.
 */
package com.alvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvaza.R;

public final class Empty2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linear12;

  private Empty2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout linear12) {
    this.rootView = rootView;
    this.linear12 = linear12;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Empty2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Empty2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so the layout root reaches bind; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.empty2, parent, false);
    if (attachToParent) {
      // A non-null parent is required here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Empty2Binding bind(@NonNull View rootView) {
    // Each lookup records the view's name; a missing view breaks out to the error below.
    int id;
    String missingName;
    missingId: {
      // The resource ID linear1_2 becomes the field and message name linear12.
      id = R.id.linear1_2;
      missingName = "linear12";
      LinearLayout linear12 = rootView.findViewById(id);
      if (linear12 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new Empty2Binding((LinearLayout) rootView, linear12);
    }
    // Reached only when the lookup above returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Binds the custom_list_freunde layout to typed references for four child views plus the root.
 * Either inflate method creates the layout and hands its root to bind, and bind can also be called
 * directly on a view inflated elsewhere. bind checks the children one at a time and throws on the
 * first one that is absent, so a returned binding always has every field set.
 */
package com.alvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvaza.R;

public final class CustomListFreundeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView firstLine;

  @NonNull
  public final LinearLayout secondBack;

  @NonNull
  public final TextView uidText;

  private CustomListFreundeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull TextView firstLine, @NonNull LinearLayout secondBack, @NonNull TextView uidText) {
    this.rootView = rootView;
    this.back = back;
    this.firstLine = firstLine;
    this.secondBack = secondBack;
    this.uidText = uidText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomListFreundeBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflate(inflater, null, false), which leaves the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomListFreundeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to parent only on request, so the view passed to
    // bind is always the layout's root and never parent.
    View root = inflater.inflate(R.layout.custom_list_freunde, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomListFreundeBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name; a missing view breaks out to the error below.
    int id;
    String missingName;
    missingId: {
      // findViewById searches rootView and its descendants; a view with the right ID but an
      // unrelated class fails the implicit cast with ClassCastException instead of reaching the
      // null check.
      id = R.id.back;
      missingName = "back";
      LinearLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.firstLine;
      missingName = "firstLine";
      TextView firstLine = rootView.findViewById(id);
      if (firstLine == null) {
        break missingId;
      }

      id = R.id.secondBack;
      missingName = "secondBack";
      LinearLayout secondBack = rootView.findViewById(id);
      if (secondBack == null) {
        break missingId;
      }

      id = R.id.uidText;
      missingName = "uidText";
      TextView uidText = rootView.findViewById(id);
      if (uidText == null) {
        break missingId;
      }

      // All four children were found; the root must itself be a LinearLayout for this cast to
      // succeed.
      return new CustomListFreundeBinding((LinearLayout) rootView, back, firstLine, secondBack,
          uidText);
    }
    // missingName was set by the last lookup attempted, which is the one that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

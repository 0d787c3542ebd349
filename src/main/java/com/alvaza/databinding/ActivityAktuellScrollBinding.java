/*
 * Binds the views of the activity_aktuell_scroll layout, whose root is a CoordinatorLayout holding
 * an app bar, a collapsing toolbar, a toolbar, and a back image and container. inflate creates the
 * tree and passes its root to bind. bind looks up the five child views in a fixed order and
 * returns a binding only if all of them exist. Otherwise it throws a NullPointerException naming
 * the first one that is missing.
 */
package com.alvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.alvaza.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityAktuellScrollBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout backLinear;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityAktuellScrollBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView back, @NonNull LinearLayout backLinear,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.back = back;
    this.backLinear = backLinear;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAktuellScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAktuellScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout itself is returned; a true attachToParent with a null
    // parent throws in addView.
    View root = inflater.inflate(R.layout.activity_aktuell_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAktuellScrollBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing
    String missingName;
    // Lookups run appBar, back, backLinear, toolbar, toolbarLayout; when several are absent, only
    // the first in this order is reported.
    missingId: {
      missingName = "appBar";
      // The reported name is the field name, not the resource name: a missing R.id.app_bar is
      // reported as "appBar", and a missing R.id.toolbar_layout as "toolbarLayout".
      AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }

      missingName = "back";
      ImageView back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      missingName = "backLinear";
      LinearLayout backLinear = rootView.findViewById(R.id.backLinear);
      if (backLinear == null) {
        break missingId;
      }

      missingName = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingName = "toolbarLayout";
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(R.id.toolbar_layout);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root cast to CoordinatorLayout throws ClassCastException if the layout's top element
      // is of another type.
      return new ActivityAktuellScrollBinding((CoordinatorLayout) rootView, appBar, back,
          backLinear, toolbar, toolbarLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

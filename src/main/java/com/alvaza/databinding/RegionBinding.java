/*
 * Binds the region layout to seven typed child views, four TextViews and three LinearLayouts, plus
 * its LinearLayout root. Both inflate overloads create the tree and call bind. bind searches for
 * each view in a fixed order, then either builds the binding or throws, naming the first field not
 * found.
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

public final class RegionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView region;

  @NonNull
  public final LinearLayout regionBack;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview4;

  private RegionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear2, @NonNull TextView region, @NonNull LinearLayout regionBack,
      @NonNull TextView textview1, @NonNull TextView textview2, @NonNull TextView textview4) {
    this.rootView = rootView;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.region = region;
    this.regionBack = regionBack;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview4 = textview4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is left detached with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The addView below attaches the root, not the inflater. If attachToParent is true and parent
    // is null, it throws NullPointerException there.
    View root = inflater.inflate(R.layout.region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegionBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that could not be found.
    String missingId;
    // missingId changes before each lookup, so a break names the first absent view. If region and
    // textview4 were both missing, the message would end with "region".
    missingId: {
      missingId = "linear1";
      LinearLayout linear1 = rootView.findViewById(R.id.linear1);
      if (linear1 == null) {
        break missingId;
      }

      missingId = "linear2";
      LinearLayout linear2 = rootView.findViewById(R.id.linear2);
      if (linear2 == null) {
        break missingId;
      }

      missingId = "region";
      // The found view is cast to TextView on assignment, so a non-TextView under R.id.region
      // throws ClassCastException rather than the missing-view error.
      TextView region = rootView.findViewById(R.id.region);
      if (region == null) {
        break missingId;
      }

      missingId = "regionBack";
      LinearLayout regionBack = rootView.findViewById(R.id.regionBack);
      if (regionBack == null) {
        break missingId;
      }

      missingId = "textview1";
      TextView textview1 = rootView.findViewById(R.id.textview1);
      if (textview1 == null) {
        break missingId;
      }

      missingId = "textview2";
      TextView textview2 = rootView.findViewById(R.id.textview2);
      if (textview2 == null) {
        break missingId;
      }

      missingId = "textview4";
      TextView textview4 = rootView.findViewById(R.id.textview4);
      if (textview4 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown after all seven lookups pass.
      return new RegionBinding((LinearLayout) rootView, linear1, linear2, region, regionBack,
          textview1, textview2, textview4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

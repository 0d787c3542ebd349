/*
 * Holds typed references to the three views of the custom_erfolge layout: a LinearLayout root
 * containing congrats, lvlupimage and ok. Either inflate overload ends in bind, which throws on
 * the first missing view, so callers get either a complete binding or an exception.
 */
package com.alvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvaza.R;

public final class CustomErfolgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView congrats;

  @NonNull
  public final ImageView lvlupimage;

  @NonNull
  public final TextView ok;

  private CustomErfolgeBinding(@NonNull LinearLayout rootView, @NonNull TextView congrats,
      @NonNull ImageView lvlupimage, @NonNull TextView ok) {
    this.rootView = rootView;
    this.congrats = congrats;
    this.lvlupimage = lvlupimage;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomErfolgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomErfolgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout root itself; attaching, when
    // requested, is a separate addView on parent.
    View root = inflater.inflate(R.layout.custom_erfolge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return CustomErfolgeBinding.bind(root);
  }

  @NonNull
  public static CustomErfolgeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first one missing ends the lookup.
    String missingId;
    missingId: {
      missingId = "congrats";
      TextView congrats = rootView.findViewById(R.id.congrats);
      if (congrats == null) {
        break missingId;
      }

      missingId = "lvlupimage";
      ImageView lvlupimage = rootView.findViewById(R.id.lvlupimage);
      if (lvlupimage == null) {
        break missingId;
      }

      missingId = "ok";
      TextView ok = rootView.findViewById(R.id.ok);
      if (ok == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; the lookups run first, so a missing view
      // is reported before a wrong root type.
      return new CustomErfolgeBinding((LinearLayout) rootView, congrats, lvlupimage, ok);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the custom_lvlup layout: two TextViews and an ImageView beneath a LinearLayout root. The
 * inflate overloads create the layout and delegate to bind, which resolves each child by ID and
 * either builds the binding or throws naming the first view it could not find.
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

public final class CustomLvlupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView congrats;

  @NonNull
  public final ImageView lvlupimage;

  @NonNull
  public final TextView ok;

  private CustomLvlupBinding(@NonNull LinearLayout rootView, @NonNull TextView congrats,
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
  public static CustomLvlupBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflate(inflater, null, false): the root is left unattached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLvlupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_lvlup, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; the root is added after inflation because inflate was
      // asked not to attach it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLvlupBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name; a missing view breaks out to the error below.
    int id;
    String missingName;
    missingId: {
      // If congrats is missing, checking stops at once and the error names congrats, even when
      // lvlupimage and ok are absent as well.
      id = R.id.congrats;
      missingName = "congrats";
      TextView congrats = rootView.findViewById(id);
      if (congrats == null) {
        break missingId;
      }

      id = R.id.lvlupimage;
      missingName = "lvlupimage";
      ImageView lvlupimage = rootView.findViewById(id);
      if (lvlupimage == null) {
        break missingId;
      }

      id = R.id.ok;
      missingName = "ok";
      TextView ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new CustomLvlupBinding((LinearLayout) rootView, congrats, lvlupimage, ok);
    }
    // Thrown only after a break; the message carries the name recorded just before the failed
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

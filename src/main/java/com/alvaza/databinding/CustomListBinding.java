/*
 * Binds the custom_list layout's views to typed final fields, so callers can reach them without
 * their own lookups. Callers either inflate the layout through one of the two inflate methods or
 * pass an already inflated view to bind. Both inflate paths end in bind, which looks up each of
 * the seven required children by ID and throws when one is absent. A binding holds fixed
 * references, so it stays tied to the single view tree it was built from.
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

public final class CustomListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView coinImage;

  @NonNull
  public final LinearLayout coinsBack;

  @NonNull
  public final TextView firstLine;

  @NonNull
  public final TextView place;

  @NonNull
  public final LinearLayout secondBack;

  @NonNull
  public final TextView secondLine;

  private CustomListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull ImageView coinImage, @NonNull LinearLayout coinsBack, @NonNull TextView firstLine,
      @NonNull TextView place, @NonNull LinearLayout secondBack, @NonNull TextView secondLine) {
    this.rootView = rootView;
    this.back = back;
    this.coinImage = coinImage;
    this.coinsBack = coinsBack;
    this.firstLine = firstLine;
    this.place = place;
    this.secondBack = secondBack;
    this.secondLine = secondLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root rather than parent;
    // parent still supplies layout params, and attaching is done by hand below so bind receives
    // the correct view.
    View root = inflater.inflate(R.layout.custom_list, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because parent is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomListBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name; a missing view breaks out to the error below.
    int id;
    String missingName;
    missingId: {
      // Lookups run in declaration order, so only the first missing view is named: with back
      // present and coinImage absent, the message ends in coinImage even if later views are
      // missing too.
      id = R.id.back;
      missingName = "back";
      LinearLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.coinImage;
      missingName = "coinImage";
      ImageView coinImage = rootView.findViewById(id);
      if (coinImage == null) {
        break missingId;
      }

      id = R.id.coinsBack;
      missingName = "coinsBack";
      LinearLayout coinsBack = rootView.findViewById(id);
      if (coinsBack == null) {
        break missingId;
      }

      id = R.id.firstLine;
      missingName = "firstLine";
      TextView firstLine = rootView.findViewById(id);
      if (firstLine == null) {
        break missingId;
      }

      id = R.id.place;
      missingName = "place";
      TextView place = rootView.findViewById(id);
      if (place == null) {
        break missingId;
      }

      id = R.id.secondBack;
      missingName = "secondBack";
      LinearLayout secondBack = rootView.findViewById(id);
      if (secondBack == null) {
        break missingId;
      }

      id = R.id.secondLine;
      missingName = "secondLine";
      TextView secondLine = rootView.findViewById(id);
      if (secondLine == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires the root view itself to be
      // a LinearLayout, or a ClassCastException is thrown.
      return new CustomListBinding((LinearLayout) rootView, back, coinImage, coinsBack, firstLine,
          place, secondBack, secondLine);
    }
    // Only reachable through a break, by which time missingName holds the name of the view that
    // was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

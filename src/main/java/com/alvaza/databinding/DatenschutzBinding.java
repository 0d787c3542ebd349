/*
 * Binds the datenschutz layout to typed references for ten child views, most of them TextViews,
 * plus its LinearLayout root. Both inflate overloads produce the layout root and pass it to bind.
 * bind resolves each child by ID in a fixed order and throws on the first one it cannot find, so a
 * returned binding always has every field filled.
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

public final class DatenschutzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionBar;

  /**
   * Here backButton is a LinearLayout, unlike the ImageView of the same name in other bindings;
   * each layout's view with ID backButton must match the class used in its own binding.
   */
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final TextView dsgvolink;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  private DatenschutzBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionBar,
      @NonNull LinearLayout backButton, @NonNull TextView dsgvolink, @NonNull TextView header,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull TextView text5, @NonNull TextView text6) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.backButton = backButton;
    this.dsgvolink = dsgvolink;
    this.header = header;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatenschutzBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflate(inflater, null, false): no parent params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatenschutzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not parent, comes back and reaches bind.
    View root = inflater.inflate(R.layout.datenschutz, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatenschutzBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name; a missing view breaks out to the error below.
    int id;
    String missingName;
    missingId: {
      // With actionBar present but header and text3 missing, the error names header, because
      // header is checked first.
      id = R.id.actionBar;
      missingName = "actionBar";
      LinearLayout actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.backButton;
      missingName = "backButton";
      LinearLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.dsgvolink;
      missingName = "dsgvolink";
      TextView dsgvolink = rootView.findViewById(id);
      if (dsgvolink == null) {
        break missingId;
      }

      id = R.id.header;
      missingName = "header";
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // text1 through text6 share a type and are passed to the constructor in that order, so a
      // misordered argument would compile without complaint.
      id = R.id.text1;
      missingName = "text1";
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      missingName = "text2";
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      missingName = "text3";
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      missingName = "text4";
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      missingName = "text5";
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      missingName = "text6";
      TextView text6 = rootView.findViewById(id);
      if (text6 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast requires the root itself to be a
      // LinearLayout.
      return new DatenschutzBinding((LinearLayout) rootView, actionBar, backButton, dsgvolink,
          header, text1, text2, text3, text4, text5, text6);
    }
    // Thrown only after a break from the block above, with missingName set by the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Holds typed references to the eight required views of the custom_consent layout, whose root must
 * be a LinearLayout. Both inflate overloads end in bind, which looks each view up by id and throws
 * NullPointerException naming the first absent one, so an instance exists only when all eight were
 * found.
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

public final class CustomConsentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * LinearLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView consent1;

  @NonNull
  public final TextView consent2;

  @NonNull
  public final TextView info;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yes;

  private CustomConsentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull TextView consent1, @NonNull TextView consent2, @NonNull TextView info,
      @NonNull ImageView logo, @NonNull TextView no, @NonNull TextView title,
      @NonNull TextView yes) {
    this.rootView = rootView;
    this.back = back;
    this.consent1 = consent1;
    this.consent2 = consent2;
    this.info = info;
    this.logo = logo;
    this.no = no;
    this.title = title;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params during inflation; the root is added to it afterwards when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.custom_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return CustomConsentBinding.bind(root);
  }

  @NonNull
  public static CustomConsentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first one missing ends the lookup.
    String missingId;
    // On the first null lookup, break leaves this block with missingId set to that view's name,
    // skipping the remaining lookups and the return.
    missingId: {
      missingId = "back";
      LinearLayout back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      missingId = "consent1";
      TextView consent1 = rootView.findViewById(R.id.consent1);
      if (consent1 == null) {
        break missingId;
      }

      missingId = "consent2";
      TextView consent2 = rootView.findViewById(R.id.consent2);
      if (consent2 == null) {
        break missingId;
      }

      missingId = "info";
      TextView info = rootView.findViewById(R.id.info);
      if (info == null) {
        break missingId;
      }

      missingId = "logo";
      ImageView logo = rootView.findViewById(R.id.logo);
      if (logo == null) {
        break missingId;
      }

      missingId = "no";
      TextView no = rootView.findViewById(R.id.no);
      if (no == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "yes";
      TextView yes = rootView.findViewById(R.id.yes);
      if (yes == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views, so every field of the new binding is
      // non-null.
      return new CustomConsentBinding((LinearLayout) rootView, back, consent1, consent2, info, logo,
          no, title, yes);
    }
    // For example, a root lacking both no and yes produces Missing required view with ID: no,
    // since no is checked before yes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

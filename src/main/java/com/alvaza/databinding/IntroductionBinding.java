/*
 * Binds the introduction layout to 27 typed child views plus its LinearLayout root, so callers
 * read fields instead of searching the tree. The inflate overloads create the tree and pass it to
 * bind. bind searches for each view in a fixed order and stops at the first one it cannot find,
 * throwing with that field's name. Otherwise it passes all of them to the private constructor. The
 * fields are final and set only there, so a binding always refers to the tree it was built from.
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

public final class IntroductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout allback;

  @NonNull
  public final LinearLayout base;

  @NonNull
  public final LinearLayout cod;

  @NonNull
  public final LinearLayout dot1;

  @NonNull
  public final LinearLayout dot2;

  @NonNull
  public final LinearLayout dot3;

  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final ImageView imageview2;

  @NonNull
  public final ImageView imageview3;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear13;

  @NonNull
  public final LinearLayout linear14;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout linear8;

  @NonNull
  public final LinearLayout linear9;

  @NonNull
  public final LinearLayout tabslinear;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final TextView textview7;

  @NonNull
  public final TextView textview8;

  @NonNull
  public final TextView textview9;

  @NonNull
  public final LinearLayout trash;

  /**
   * Takes the root followed by the 27 views, in the same order bind passes them. Many parameters
   * share a type, so swapping two LinearLayouts or two TextViews still compiles and silently binds
   * the wrong view.
   */
  private IntroductionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout allback,
      @NonNull LinearLayout base, @NonNull LinearLayout cod, @NonNull LinearLayout dot1,
      @NonNull LinearLayout dot2, @NonNull LinearLayout dot3, @NonNull ImageView imageview1,
      @NonNull ImageView imageview2, @NonNull ImageView imageview3, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layout2, @NonNull LinearLayout layout3, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear13, @NonNull LinearLayout linear14, @NonNull LinearLayout linear5,
      @NonNull LinearLayout linear8, @NonNull LinearLayout linear9,
      @NonNull LinearLayout tabslinear, @NonNull TextView textview3, @NonNull TextView textview4,
      @NonNull TextView textview5, @NonNull TextView textview6, @NonNull TextView textview7,
      @NonNull TextView textview8, @NonNull TextView textview9, @NonNull LinearLayout trash) {
    this.rootView = rootView;
    this.allback = allback;
    this.base = base;
    this.cod = cod;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.imageview1 = imageview1;
    this.imageview2 = imageview2;
    this.imageview3 = imageview3;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.linear1 = linear1;
    this.linear13 = linear13;
    this.linear14 = linear14;
    this.linear5 = linear5;
    this.linear8 = linear8;
    this.linear9 = linear9;
    this.tabslinear = tabslinear;
    this.textview3 = textview3;
    this.textview4 = textview4;
    this.textview5 = textview5;
    this.textview6 = textview6;
    this.textview7 = textview7;
    this.textview8 = textview8;
    this.textview9 = textview9;
    this.trash = trash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is created without container layout
    // params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, but passing parent still lets it build layout params. When
    // attachToParent is true, the next step adds the root and throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroductionBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that could not be found.
    String missingId;
    // Each lookup first stores its field name in missingId. A break out of this labeled block
    // therefore carries the name of the first view not found and skips the remaining lookups.
    missingId: {
      missingId = "allback";
      // findViewById searches rootView and its descendants, and its result is cast to the local
      // variable's type. A view with this id but a different class throws ClassCastException
      // rather than the missing-view error.
      LinearLayout allback = rootView.findViewById(R.id.allback);
      if (allback == null) {
        break missingId;
      }

      missingId = "base";
      LinearLayout base = rootView.findViewById(R.id.base);
      if (base == null) {
        break missingId;
      }

      missingId = "cod";
      LinearLayout cod = rootView.findViewById(R.id.cod);
      if (cod == null) {
        break missingId;
      }

      missingId = "dot1";
      LinearLayout dot1 = rootView.findViewById(R.id.dot1);
      if (dot1 == null) {
        break missingId;
      }

      missingId = "dot2";
      LinearLayout dot2 = rootView.findViewById(R.id.dot2);
      if (dot2 == null) {
        break missingId;
      }

      missingId = "dot3";
      LinearLayout dot3 = rootView.findViewById(R.id.dot3);
      if (dot3 == null) {
        break missingId;
      }

      missingId = "imageview1";
      ImageView imageview1 = rootView.findViewById(R.id.imageview1);
      if (imageview1 == null) {
        break missingId;
      }

      missingId = "imageview2";
      ImageView imageview2 = rootView.findViewById(R.id.imageview2);
      if (imageview2 == null) {
        break missingId;
      }

      missingId = "imageview3";
      ImageView imageview3 = rootView.findViewById(R.id.imageview3);
      if (imageview3 == null) {
        break missingId;
      }

      missingId = "layout1";
      LinearLayout layout1 = rootView.findViewById(R.id.layout1);
      if (layout1 == null) {
        break missingId;
      }

      missingId = "layout2";
      LinearLayout layout2 = rootView.findViewById(R.id.layout2);
      if (layout2 == null) {
        break missingId;
      }

      missingId = "layout3";
      LinearLayout layout3 = rootView.findViewById(R.id.layout3);
      if (layout3 == null) {
        break missingId;
      }

      // The lookups are ordered by name as text, so linear13 and linear14 are checked before
      // linear5. This order decides which name is reported when several views are missing.
      missingId = "linear1";
      LinearLayout linear1 = rootView.findViewById(R.id.linear1);
      if (linear1 == null) {
        break missingId;
      }

      missingId = "linear13";
      LinearLayout linear13 = rootView.findViewById(R.id.linear13);
      if (linear13 == null) {
        break missingId;
      }

      missingId = "linear14";
      LinearLayout linear14 = rootView.findViewById(R.id.linear14);
      if (linear14 == null) {
        break missingId;
      }

      missingId = "linear5";
      LinearLayout linear5 = rootView.findViewById(R.id.linear5);
      if (linear5 == null) {
        break missingId;
      }

      missingId = "linear8";
      LinearLayout linear8 = rootView.findViewById(R.id.linear8);
      if (linear8 == null) {
        break missingId;
      }

      missingId = "linear9";
      LinearLayout linear9 = rootView.findViewById(R.id.linear9);
      if (linear9 == null) {
        break missingId;
      }

      missingId = "tabslinear";
      LinearLayout tabslinear = rootView.findViewById(R.id.tabslinear);
      if (tabslinear == null) {
        break missingId;
      }

      // Only textview3 through textview9 are looked up. Any other TextView in the layout gets no
      // field and can only be reached through the root.
      missingId = "textview3";
      TextView textview3 = rootView.findViewById(R.id.textview3);
      if (textview3 == null) {
        break missingId;
      }

      missingId = "textview4";
      TextView textview4 = rootView.findViewById(R.id.textview4);
      if (textview4 == null) {
        break missingId;
      }

      missingId = "textview5";
      TextView textview5 = rootView.findViewById(R.id.textview5);
      if (textview5 == null) {
        break missingId;
      }

      missingId = "textview6";
      TextView textview6 = rootView.findViewById(R.id.textview6);
      if (textview6 == null) {
        break missingId;
      }

      missingId = "textview7";
      TextView textview7 = rootView.findViewById(R.id.textview7);
      if (textview7 == null) {
        break missingId;
      }

      missingId = "textview8";
      TextView textview8 = rootView.findViewById(R.id.textview8);
      if (textview8 == null) {
        break missingId;
      }

      missingId = "textview9";
      TextView textview9 = rootView.findViewById(R.id.textview9);
      if (textview9 == null) {
        break missingId;
      }

      // trash is the last check. If it alone were absent, 26 lookups would succeed first and the
      // message would end with "trash".
      missingId = "trash";
      LinearLayout trash = rootView.findViewById(R.id.trash);
      if (trash == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. A different root type throws
      // ClassCastException even after all 27 views were found.
      return new IntroductionBinding((LinearLayout) rootView, allback, base, cod, dot1, dot2, dot3,
          imageview1, imageview2, imageview3, layout1, layout2, layout3, linear1, linear13, linear14,
          linear5, linear8, linear9, tabslinear, textview3, textview4, textview5, textview6,
          textview7, textview8, textview9, trash);
    }
    // Reached only by a break, so missingId is always assigned here. The message is the fixed
    // prefix joined with the field name, for example "Missing required view with ID: base".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

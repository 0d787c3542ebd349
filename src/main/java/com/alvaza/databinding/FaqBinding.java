/*
 * Binds the faq layout to thirteen typed children, six LinearLayouts and seven TextViews, plus its
 * LinearLayout root. Callers get an instance from either inflate overload or from bind on an
 * existing view, and every path goes through bind. bind resolves the children in alphabetical
 * field order and throws on the first missing one, so a returned binding never has an unset field.
 * Changing a view's class in the layout requires changing its declared type here, or the lookup
 * fails with ClassCastException.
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

public final class FaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final TextView an;

  /**
   * A LinearLayout here, so this layout's view with ID backButton must be a LinearLayout, whatever
   * class the same ID has in other layouts.
   */
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final LinearLayout dropAn;

  @NonNull
  public final LinearLayout dropBack;

  @NonNull
  public final LinearLayout dropWas;

  @NonNull
  public final LinearLayout dropWorum;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView smallAn;

  @NonNull
  public final TextView smallWas;

  @NonNull
  public final TextView smallWorum;

  @NonNull
  public final TextView was;

  @NonNull
  public final TextView worum;

  private FaqBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionBar,
      @NonNull TextView an, @NonNull LinearLayout backButton, @NonNull LinearLayout dropAn,
      @NonNull LinearLayout dropBack, @NonNull LinearLayout dropWas,
      @NonNull LinearLayout dropWorum, @NonNull TextView header, @NonNull TextView smallAn,
      @NonNull TextView smallWas, @NonNull TextView smallWorum, @NonNull TextView was,
      @NonNull TextView worum) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.an = an;
    this.backButton = backButton;
    this.dropAn = dropAn;
    this.dropBack = dropBack;
    this.dropWas = dropWas;
    this.dropWorum = dropWorum;
    this.header = header;
    this.smallAn = smallAn;
    this.smallWas = smallWas;
    this.smallWorum = smallWorum;
    this.was = was;
    this.worum = worum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so that bind gets the layout root; parent, if given, only provides layout
    // params.
    View root = inflater.inflate(R.layout.faq, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name; a missing view breaks out to the error below.
    int id;
    String missingName;
    missingId: {
      id = R.id.actionBar;
      missingName = "actionBar";
      LinearLayout actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      // Lookups follow alphabetical field order rather than screen position: with actionBar
      // present and both an and header missing, the error names an.
      id = R.id.an;
      missingName = "an";
      TextView an = rootView.findViewById(id);
      if (an == null) {
        break missingId;
      }

      id = R.id.backButton;
      missingName = "backButton";
      LinearLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.dropAn;
      missingName = "dropAn";
      LinearLayout dropAn = rootView.findViewById(id);
      if (dropAn == null) {
        break missingId;
      }

      id = R.id.dropBack;
      missingName = "dropBack";
      LinearLayout dropBack = rootView.findViewById(id);
      if (dropBack == null) {
        break missingId;
      }

      id = R.id.dropWas;
      missingName = "dropWas";
      LinearLayout dropWas = rootView.findViewById(id);
      if (dropWas == null) {
        break missingId;
      }

      id = R.id.dropWorum;
      missingName = "dropWorum";
      LinearLayout dropWorum = rootView.findViewById(id);
      if (dropWorum == null) {
        break missingId;
      }

      id = R.id.header;
      missingName = "header";
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.smallAn;
      missingName = "smallAn";
      TextView smallAn = rootView.findViewById(id);
      if (smallAn == null) {
        break missingId;
      }

      id = R.id.smallWas;
      missingName = "smallWas";
      TextView smallWas = rootView.findViewById(id);
      if (smallWas == null) {
        break missingId;
      }

      id = R.id.smallWorum;
      missingName = "smallWorum";
      TextView smallWorum = rootView.findViewById(id);
      if (smallWorum == null) {
        break missingId;
      }

      id = R.id.was;
      missingName = "was";
      TextView was = rootView.findViewById(id);
      if (was == null) {
        break missingId;
      }

      id = R.id.worum;
      missingName = "worum";
      TextView worum = rootView.findViewById(id);
      if (worum == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; several arguments share a type, so a
      // misordered argument would compile but bind the wrong view, and the cast requires a
      // LinearLayout root.
      return new FaqBinding((LinearLayout) rootView, actionBar, an, backButton, dropAn, dropBack,
          dropWas, dropWorum, header, smallAn, smallWas, smallWorum, was, worum);
    }
    // missingName was set by the lookup that returned null; views after it were never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

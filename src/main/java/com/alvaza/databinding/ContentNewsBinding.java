/*
 * Binds R.layout.content_news, a NestedScrollView root with two TextViews, header1 and header2.
 * inflate creates the tree and bind resolves both headers once. If either header is missing, bind
 * throws instead of returning a partial object.
 */
package com.alvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.alvaza.R;

public final class ContentNewsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView header1;

  @NonNull
  public final TextView header2;

  private ContentNewsBinding(@NonNull NestedScrollView rootView, @NonNull TextView header1,
      @NonNull TextView header2) {
    this.rootView = rootView;
    this.header1 = header1;
    this.header2 = header2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is never attached during inflation; it is added to parent below only when
   * attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static ContentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentNewsBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // header1 is checked first, so the exception names "header1" whenever both headers are
    // missing.
    missingId: {
      id = R.id.header1;
      missingId = "header1";
      TextView header1 = rootView.findViewById(id);
      if (header1 == null) {
        break missingId;
      }

      id = R.id.header2;
      missingId = "header2";
      TextView header2 = rootView.findViewById(id);
      if (header2 == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException.
      return new ContentNewsBinding((NestedScrollView) rootView, header1, header2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

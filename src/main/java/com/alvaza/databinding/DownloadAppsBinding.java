/*
 * Binds the download_apps layout to three typed children and its LinearLayout root. Both inflate
 * methods create the layout detached, attach it on request, and hand the root to bind. bind
 * resolves the children in declaration order and throws naming the first one that is missing.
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

public final class DownloadAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final ImageView backButton;

  /**
   * Typed as TextView, so any TextView subclass carrying this ID satisfies the lookup.
   */
  @NonNull
  public final TextView downloadButton;

  private DownloadAppsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionBar,
      @NonNull ImageView backButton, @NonNull TextView downloadButton) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.backButton = backButton;
    this.downloadButton = downloadButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, which leaves the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind needs.
    View root = inflater.inflate(R.layout.download_apps, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadAppsBinding bind(@NonNull View rootView) {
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

      id = R.id.backButton;
      missingName = "backButton";
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      // Checked last, so its name appears in the error only when actionBar and backButton were
      // both found.
      id = R.id.downloadButton;
      missingName = "downloadButton";
      TextView downloadButton = rootView.findViewById(id);
      if (downloadButton == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new DownloadAppsBinding((LinearLayout) rootView, actionBar, backButton, downloadButton);
    }
    // missingName holds the name from the lookup that broke out of the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

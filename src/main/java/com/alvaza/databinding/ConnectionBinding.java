/*
 * Binds R.layout.connection, a LinearLayout root with two Button children, closeApp and tryAgain.
 * Callers get an instance through inflate or bind, which finds both buttons once and fails fast if
 * either is missing.
 */
package com.alvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvaza.R;

public final class ConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button closeApp;

  @NonNull
  public final Button tryAgain;

  private ConnectionBinding(@NonNull LinearLayout rootView, @NonNull Button closeApp,
      @NonNull Button tryAgain) {
    this.rootView = rootView;
    this.closeApp = closeApp;
    this.tryAgain = tryAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the view; the view is added to parent afterwards only when
   * attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static ConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // closeApp is checked before tryAgain, so if both are missing the exception names "closeApp".
    // A view with the right ID but not a Button throws ClassCastException when it is assigned.
    missingId: {
      id = R.id.closeApp;
      missingId = "closeApp";
      Button closeApp = rootView.findViewById(id);
      if (closeApp == null) {
        break missingId;
      }

      id = R.id.tryAgain;
      missingId = "tryAgain";
      Button tryAgain = rootView.findViewById(id);
      if (tryAgain == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new ConnectionBinding((LinearLayout) rootView, closeApp, tryAgain);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

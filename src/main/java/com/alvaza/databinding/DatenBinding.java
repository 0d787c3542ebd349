/*
 * Binds the daten layout to ten typed child views, among them an EditText and two Buttons, plus
 * its LinearLayout root. Callers get an instance from either inflate overload or from bind on an
 * existing view. Every path ends in bind, which resolves the children one by one and either
 * returns a fully populated binding or throws naming the first view it could not find. Field types
 * are fixed here, so changing a view's class in the layout must be matched by the type declared
 * for it.
 */
package com.alvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvaza.R;

public final class DatenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView editEmail;

  /**
   * Typed as EditText, so the view with ID edit_username must be an EditText or a subclass of it;
   * editEmail, by contrast, only has to be a TextView.
   */
  @NonNull
  public final EditText editUsername;

  @NonNull
  public final LinearLayout linearBn;

  @NonNull
  public final LinearLayout linearEmail;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView textviewEmail;

  @NonNull
  public final TextView textviewUsername;

  private DatenBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionBar,
      @NonNull ImageView backButton, @NonNull Button cancelButton, @NonNull TextView editEmail,
      @NonNull EditText editUsername, @NonNull LinearLayout linearBn,
      @NonNull LinearLayout linearEmail, @NonNull Button saveButton,
      @NonNull TextView textviewEmail, @NonNull TextView textviewUsername) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.backButton = backButton;
    this.cancelButton = cancelButton;
    this.editEmail = editEmail;
    this.editUsername = editUsername;
    this.linearBn = linearBn;
    this.linearEmail = linearEmail;
    this.saveButton = saveButton;
    this.textviewEmail = textviewEmail;
    this.textviewUsername = textviewUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned view is the layout root that bind
    // expects; parent, if given, only provides layout params.
    View root = inflater.inflate(R.layout.daten, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatenBinding bind(@NonNull View rootView) {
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

      id = R.id.cancelButton;
      missingName = "cancelButton";
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      // Field names are the camelCase form of the IDs, so a failure here reports editEmail
      // although the resource ID is edit_email; search the layout for the underscore form.
      id = R.id.edit_email;
      missingName = "editEmail";
      TextView editEmail = rootView.findViewById(id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_username;
      missingName = "editUsername";
      EditText editUsername = rootView.findViewById(id);
      if (editUsername == null) {
        break missingId;
      }

      id = R.id.linear_bn;
      missingName = "linearBn";
      LinearLayout linearBn = rootView.findViewById(id);
      if (linearBn == null) {
        break missingId;
      }

      id = R.id.linear_email;
      missingName = "linearEmail";
      LinearLayout linearEmail = rootView.findViewById(id);
      if (linearEmail == null) {
        break missingId;
      }

      id = R.id.saveButton;
      missingName = "saveButton";
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.textview_email;
      missingName = "textviewEmail";
      TextView textviewEmail = rootView.findViewById(id);
      if (textviewEmail == null) {
        break missingId;
      }

      id = R.id.textview_username;
      missingName = "textviewUsername";
      TextView textviewUsername = rootView.findViewById(id);
      if (textviewUsername == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order; because several arguments share a
      // type, such as the two Buttons, swapping them would still compile but would bind the wrong
      // views.
      return new DatenBinding((LinearLayout) rootView, actionBar, backButton, cancelButton,
          editEmail, editUsername, linearBn, linearEmail, saveButton, textviewEmail,
          textviewUsername);
    }
    // missingName names the view whose lookup triggered the break; views after it were never
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

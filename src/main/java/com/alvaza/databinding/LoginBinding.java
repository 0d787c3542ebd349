/*
 * Binds the login layout to 21 typed child views, four of them EditText, plus its LinearLayout
 * root. inflate creates the tree from R.layout.login and passes it to bind. bind finds each view
 * under the root in a fixed order, then either builds the binding or throws, naming the first
 * absent field. Several views are looked up under snake_case ids while their fields use camelCase
 * names.
 */
package com.alvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvaza.R;

public final class LoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final EditText editPassword2;

  @NonNull
  public final EditText editUsername;

  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear6;

  @NonNull
  public final LinearLayout linearBn;

  @NonNull
  public final LinearLayout linearEmail;

  @NonNull
  public final LinearLayout linearPw;

  @NonNull
  public final LinearLayout linearPw2;

  @NonNull
  public final LinearLayout signup;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final TextView textview7;

  @NonNull
  public final TextView textview9;

  @NonNull
  public final TextView textviewEmail;

  @NonNull
  public final TextView textviewPw;

  @NonNull
  public final TextView textviewPw2;

  @NonNull
  public final TextView textviewUsername;

  /**
   * Parameters follow the root in the same order bind passes them. Nine are TextViews and seven
   * are LinearLayouts, so swapping two of the same type compiles but binds the wrong view.
   */
  private LoginBinding(@NonNull LinearLayout rootView, @NonNull EditText editEmail,
      @NonNull EditText editPassword, @NonNull EditText editPassword2,
      @NonNull EditText editUsername, @NonNull ImageView imageview1, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear6, @NonNull LinearLayout linearBn,
      @NonNull LinearLayout linearEmail, @NonNull LinearLayout linearPw,
      @NonNull LinearLayout linearPw2, @NonNull LinearLayout signup, @NonNull TextView textview1,
      @NonNull TextView textview2, @NonNull TextView textview4, @NonNull TextView textview7,
      @NonNull TextView textview9, @NonNull TextView textviewEmail, @NonNull TextView textviewPw,
      @NonNull TextView textviewPw2, @NonNull TextView textviewUsername) {
    this.rootView = rootView;
    this.editEmail = editEmail;
    this.editPassword = editPassword;
    this.editPassword2 = editPassword2;
    this.editUsername = editUsername;
    this.imageview1 = imageview1;
    this.linear1 = linear1;
    this.linear6 = linear6;
    this.linearBn = linearBn;
    this.linearEmail = linearEmail;
    this.linearPw = linearPw;
    this.linearPw2 = linearPw2;
    this.signup = signup;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview4 = textview4;
    this.textview7 = textview7;
    this.textview9 = textview9;
    this.textviewEmail = textviewEmail;
    this.textviewPw = textviewPw;
    this.textviewPw2 = textviewPw2;
    this.textviewUsername = textviewUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no container layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; parent only informs the layout params. The addView below runs
    // when attachToParent is true and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that could not be found.
    String missingId;
    // missingId is written before every lookup. Breaking out of this labeled block leaves it
    // holding the first absent field and skips the remaining lookups.
    missingId: {
      // The recorded name is the field name, not the resource id. If R.id.edit_email is not found,
      // the message reads "Missing required view with ID: editEmail".
      missingId = "editEmail";
      // findViewById searches rootView and its descendants, and its result is cast to EditText on
      // assignment. A different view class under this id throws ClassCastException instead.
      EditText editEmail = rootView.findViewById(R.id.edit_email);
      if (editEmail == null) {
        break missingId;
      }

      missingId = "editPassword";
      EditText editPassword = rootView.findViewById(R.id.edit_password);
      if (editPassword == null) {
        break missingId;
      }

      missingId = "editPassword2";
      EditText editPassword2 = rootView.findViewById(R.id.edit_password2);
      if (editPassword2 == null) {
        break missingId;
      }

      missingId = "editUsername";
      EditText editUsername = rootView.findViewById(R.id.edit_username);
      if (editUsername == null) {
        break missingId;
      }

      missingId = "imageview1";
      ImageView imageview1 = rootView.findViewById(R.id.imageview1);
      if (imageview1 == null) {
        break missingId;
      }

      missingId = "linear1";
      LinearLayout linear1 = rootView.findViewById(R.id.linear1);
      if (linear1 == null) {
        break missingId;
      }

      missingId = "linear6";
      LinearLayout linear6 = rootView.findViewById(R.id.linear6);
      if (linear6 == null) {
        break missingId;
      }

      // Some lookups use ids that match their field names, such as linear6, and others use
      // snake_case ids such as linear_bn. Either way, a missing view is reported by its camelCase
      // field name.
      missingId = "linearBn";
      LinearLayout linearBn = rootView.findViewById(R.id.linear_bn);
      if (linearBn == null) {
        break missingId;
      }

      missingId = "linearEmail";
      LinearLayout linearEmail = rootView.findViewById(R.id.linear_email);
      if (linearEmail == null) {
        break missingId;
      }

      missingId = "linearPw";
      LinearLayout linearPw = rootView.findViewById(R.id.linear_pw);
      if (linearPw == null) {
        break missingId;
      }

      missingId = "linearPw2";
      LinearLayout linearPw2 = rootView.findViewById(R.id.linear_pw2);
      if (linearPw2 == null) {
        break missingId;
      }

      missingId = "signup";
      LinearLayout signup = rootView.findViewById(R.id.signup);
      if (signup == null) {
        break missingId;
      }

      // Of the numbered TextViews, only textview1, 2, 4, 7 and 9 are looked up; any other TextView
      // in the layout gets no field here.
      missingId = "textview1";
      TextView textview1 = rootView.findViewById(R.id.textview1);
      if (textview1 == null) {
        break missingId;
      }

      missingId = "textview2";
      TextView textview2 = rootView.findViewById(R.id.textview2);
      if (textview2 == null) {
        break missingId;
      }

      missingId = "textview4";
      TextView textview4 = rootView.findViewById(R.id.textview4);
      if (textview4 == null) {
        break missingId;
      }

      missingId = "textview7";
      TextView textview7 = rootView.findViewById(R.id.textview7);
      if (textview7 == null) {
        break missingId;
      }

      missingId = "textview9";
      TextView textview9 = rootView.findViewById(R.id.textview9);
      if (textview9 == null) {
        break missingId;
      }

      missingId = "textviewEmail";
      TextView textviewEmail = rootView.findViewById(R.id.textview_email);
      if (textviewEmail == null) {
        break missingId;
      }

      missingId = "textviewPw";
      TextView textviewPw = rootView.findViewById(R.id.textview_pw);
      if (textviewPw == null) {
        break missingId;
      }

      missingId = "textviewPw2";
      TextView textviewPw2 = rootView.findViewById(R.id.textview_pw2);
      if (textviewPw2 == null) {
        break missingId;
      }

      missingId = "textviewUsername";
      TextView textviewUsername = rootView.findViewById(R.id.textview_username);
      if (textviewUsername == null) {
        break missingId;
      }

      // The cast requires the root of R.layout.login to be a LinearLayout. Any other root throws
      // ClassCastException after all 21 lookups have succeeded.
      return new LoginBinding((LinearLayout) rootView, editEmail, editPassword, editPassword2,
          editUsername, imageview1, linear1, linear6, linearBn, linearEmail, linearPw, linearPw2,
          signup, textview1, textview2, textview4, textview7, textview9, textviewEmail, textviewPw,
          textviewPw2, textviewUsername);
    }
    // Reached only by a break, so missingId is always set. If both editUsername and signup were
    // absent, only editUsername would be named, because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

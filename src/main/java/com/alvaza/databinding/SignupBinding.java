package com.alvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.alvaza.R;

/**
 * A view binding class for the layout file layout/signup.xml.
 */
public final class SignupBinding implements ViewBinding {
    // View for the root layout, which is returned by getRoot().
    private final LinearLayout rootView;

    // All view fields that are found in the root layout.
    public final EditText editEmail;
    public final EditText editPassword;
    public final ImageView imageview1;
    public final LinearLayout linear1;
    public final LinearLayout linear2;
    public final LinearLayout linear6;
    public final LinearLayout linearEmail;
    public final LinearLayout linearPw;
    public final TextView resetPassword;
    public final TextView textview1;
    public final TextView textview2;
    public final TextView textview4;
    public final TextView textview7;
    public final TextView textview9;
    public final TextView textviewEmail;
    public final TextView textviewPw;

    /**
     * Sixteen views are passed positionally. EditTexts, LinearLayouts and TextViews each come in
     * same-typed runs, where a swap still compiles. bind must pass them in this exact order.
     */
    private SignupBinding(LinearLayout rootView, EditText editEmail, EditText editPassword,
            ImageView imageview1, LinearLayout linear1, LinearLayout linear2, LinearLayout linear6,
            LinearLayout linearEmail, LinearLayout linearPw, TextView resetPassword,
            TextView textview1, TextView textview2, TextView textview4, TextView textview7,
            TextView textview9, TextView textviewEmail, TextView textviewPw) {
        this.rootView = rootView;
        this.editEmail = editEmail;
        this.editPassword = editPassword;
        this.imageview1 = imageview1;
        this.linear1 = linear1;
        this.linear2 = linear2;
        this.linear6 = linear6;
        this.linearEmail = linearEmail;
        this.linearPw = linearPw;
        this.resetPassword = resetPassword;
        this.textview1 = textview1;
        this.textview2 = textview2;
        this.textview4 = textview4;
        this.textview7 = textview7;
        this.textview9 = textview9;
        this.textviewEmail = textviewEmail;
        this.textviewPw = textviewPw;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of the layout for this class.
     *
     * @param inflater LayoutInflater used to inflate the layout.
     * @return Inflated {@link SignupBinding}.
     */
    public static SignupBinding inflate(LayoutInflater inflater) {
        // There is no parent here, so attachToParent has to be false; true would reach addView on
        // null.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of the layout for this class.
     *
     * If attachToParent is true, then the inflated layout will also be
     * attached to the parent ViewGroup.
     *
     * @param inflater LayoutInflater used to inflate the layout.
     * @param parent ViewGroup parent for the inflated layout.
     * @param attachToParent boolean that determines whether the layout should
     *     be attached to the parent ViewGroup.
     * @return Inflated {@link SignupBinding}.
     */
    public static SignupBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout parameters only. The manual addView below keeps the returned
        // root equal to the inflated layout.
        View root = inflater.inflate(R.layout.signup, parent, false);
        // If attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of the given root view and returns the associated {@link SignupBinding}.
     *
     * @param rootView Root view of the hierarchy containing the views to bind to.
     * @return A new {@link SignupBinding} for the provided views.
     * @throws NullPointerException When a required view is missing
     */
    public static SignupBinding bind(View rootView) {
        int id;
        String missingId;
        // Any null lookup breaks to the throw, so at most one missing view is reported per call.
        missingId: {
            // The resource id is edit_email, but the reported name is the camelCase field name
            // "editEmail".
            id = R.id.edit_email;
            // The assignment casts to EditText. A plain TextView with this id throws
            // ClassCastException rather than the missing-view error.
            EditText editEmail = rootView.findViewById(id);
            if (editEmail == null) {
                missingId = "editEmail";
                break missingId;
            }

            id = R.id.edit_password;
            EditText editPassword = rootView.findViewById(id);
            if (editPassword == null) {
                missingId = "editPassword";
                break missingId;
            }

            id = R.id.imageview1;
            ImageView imageview1 = rootView.findViewById(id);
            if (imageview1 == null) {
                missingId = "imageview1";
                break missingId;
            }

            id = R.id.linear1;
            LinearLayout linear1 = rootView.findViewById(id);
            if (linear1 == null) {
                missingId = "linear1";
                break missingId;
            }

            id = R.id.linear2;
            LinearLayout linear2 = rootView.findViewById(id);
            if (linear2 == null) {
                missingId = "linear2";
                break missingId;
            }

            id = R.id.linear6;
            LinearLayout linear6 = rootView.findViewById(id);
            if (linear6 == null) {
                missingId = "linear6";
                break missingId;
            }

            id = R.id.linear_email;
            LinearLayout linearEmail = rootView.findViewById(id);
            if (linearEmail == null) {
                missingId = "linearEmail";
                break missingId;
            }

            id = R.id.linear_pw;
            LinearLayout linearPw = rootView.findViewById(id);
            if (linearPw == null) {
                missingId = "linearPw";
                break missingId;
            }

            // resetPassword keeps the same spelling for the id and the field, unlike the
            // snake_case ids around it.
            id = R.id.resetPassword;
            TextView resetPassword = rootView.findViewById(id);
            if (resetPassword == null) {
                missingId = "resetPassword";
                break missingId;
            }

            // R.id.textview1 is also used by other bindings. Each lookup is confined to this
            // rootView.
            id = R.id.textview1;
            TextView textview1 = rootView.findViewById(id);
            if (textview1 == null) {
                missingId = "textview1";
                break missingId;
            }

            id = R.id.textview2;
            TextView textview2 = rootView.findViewById(id);
            if (textview2 == null) {
                missingId = "textview2";
                break missingId;
            }

            id = R.id.textview4;
            TextView textview4 = rootView.findViewById(id);
            if (textview4 == null) {
                missingId = "textview4";
                break missingId;
            }

            id = R.id.textview7;
            TextView textview7 = rootView.findViewById(id);
            if (textview7 == null) {
                missingId = "textview7";
                break missingId;
            }

            id = R.id.textview9;
            TextView textview9 = rootView.findViewById(id);
            if (textview9 == null) {
                missingId = "textview9";
                break missingId;
            }

            id = R.id.textview_email;
            TextView textviewEmail = rootView.findViewById(id);
            if (textviewEmail == null) {
                missingId = "textviewEmail";
                break missingId;
            }

            id = R.id.textview_pw;
            TextView textviewPw = rootView.findViewById(id);
            if (textviewPw == null) {
                missingId = "textviewPw";
                break missingId;
            }

            // Arguments must follow the constructor order. The root cast is evaluated only after
            // all sixteen lookups succeed.
            return new SignupBinding((LinearLayout) rootView, editEmail, editPassword, imageview1,
                    linear1, linear2, linear6, linearEmail, linearPw, resetPassword, textview1,
                    textview2, textview4, textview7, textview9, textviewEmail, textviewPw);
        }

        // The message names the field, for example "linearPw" for the id linear_pw.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

package com.alvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.alvaza.R;

/**
 * A view binding class for the layout file layout/signorlog.xml.
 */
public final class SignorlogBinding implements ViewBinding {
    // View for the root layout, which is returned by getRoot().
    private final LinearLayout rootView;

    // All view fields that are found in the root layout.
    public final ImageView imageview3;
    public final LinearLayout linear1;
    public final LinearLayout linear2;
    public final LinearLayout linear5;
    public final LinearLayout linear6;
    public final ImageView logo;
    public final TextView textview1;
    public final TextView textview2;
    public final TextView textview3;
    public final TextView textview4;
    public final TextView textview6;
    public final TextView textview7;
    public final TextView textview9;

    /**
     * All thirteen parameters are positional. Same-typed neighbours such as the six TextViews can
     * be swapped without a compile error, so the call in bind must follow this order.
     */
    private SignorlogBinding(LinearLayout rootView, ImageView imageview3, LinearLayout linear1,
            LinearLayout linear2, LinearLayout linear5, LinearLayout linear6, ImageView logo,
            TextView textview1, TextView textview2, TextView textview3, TextView textview4,
            TextView textview6, TextView textview7, TextView textview9) {
        this.rootView = rootView;
        this.imageview3 = imageview3;
        this.linear1 = linear1;
        this.linear2 = linear2;
        this.linear5 = linear5;
        this.linear6 = linear6;
        this.logo = logo;
        this.textview1 = textview1;
        this.textview2 = textview2;
        this.textview3 = textview3;
        this.textview4 = textview4;
        this.textview6 = textview6;
        this.textview7 = textview7;
        this.textview9 = textview9;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of the layout for this class.
     *
     * @param inflater LayoutInflater used to inflate the layout.
     * @return Inflated {@link SignorlogBinding}.
     */
    public static SignorlogBinding inflate(LayoutInflater inflater) {
        // A null parent gives no container layout parameters. attachToParent is false because
        // there is nothing to add the view to.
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
     * @return Inflated {@link SignorlogBinding}.
     */
    public static SignorlogBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout parameters. Attachment happens below so the
        // inflated view itself is returned and bound.
        View root = inflater.inflate(R.layout.signorlog, parent, false);
        // A true flag with a null parent throws NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of the given root view and returns the associated {@link SignorlogBinding}.
     *
     * @param rootView Root view of the hierarchy containing the views to bind to.
     * @return A new {@link SignorlogBinding} for the provided views.
     * @throws NullPointerException When a required view is missing
     */
    public static SignorlogBinding bind(View rootView) {
        int id;
        String missingId;
        // The first null lookup jumps to the throw, and the remaining ids are not searched.
        missingId: {
            // The order of lookups decides which single name is reported when several views are
            // absent.
            id = R.id.imageview3;
            ImageView imageview3 = rootView.findViewById(id);
            if (imageview3 == null) {
                missingId = "imageview3";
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

            id = R.id.linear5;
            LinearLayout linear5 = rootView.findViewById(id);
            if (linear5 == null) {
                missingId = "linear5";
                break missingId;
            }

            id = R.id.linear6;
            LinearLayout linear6 = rootView.findViewById(id);
            if (linear6 == null) {
                missingId = "linear6";
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = rootView.findViewById(id);
            if (logo == null) {
                missingId = "logo";
                break missingId;
            }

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

            id = R.id.textview3;
            TextView textview3 = rootView.findViewById(id);
            if (textview3 == null) {
                missingId = "textview3";
                break missingId;
            }

            // The same id is used in other layouts. The search is limited to this rootView, so
            // those views are never found here.
            id = R.id.textview4;
            TextView textview4 = rootView.findViewById(id);
            if (textview4 == null) {
                missingId = "textview4";
                break missingId;
            }

            id = R.id.textview6;
            TextView textview6 = rootView.findViewById(id);
            if (textview6 == null) {
                missingId = "textview6";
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

            // The root cast happens last, so a ClassCastException for a non-LinearLayout root
            // appears only when every child view was found.
            return new SignorlogBinding((LinearLayout) rootView, imageview3, linear1, linear2,
                    linear5, linear6, logo, textview1, textview2, textview3, textview4, textview6,
                    textview7, textview9);
        }

        // This reports only the first missing view, by field name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

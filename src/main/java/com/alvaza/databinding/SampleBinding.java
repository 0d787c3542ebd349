package com.alvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.alvaza.R;

/**
 * A view binding class for the layout file layout/sample.xml.
 */
public final class SampleBinding implements ViewBinding {
    // View for the root layout, which is returned by getRoot().
    private final LinearLayout rootView;

    // All view fields that are found in the root layout.
    public final ImageView dialogImageview;

    /**
     * Only bind calls this constructor, and bind passes only views it has already checked, so
     * every field is non-null once an instance exists.
     */
    private SampleBinding(LinearLayout rootView,
            ImageView dialogImageview) {
        this.rootView = rootView;
        this.dialogImageview = dialogImageview;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of the layout for this class.
     *
     * @param inflater LayoutInflater used to inflate the layout.
     * @return Inflated {@link SampleBinding}.
     */
    public static SampleBinding inflate(LayoutInflater inflater) {
        // The parent is null here, so attachToParent must stay false; passing true would
        // dereference the null parent in addView.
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
     * @return Inflated {@link SampleBinding}.
     */
    public static SampleBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is given to the inflater only so it can build layout parameters. Attaching is
        // done separately so that the returned root is always the inflated layout, never the
        // parent.
        View root = inflater.inflate(R.layout.sample, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of the given root view and returns the associated {@link SampleBinding}.
     *
     * @param rootView Root view of the hierarchy containing the views to bind to.
     * @return A new {@link SampleBinding} for the provided views.
     * @throws NullPointerException When a required view is missing
     */
    public static SampleBinding bind(View rootView) {
        int id;
        String missingId;
        // Each failed lookup breaks out of this block to the throw below. The block itself always
        // ends in a return.
        missingId: {
            id = R.id.dialog_imageview;
            ImageView dialogImageview = rootView.findViewById(id);
            if (dialogImageview == null) {
                missingId = "dialogImageview";
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout. It
            // runs only after the lookup has succeeded.
            return new SampleBinding((LinearLayout) rootView, dialogImageview);
        }

        // The message gives the field name, not the resource id, so a missing dialog_imageview is
        // reported as "dialogImageview".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

package com.alvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.alvaza.R;

/**
 * A view binding class for the layout file layout/splash.xml.
 */
public final class SplashBinding implements ViewBinding {
    // View for the root layout, which is returned by getRoot().
    private final LinearLayout rootView;

    // All view fields that are found in the root layout.
    public final ImageView imageview1;
    public final LinearLayout linear1;
    public final LinearLayout linear2;

    /**
     * The two LinearLayouts are adjacent parameters of the same type. Swapping them compiles but
     * binds each to the other's field.
     */
    private SplashBinding(LinearLayout rootView, ImageView imageview1, LinearLayout linear1,
            LinearLayout linear2) {
        this.rootView = rootView;
        this.imageview1 = imageview1;
        this.linear1 = linear1;
        this.linear2 = linear2;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of the layout for this class.
     *
     * @param inflater LayoutInflater used to inflate the layout.
     * @return Inflated {@link SplashBinding}.
     */
    public static SplashBinding inflate(LayoutInflater inflater) {
        // A null parent means attachToParent must stay false.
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
     * @return Inflated {@link SplashBinding}.
     */
    public static SplashBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout parameters. Attachment is done separately so the
        // inflated view is what gets bound.
        View root = inflater.inflate(R.layout.splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of the given root view and returns the associated {@link SplashBinding}.
     *
     * @param rootView Root view of the hierarchy containing the views to bind to.
     * @return A new {@link SplashBinding} for the provided views.
     * @throws NullPointerException When a required view is missing
     */
    public static SplashBinding bind(View rootView) {
        int id;
        String missingId;
        // The first missing view breaks to the throw, and later lookups are skipped.
        missingId: {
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

            // The root cast runs only after all three views are found.
            return new SplashBinding((LinearLayout) rootView, imageview1, linear1, linear2);
        }

        // The field name is reported, and only the first missing one in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

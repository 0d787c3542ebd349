/*
 * Binds the settings layout to typed fields. The inflate overloads build the view tree from
 * R.layout.settings, optionally add it to a parent, and hand the root to bind. bind looks up
 * thirty-one child views by resource ID in a fixed order. It either builds a holder whose public
 * final fields reference those views, or throws NullPointerException naming the first view it
 * could not find. Instances hold nothing but these references, so each inflate call yields its own
 * independent view tree.
 */
package com.alvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.alvaza.R;

/**
 * A view binding class for the layout file layout/settings.xml.
 */
public final class SettingsBinding implements ViewBinding {
    // View for the root layout, which is returned by getRoot().
    private final LinearLayout rootView;

    // All view fields that are found in the root layout.
    public final TextView aboutUs;
    /**
     * Every field here is set once in the constructor, and construction happens only after bind
     * has checked each lookup, so none of them is ever null. Each declared type must match the
     * widget class used in the layout, otherwise bind fails with ClassCastException.
     */
    public final TextView aboutUsText;
    public final LinearLayout accentAbout;
    public final LinearLayout accentAccount;
    public final LinearLayout accentAllgemein;
    public final LinearLayout accentFeedback;
    public final TextView accountText;
    public final LinearLayout actionBar;
    public final TextView allgemeinText;
    /**
     * This is the only ImageView field, so bind casts whatever view carries the backButton ID to
     * ImageView.
     */
    public final ImageView backButton;
    public final LinearLayout benachrichtigungen;
    public final TextView bugs;
    public final TextView contact;
    public final TextView daten;
    public final TextView datenschutz;
    public final LinearLayout deleteAccount;
    public final LinearLayout design;
    public final TextView designText;
    public final TextView faq;
    public final TextView feedback;
    public final TextView feedbackText;
    public final LinearLayout logout;
    public final TextView rate;
    public final LinearLayout region;
    public final TextView regionText;
    /**
     * This is the only ScrollView field; if the layout gives this ID to a different view class,
     * binding fails with ClassCastException rather than NullPointerException.
     */
    public final ScrollView scrollBack;
    public final TextView settingsHeader;
    public final LinearLayout sprache;
    public final TextView spracheText;
    public final TextView textview4;
    public final TextView transparenz;

    /**
     * Private, so the only route to an instance is bind after every lookup has succeeded.
     * Arguments are positional and many neighbours share a type, so the call in bind must list
     * them in exactly this order; swapping two TextView arguments would still compile and bind
     * each field to the other's view.
     */
    private SettingsBinding(LinearLayout rootView, TextView aboutUs, TextView aboutUsText,
            LinearLayout accentAbout, LinearLayout accentAccount, LinearLayout accentAllgemein,
            LinearLayout accentFeedback, TextView accountText, LinearLayout actionBar,
            TextView allgemeinText, ImageView backButton, LinearLayout benachrichtigungen,
            TextView bugs, TextView contact, TextView daten, TextView datenschutz,
            LinearLayout deleteAccount, LinearLayout design, TextView designText, TextView faq,
            TextView feedback, TextView feedbackText, LinearLayout logout, TextView rate,
            LinearLayout region, TextView regionText, ScrollView scrollBack,
            TextView settingsHeader, LinearLayout sprache, TextView spracheText,
            TextView textview4, TextView transparenz) {
        // No check is needed here because bind has already cast the root to LinearLayout.
        this.rootView = rootView;
        this.aboutUs = aboutUs;
        this.aboutUsText = aboutUsText;
        this.accentAbout = accentAbout;
        this.accentAccount = accentAccount;
        this.accentAllgemein = accentAllgemein;
        this.accentFeedback = accentFeedback;
        this.accountText = accountText;
        this.actionBar = actionBar;
        this.allgemeinText = allgemeinText;
        this.backButton = backButton;
        this.benachrichtigungen = benachrichtigungen;
        this.bugs = bugs;
        this.contact = contact;
        this.daten = daten;
        this.datenschutz = datenschutz;
        this.deleteAccount = deleteAccount;
        this.design = design;
        this.designText = designText;
        this.faq = faq;
        this.feedback = feedback;
        this.feedbackText = feedbackText;
        this.logout = logout;
        this.rate = rate;
        this.region = region;
        this.regionText = regionText;
        this.scrollBack = scrollBack;
        this.settingsHeader = settingsHeader;
        this.sprache = sprache;
        this.spracheText = spracheText;
        this.textview4 = textview4;
        this.transparenz = transparenz;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers get the root's concrete
     * class without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of the layout for this class.
     *
     * @param inflater LayoutInflater used to inflate the layout.
     * @return Inflated {@link SettingsBinding}.
     */
    public static SettingsBinding inflate(LayoutInflater inflater) {
        // With a null parent the root's layout_* attributes get no parent to produce layout
        // params, and nothing is attached; attachToParent must stay false here because the
        // three-argument overload calls addView on parent.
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
     * @return Inflated {@link SettingsBinding}.
     */
    public static SettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false but a non-null parent lets the root take layout params
        // generated by that parent, while the returned View stays the layout's own root. Passing
        // true would make inflate return parent instead, and bind would then search and cast the
        // wrong view.
        View root = inflater.inflate(R.layout.settings, parent, false);
        // Attaching is done separately so the binding always wraps the inflated root. parent must
        // be non-null whenever attachToParent is true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The new tree is bound at once, so a layout missing any required ID fails here rather
        // than later at a field access.
        return bind(root);
    }

    /**
     * Binds the views of the given root view and returns the associated {@link SettingsBinding}.
     *
     * @param rootView Root view of the hierarchy containing the views to bind to.
     * @return A new {@link SettingsBinding} for the provided views.
     * @throws NullPointerException When a required view is missing
     */
    public static SettingsBinding bind(View rootView) {
        // Reassigned before each lookup, so it always holds the resource ID of the current step.
        int id;
        // Java's definite-assignment rules allow missingId to be read at the throw, because that
        // statement is reachable only through a break that follows an assignment.
        String missingId;
        // The labeled block works as a jump target: the success path ends in the return at its
        // bottom, and any failed lookup breaks out to the throw after it.
        missingId: {
            // findViewById searches rootView and all its descendants, so these views may sit at
            // any depth, not only as direct children; if several views share an ID, only one of
            // them is returned.
            id = R.id.aboutUs;
            TextView aboutUs = rootView.findViewById(id);
            if (aboutUs == null) {
                missingId = "aboutUs";
                break missingId;
            }

            id = R.id.aboutUsText;
            TextView aboutUsText = rootView.findViewById(id);
            // Checks run in a fixed order and stop at the first failure, so only one name is
            // reported. If aboutUs is found but aboutUsText is not, the message reads "Missing
            // required view with ID: aboutUsText", even when later IDs are also absent.
            if (aboutUsText == null) {
                missingId = "aboutUsText";
                break missingId;
            }

            id = R.id.accentAbout;
            LinearLayout accentAbout = rootView.findViewById(id);
            if (accentAbout == null) {
                missingId = "accentAbout";
                break missingId;
            }

            id = R.id.accentAccount;
            LinearLayout accentAccount = rootView.findViewById(id);
            if (accentAccount == null) {
                missingId = "accentAccount";
                break missingId;
            }

            id = R.id.accentAllgemein;
            LinearLayout accentAllgemein = rootView.findViewById(id);
            if (accentAllgemein == null) {
                missingId = "accentAllgemein";
                break missingId;
            }

            id = R.id.accentFeedback;
            LinearLayout accentFeedback = rootView.findViewById(id);
            if (accentFeedback == null) {
                missingId = "accentFeedback";
                break missingId;
            }

            id = R.id.accountText;
            TextView accountText = rootView.findViewById(id);
            if (accountText == null) {
                missingId = "accountText";
                break missingId;
            }

            id = R.id.actionBar;
            LinearLayout actionBar = rootView.findViewById(id);
            if (actionBar == null) {
                missingId = "actionBar";
                break missingId;
            }

            id = R.id.allgemeinText;
            TextView allgemeinText = rootView.findViewById(id);
            if (allgemeinText == null) {
                missingId = "allgemeinText";
                break missingId;
            }

            id = R.id.backButton;
            // The generic findViewById result is cast to the declared local type on assignment, so
            // a view with this ID that is not an ImageView raises ClassCastException before the
            // null check runs.
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) {
                missingId = "backButton";
                break missingId;
            }

            id = R.id.benachrichtigungen;
            LinearLayout benachrichtigungen = rootView.findViewById(id);
            if (benachrichtigungen == null) {
                missingId = "benachrichtigungen";
                break missingId;
            }

            id = R.id.bugs;
            TextView bugs = rootView.findViewById(id);
            if (bugs == null) {
                missingId = "bugs";
                break missingId;
            }

            id = R.id.contact;
            TextView contact = rootView.findViewById(id);
            if (contact == null) {
                missingId = "contact";
                break missingId;
            }

            id = R.id.daten;
            TextView daten = rootView.findViewById(id);
            if (daten == null) {
                missingId = "daten";
                break missingId;
            }

            id = R.id.datenschutz;
            TextView datenschutz = rootView.findViewById(id);
            if (datenschutz == null) {
                missingId = "datenschutz";
                break missingId;
            }

            id = R.id.deleteAccount;
            LinearLayout deleteAccount = rootView.findViewById(id);
            if (deleteAccount == null) {
                missingId = "deleteAccount";
                break missingId;
            }

            id = R.id.design;
            LinearLayout design = rootView.findViewById(id);
            if (design == null) {
                missingId = "design";
                break missingId;
            }

            id = R.id.designText;
            TextView designText = rootView.findViewById(id);
            if (designText == null) {
                missingId = "designText";
                break missingId;
            }

            id = R.id.faq;
            TextView faq = rootView.findViewById(id);
            if (faq == null) {
                missingId = "faq";
                break missingId;
            }

            id = R.id.feedback;
            TextView feedback = rootView.findViewById(id);
            if (feedback == null) {
                missingId = "feedback";
                break missingId;
            }

            id = R.id.feedbackText;
            TextView feedbackText = rootView.findViewById(id);
            if (feedbackText == null) {
                missingId = "feedbackText";
                break missingId;
            }

            id = R.id.logout;
            LinearLayout logout = rootView.findViewById(id);
            if (logout == null) {
                missingId = "logout";
                break missingId;
            }

            id = R.id.rate;
            TextView rate = rootView.findViewById(id);
            if (rate == null) {
                missingId = "rate";
                break missingId;
            }

            id = R.id.region;
            LinearLayout region = rootView.findViewById(id);
            if (region == null) {
                missingId = "region";
                break missingId;
            }

            id = R.id.regionText;
            TextView regionText = rootView.findViewById(id);
            if (regionText == null) {
                missingId = "regionText";
                break missingId;
            }

            id = R.id.scrollBack;
            ScrollView scrollBack = rootView.findViewById(id);
            if (scrollBack == null) {
                missingId = "scrollBack";
                break missingId;
            }

            id = R.id.settingsHeader;
            TextView settingsHeader = rootView.findViewById(id);
            if (settingsHeader == null) {
                missingId = "settingsHeader";
                break missingId;
            }

            id = R.id.sprache;
            LinearLayout sprache = rootView.findViewById(id);
            if (sprache == null) {
                missingId = "sprache";
                break missingId;
            }

            id = R.id.spracheText;
            TextView spracheText = rootView.findViewById(id);
            if (spracheText == null) {
                missingId = "spracheText";
                break missingId;
            }

            id = R.id.textview4;
            TextView textview4 = rootView.findViewById(id);
            if (textview4 == null) {
                missingId = "textview4";
                break missingId;
            }

            id = R.id.transparenz;
            TextView transparenz = rootView.findViewById(id);
            if (transparenz == null) {
                missingId = "transparenz";
                break missingId;
            }

            // rootView is cast to LinearLayout only after all thirty-one lookups succeed. A
            // missing child is therefore reported before a root of the wrong class, which throws
            // ClassCastException here.
            return new SettingsBinding((LinearLayout) rootView, aboutUs, aboutUsText, accentAbout,
                    accentAccount, accentAllgemein, accentFeedback, accountText, actionBar,
                    allgemeinText, backButton, benachrichtigungen, bugs, contact, daten,
                    datenschutz, deleteAccount, design, designText, faq, feedback, feedbackText,
                    logout, rate, region, regionText, scrollBack, settingsHeader, sprache,
                    spracheText, textview4, transparenz);
        }

        // Reached only through a break; concat appends the name recorded by the failing lookup, so
        // the message carries exactly one name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

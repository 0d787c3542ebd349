/*
 * Binds R.layout.content_aktuell_scrolling, whose root is a NestedScrollView, to an object holding
 * thirteen child views: LinearLayouts, TextViews and one EditText. inflate builds the tree and
 * passes it to bind. bind resolves all thirteen IDs in one pass and either returns a complete
 * instance or throws for the first view it could not find. Every field is final and non-null, so
 * callers read them without checks.
 */
package com.alvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.alvaza.R;

public final class ContentAktuellScrollingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout accentDonate;

  @NonNull
  public final LinearLayout aktuell1Back;

  @NonNull
  public final TextView aktuellText;

  @NonNull
  public final LinearLayout coinsEarnBack;

  @NonNull
  public final TextView currentCoins;

  @NonNull
  public final LinearLayout donateButton;

  @NonNull
  public final TextView donateButtonText;

  @NonNull
  public final TextView donateText;

  @NonNull
  public final TextView donatedCoinsZeroDP;

  @NonNull
  public final EditText editCoins;

  @NonNull
  public final TextView walletText;

  @NonNull
  public final LinearLayout websiteButton;

  @NonNull
  public final TextView websiteButtonText;

  /**
   * Private so that bind, which verifies each of the thirteen views first, is the only way to
   * create an instance.
   */
  private ContentAktuellScrollingBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout accentDonate, @NonNull LinearLayout aktuell1Back,
      @NonNull TextView aktuellText, @NonNull LinearLayout coinsEarnBack,
      @NonNull TextView currentCoins, @NonNull LinearLayout donateButton,
      @NonNull TextView donateButtonText, @NonNull TextView donateText,
      @NonNull TextView donatedCoinsZeroDP, @NonNull EditText editCoins,
      @NonNull TextView walletText, @NonNull LinearLayout websiteButton,
      @NonNull TextView websiteButtonText) {
    this.rootView = rootView;
    this.accentDonate = accentDonate;
    this.aktuell1Back = aktuell1Back;
    this.aktuellText = aktuellText;
    this.coinsEarnBack = coinsEarnBack;
    this.currentCoins = currentCoins;
    this.donateButton = donateButton;
    this.donateButtonText = donateButtonText;
    this.donateText = donateText;
    this.donatedCoinsZeroDP = donatedCoinsZeroDP;
    this.editCoins = editCoins;
    this.walletText = walletText;
    this.websiteButton = websiteButton;
    this.websiteButtonText = websiteButtonText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAktuellScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater lets it build layout params for the root while attachToRoot
   * stays false. When attachToParent is true the view is added here, which needs a non-null
   * parent.
   */
  @NonNull
  public static ContentAktuellScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_aktuell_scrolling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAktuellScrollingBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The thirteen lookups run in the order below and stop at the first null. Because missingId is
    // set just before each lookup, the exception names that view by its field name, not its
    // resource name. For example, if R.id.aktuell1_back is absent, the message reads "Missing
    // required view with ID: aktuell1Back".
    missingId: {
      id = R.id.accentDonate;
      missingId = "accentDonate";
      LinearLayout accentDonate = rootView.findViewById(id);
      if (accentDonate == null) {
        break missingId;
      }

      id = R.id.aktuell1_back;
      missingId = "aktuell1Back";
      LinearLayout aktuell1Back = rootView.findViewById(id);
      if (aktuell1Back == null) {
        break missingId;
      }

      id = R.id.aktuell_text;
      missingId = "aktuellText";
      TextView aktuellText = rootView.findViewById(id);
      if (aktuellText == null) {
        break missingId;
      }

      id = R.id.coins_earn_back;
      missingId = "coinsEarnBack";
      LinearLayout coinsEarnBack = rootView.findViewById(id);
      if (coinsEarnBack == null) {
        break missingId;
      }

      id = R.id.currentCoins;
      missingId = "currentCoins";
      TextView currentCoins = rootView.findViewById(id);
      if (currentCoins == null) {
        break missingId;
      }

      id = R.id.donateButton;
      missingId = "donateButton";
      LinearLayout donateButton = rootView.findViewById(id);
      if (donateButton == null) {
        break missingId;
      }

      id = R.id.donateButtonText;
      missingId = "donateButtonText";
      TextView donateButtonText = rootView.findViewById(id);
      if (donateButtonText == null) {
        break missingId;
      }

      id = R.id.donate_text;
      missingId = "donateText";
      TextView donateText = rootView.findViewById(id);
      if (donateText == null) {
        break missingId;
      }

      id = R.id.donatedCoinsZeroDP;
      missingId = "donatedCoinsZeroDP";
      TextView donatedCoinsZeroDP = rootView.findViewById(id);
      if (donatedCoinsZeroDP == null) {
        break missingId;
      }

      // findViewById is generic, so a view with this ID that is not an EditText throws
      // ClassCastException on assignment instead of returning null. The same holds for each typed
      // lookup.
      id = R.id.editCoins;
      missingId = "editCoins";
      EditText editCoins = rootView.findViewById(id);
      if (editCoins == null) {
        break missingId;
      }

      id = R.id.walletText;
      missingId = "walletText";
      TextView walletText = rootView.findViewById(id);
      if (walletText == null) {
        break missingId;
      }

      id = R.id.websiteButton;
      missingId = "websiteButton";
      LinearLayout websiteButton = rootView.findViewById(id);
      if (websiteButton == null) {
        break missingId;
      }

      id = R.id.websiteButtonText;
      missingId = "websiteButtonText";
      TextView websiteButtonText = rootView.findViewById(id);
      if (websiteButtonText == null) {
        break missingId;
      }

      // The cast needs the layout root to be a NestedScrollView; any other root throws
      // ClassCastException here.
      return new ContentAktuellScrollingBinding((NestedScrollView) rootView, accentDonate,
          aktuell1Back, aktuellText, coinsEarnBack, currentCoins, donateButton, donateButtonText,
          donateText, donatedCoinsZeroDP, editCoins, walletText, websiteButton, websiteButtonText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

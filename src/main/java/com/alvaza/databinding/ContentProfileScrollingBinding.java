/*
 * Holds typed references to the views of the content_profile_scrolling layout, so callers can
 * reach them without their own lookups. A caller either inflates the layout through one of the two
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind searches that root for thirty-six views by resource id and builds an instance only when
 * every one is found; otherwise it throws, so a constructed binding never holds a null view. The
 * root itself must be a NestedScrollView, because bind casts it to that type.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.alvaza.R;

public final class ContentProfileScrollingBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot; its type is what makes bind
   * cast the view it receives to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is final and set once by the constructor from a lookup in bind, so
   * none of them can change or be null after construction.
   */
  @NonNull
  public final LinearLayout allback;

  @NonNull
  public final TextView coinsDonatedText;

  @NonNull
  public final LinearLayout coinsEarnBack;

  @NonNull
  public final ImageView countryImage;

  @NonNull
  public final LinearLayout erfolg1;

  @NonNull
  public final LinearLayout erfolg2;

  @NonNull
  public final LinearLayout erfolg3;

  @NonNull
  public final LinearLayout erfolg4;

  @NonNull
  public final LinearLayout erfolg5;

  @NonNull
  public final LinearLayout erfolg6;

  @NonNull
  public final TextView erfolgDonate;

  @NonNull
  public final TextView erfolgDownloadApps;

  @NonNull
  public final TextView erfolgInvite;

  @NonNull
  public final TextView erfolgLogin;

  @NonNull
  public final TextView erfolgSocialMedia;

  @NonNull
  public final TextView erfolgWatchad;

  @NonNull
  public final LinearLayout erfolgeBack;

  @NonNull
  public final LinearLayout erfolgeBack2;

  @NonNull
  public final TextView erfolgeTab;

  @NonNull
  public final TextView gespendetTextHeader;

  @NonNull
  public final ImageView imageview17;

  @NonNull
  public final LinearLayout informationBack;

  @NonNull
  public final TextView informationTab;

  @NonNull
  public final LinearLayout infosBack;

  @NonNull
  public final TextView level;

  @NonNull
  public final LinearLayout linear132;

  @NonNull
  public final LinearLayout punkteHeader;

  @NonNull
  public final LinearLayout regionHeader;

  @NonNull
  public final TextView regionTextHeader;

  @NonNull
  public final TextView textview61;

  @NonNull
  public final TextView textview63;

  @NonNull
  public final TextView textview64;

  @NonNull
  public final LinearLayout userSinceHeader;

  @NonNull
  public final TextView userSinceText;

  @NonNull
  public final TextView userSinceTextHeader;

  @NonNull
  public final TextView username;

  /**
   * Private so that instances come only from bind, which has already checked every view argument
   * against null; the parameters follow the same order as the fields and as the lookups in bind.
   */
  private ContentProfileScrollingBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout allback, @NonNull TextView coinsDonatedText,
      @NonNull LinearLayout coinsEarnBack, @NonNull ImageView countryImage,
      @NonNull LinearLayout erfolg1, @NonNull LinearLayout erfolg2, @NonNull LinearLayout erfolg3,
      @NonNull LinearLayout erfolg4, @NonNull LinearLayout erfolg5, @NonNull LinearLayout erfolg6,
      @NonNull TextView erfolgDonate, @NonNull TextView erfolgDownloadApps,
      @NonNull TextView erfolgInvite, @NonNull TextView erfolgLogin,
      @NonNull TextView erfolgSocialMedia, @NonNull TextView erfolgWatchad,
      @NonNull LinearLayout erfolgeBack, @NonNull LinearLayout erfolgeBack2,
      @NonNull TextView erfolgeTab, @NonNull TextView gespendetTextHeader,
      @NonNull ImageView imageview17, @NonNull LinearLayout informationBack,
      @NonNull TextView informationTab, @NonNull LinearLayout infosBack, @NonNull TextView level,
      @NonNull LinearLayout linear132, @NonNull LinearLayout punkteHeader,
      @NonNull LinearLayout regionHeader, @NonNull TextView regionTextHeader,
      @NonNull TextView textview61, @NonNull TextView textview63, @NonNull TextView textview64,
      @NonNull LinearLayout userSinceHeader, @NonNull TextView userSinceText,
      @NonNull TextView userSinceTextHeader, @NonNull TextView username) {
    this.rootView = rootView;
    this.allback = allback;
    this.coinsDonatedText = coinsDonatedText;
    this.coinsEarnBack = coinsEarnBack;
    this.countryImage = countryImage;
    this.erfolg1 = erfolg1;
    this.erfolg2 = erfolg2;
    this.erfolg3 = erfolg3;
    this.erfolg4 = erfolg4;
    this.erfolg5 = erfolg5;
    this.erfolg6 = erfolg6;
    this.erfolgDonate = erfolgDonate;
    this.erfolgDownloadApps = erfolgDownloadApps;
    this.erfolgInvite = erfolgInvite;
    this.erfolgLogin = erfolgLogin;
    this.erfolgSocialMedia = erfolgSocialMedia;
    this.erfolgWatchad = erfolgWatchad;
    this.erfolgeBack = erfolgeBack;
    this.erfolgeBack2 = erfolgeBack2;
    this.erfolgeTab = erfolgeTab;
    this.gespendetTextHeader = gespendetTextHeader;
    this.imageview17 = imageview17;
    this.informationBack = informationBack;
    this.informationTab = informationTab;
    this.infosBack = infosBack;
    this.level = level;
    this.linear132 = linear132;
    this.punkteHeader = punkteHeader;
    this.regionHeader = regionHeader;
    this.regionTextHeader = regionTextHeader;
    this.textview61 = textview61;
    this.textview63 = textview63;
    this.textview64 = textview64;
    this.userSinceHeader = userSinceHeader;
    this.userSinceText = userSinceText;
    this.userSinceTextHeader = userSinceTextHeader;
    this.username = username;
  }

  /**
   * Meets the ViewBinding contract with the narrower NestedScrollView type, so callers need no
   * cast to use the root as a scrolling container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached; the caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static ContentProfileScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; passing attachToParent as true needs a non-null parent,
   * because parent is then dereferenced with addView.
   */
  @NonNull
  public static ContentProfileScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here;
    // attaching by hand in the next step keeps root as the inflated layout, whereas an attaching
    // inflate would return parent instead.
    View root = inflater.inflate(R.layout.content_profile_scrolling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if it throws, the inflated root has already been
    // added to parent.
    return ContentProfileScrollingBinding.bind(root);
  }

  /**
   * Accepts any inflated view whose subtree holds these ids; findViewById searches the root and
   * its descendants and returns null for an id that is not present.
   */
  @NonNull
  public static ContentProfileScrollingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first one missing ends the lookup.
    String missingId;
    // The labeled block lets each failed check jump straight to the throw after it, with missingId
    // still naming the view that was not found; a full pass instead returns from inside the block.
    missingId: {
      // missingId is set before each lookup so that it always names the view being searched when a
      // break happens.
      missingId = "allback";
      LinearLayout allback = rootView.findViewById(R.id.allback);
      if (allback == null) {
        break missingId;
      }

      missingId = "coinsDonatedText";
      TextView coinsDonatedText = rootView.findViewById(R.id.coinsDonatedText);
      if (coinsDonatedText == null) {
        break missingId;
      }

      missingId = "coinsEarnBack";
      // The message uses the field name, not the resource name: if coins_earn_back is absent, the
      // exception reads Missing required view with ID: coinsEarnBack.
      LinearLayout coinsEarnBack = rootView.findViewById(R.id.coins_earn_back);
      if (coinsEarnBack == null) {
        break missingId;
      }

      missingId = "countryImage";
      ImageView countryImage = rootView.findViewById(R.id.countryImage);
      if (countryImage == null) {
        break missingId;
      }

      missingId = "erfolg1";
      // The six erfolg layouts are checked in numeric order, so if erfolg1 and erfolg2 are present
      // but erfolg3 and erfolg5 are missing, only erfolg3 is reported.
      LinearLayout erfolg1 = rootView.findViewById(R.id.erfolg1);
      if (erfolg1 == null) {
        break missingId;
      }

      missingId = "erfolg2";
      LinearLayout erfolg2 = rootView.findViewById(R.id.erfolg2);
      if (erfolg2 == null) {
        break missingId;
      }

      missingId = "erfolg3";
      LinearLayout erfolg3 = rootView.findViewById(R.id.erfolg3);
      if (erfolg3 == null) {
        break missingId;
      }

      missingId = "erfolg4";
      LinearLayout erfolg4 = rootView.findViewById(R.id.erfolg4);
      if (erfolg4 == null) {
        break missingId;
      }

      missingId = "erfolg5";
      LinearLayout erfolg5 = rootView.findViewById(R.id.erfolg5);
      if (erfolg5 == null) {
        break missingId;
      }

      missingId = "erfolg6";
      LinearLayout erfolg6 = rootView.findViewById(R.id.erfolg6);
      if (erfolg6 == null) {
        break missingId;
      }

      missingId = "erfolgDonate";
      TextView erfolgDonate = rootView.findViewById(R.id.erfolgDonate);
      if (erfolgDonate == null) {
        break missingId;
      }

      missingId = "erfolgDownloadApps";
      TextView erfolgDownloadApps = rootView.findViewById(R.id.erfolgDownloadApps);
      if (erfolgDownloadApps == null) {
        break missingId;
      }

      missingId = "erfolgInvite";
      TextView erfolgInvite = rootView.findViewById(R.id.erfolgInvite);
      if (erfolgInvite == null) {
        break missingId;
      }

      missingId = "erfolgLogin";
      TextView erfolgLogin = rootView.findViewById(R.id.erfolgLogin);
      if (erfolgLogin == null) {
        break missingId;
      }

      missingId = "erfolgSocialMedia";
      TextView erfolgSocialMedia = rootView.findViewById(R.id.erfolgSocialMedia);
      if (erfolgSocialMedia == null) {
        break missingId;
      }

      missingId = "erfolgWatchad";
      TextView erfolgWatchad = rootView.findViewById(R.id.erfolgWatchad);
      if (erfolgWatchad == null) {
        break missingId;
      }

      missingId = "erfolgeBack";
      LinearLayout erfolgeBack = rootView.findViewById(R.id.erfolgeBack);
      if (erfolgeBack == null) {
        break missingId;
      }

      missingId = "erfolgeBack2";
      LinearLayout erfolgeBack2 = rootView.findViewById(R.id.erfolgeBack2);
      if (erfolgeBack2 == null) {
        break missingId;
      }

      missingId = "erfolgeTab";
      TextView erfolgeTab = rootView.findViewById(R.id.erfolgeTab);
      if (erfolgeTab == null) {
        break missingId;
      }

      missingId = "gespendetTextHeader";
      TextView gespendetTextHeader = rootView.findViewById(R.id.gespendetTextHeader);
      if (gespendetTextHeader == null) {
        break missingId;
      }

      missingId = "imageview17";
      ImageView imageview17 = rootView.findViewById(R.id.imageview17);
      if (imageview17 == null) {
        break missingId;
      }

      missingId = "informationBack";
      LinearLayout informationBack = rootView.findViewById(R.id.informationBack);
      if (informationBack == null) {
        break missingId;
      }

      missingId = "informationTab";
      TextView informationTab = rootView.findViewById(R.id.informationTab);
      if (informationTab == null) {
        break missingId;
      }

      missingId = "infosBack";
      LinearLayout infosBack = rootView.findViewById(R.id.infosBack);
      if (infosBack == null) {
        break missingId;
      }

      missingId = "level";
      TextView level = rootView.findViewById(R.id.level);
      if (level == null) {
        break missingId;
      }

      missingId = "linear132";
      LinearLayout linear132 = rootView.findViewById(R.id.linear132);
      if (linear132 == null) {
        break missingId;
      }

      missingId = "punkteHeader";
      LinearLayout punkteHeader = rootView.findViewById(R.id.punkteHeader);
      if (punkteHeader == null) {
        break missingId;
      }

      missingId = "regionHeader";
      LinearLayout regionHeader = rootView.findViewById(R.id.regionHeader);
      if (regionHeader == null) {
        break missingId;
      }

      missingId = "regionTextHeader";
      TextView regionTextHeader = rootView.findViewById(R.id.regionTextHeader);
      if (regionTextHeader == null) {
        break missingId;
      }

      missingId = "textview61";
      TextView textview61 = rootView.findViewById(R.id.textview61);
      if (textview61 == null) {
        break missingId;
      }

      missingId = "textview63";
      TextView textview63 = rootView.findViewById(R.id.textview63);
      if (textview63 == null) {
        break missingId;
      }

      missingId = "textview64";
      TextView textview64 = rootView.findViewById(R.id.textview64);
      if (textview64 == null) {
        break missingId;
      }

      missingId = "userSinceHeader";
      LinearLayout userSinceHeader = rootView.findViewById(R.id.userSinceHeader);
      if (userSinceHeader == null) {
        break missingId;
      }

      missingId = "userSinceText";
      TextView userSinceText = rootView.findViewById(R.id.userSinceText);
      if (userSinceText == null) {
        break missingId;
      }

      missingId = "userSinceTextHeader";
      TextView userSinceTextHeader = rootView.findViewById(R.id.userSinceTextHeader);
      if (userSinceTextHeader == null) {
        break missingId;
      }

      missingId = "username";
      TextView username = rootView.findViewById(R.id.username);
      if (username == null) {
        break missingId;
      }

      // Reached only when all thirty-six lookups succeeded; the cast still throws
      // ClassCastException if rootView is not a NestedScrollView, even when every child view is
      // present.
      return new ContentProfileScrollingBinding((NestedScrollView) rootView, allback,
          coinsDonatedText, coinsEarnBack, countryImage, erfolg1, erfolg2, erfolg3, erfolg4,
          erfolg5, erfolg6, erfolgDonate, erfolgDownloadApps, erfolgInvite, erfolgLogin,
          erfolgSocialMedia, erfolgWatchad, erfolgeBack, erfolgeBack2, erfolgeTab,
          gespendetTextHeader, imageview17, informationBack, informationTab, infosBack, level,
          linear132, punkteHeader, regionHeader, regionTextHeader, textview61, textview63,
          textview64, userSinceHeader, userSinceText, userSinceTextHeader, username);
    }
    // Only a break from the block gets here; for example, a root that holds every earlier view but
    // lacks username yields Missing required view with ID: username.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

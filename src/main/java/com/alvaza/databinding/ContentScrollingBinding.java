/*
 * Holds typed references to the views of the content_scrolling layout, reached through inflate or
 * bind like the other bindings in this package. Unlike a binding with required views, bind here
 * never checks its lookups: every field is marked Nullable and is simply null when its id is
 * absent from the inflated tree, so callers must test each field before use. The root is kept as a
 * plain View, so no cast can fail.
 */
package com.alvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvaza.R;

public final class ContentScrollingBinding implements ViewBinding {
  /**
   * Held as a plain View, so getRoot promises no particular layout type and bind accepts any root.
   */
  @NonNull
  private final View rootView;

  /**
   * Every public field may be null when its id was not found under the root during bind; the
   * fields are final, so nothing fills them in later.
   */
  @Nullable
  public final LinearLayout aboutBack;

  @Nullable
  public final TextView aboutHead;

  @Nullable
  public final TextView aboutTextview;

  @Nullable
  public final LinearLayout accentAbout;

  @Nullable
  public final LinearLayout accentDonate;

  @Nullable
  public final TextView currentCoins;

  @Nullable
  public final LinearLayout donateBack;

  @Nullable
  public final Button donateButton;

  @Nullable
  public final TextView donateText;

  @Nullable
  public final TextView donatedCoinsZeroDP;

  @Nullable
  public final EditText editCoins;

  @Nullable
  public final LinearLayout kategorie;

  @Nullable
  public final TextView kategorieText;

  @Nullable
  public final TextView walletText;

  @Nullable
  public final LinearLayout website;

  @Nullable
  public final TextView websiteText;

  private ContentScrollingBinding(@NonNull View rootView, @Nullable LinearLayout aboutBack,
      @Nullable TextView aboutHead, @Nullable TextView aboutTextview,
      @Nullable LinearLayout accentAbout, @Nullable LinearLayout accentDonate,
      @Nullable TextView currentCoins, @Nullable LinearLayout donateBack,
      @Nullable Button donateButton, @Nullable TextView donateText,
      @Nullable TextView donatedCoinsZeroDP, @Nullable EditText editCoins,
      @Nullable LinearLayout kategorie, @Nullable TextView kategorieText,
      @Nullable TextView walletText, @Nullable LinearLayout website,
      @Nullable TextView websiteText) {
    this.rootView = rootView;
    this.aboutBack = aboutBack;
    this.aboutHead = aboutHead;
    this.aboutTextview = aboutTextview;
    this.accentAbout = accentAbout;
    this.accentDonate = accentDonate;
    this.currentCoins = currentCoins;
    this.donateBack = donateBack;
    this.donateButton = donateButton;
    this.donateText = donateText;
    this.donatedCoinsZeroDP = donatedCoinsZeroDP;
    this.editCoins = editCoins;
    this.kategorie = kategorie;
    this.kategorieText = kategorieText;
    this.walletText = walletText;
    this.website = website;
    this.websiteText = websiteText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached; the caller adds getRoot wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the inflated root rather than parent;
    // passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.content_scrolling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ContentScrollingBinding.bind(root);
  }

  @NonNull
  public static ContentScrollingBinding bind(@NonNull View rootView) {
    // All views here are optional; any that are missing stay null.
    LinearLayout aboutBack = rootView.findViewById(R.id.aboutBack);
    TextView aboutHead = rootView.findViewById(R.id.aboutHead);
    TextView aboutTextview = rootView.findViewById(R.id.aboutTextview);
    LinearLayout accentAbout = rootView.findViewById(R.id.accentAbout);
    LinearLayout accentDonate = rootView.findViewById(R.id.accentDonate);
    TextView currentCoins = rootView.findViewById(R.id.currentCoins);
    LinearLayout donateBack = rootView.findViewById(R.id.donateBack);
    Button donateButton = rootView.findViewById(R.id.donateButton);
    // The resource id here is donate_text while the field is donateText, so renaming either side
    // means updating this lookup to match.
    TextView donateText = rootView.findViewById(R.id.donate_text);
    TextView donatedCoinsZeroDP = rootView.findViewById(R.id.donatedCoinsZeroDP);
    EditText editCoins = rootView.findViewById(R.id.editCoins);
    LinearLayout kategorie = rootView.findViewById(R.id.kategorie);
    TextView kategorieText = rootView.findViewById(R.id.kategorieText);
    TextView walletText = rootView.findViewById(R.id.walletText);
    LinearLayout website = rootView.findViewById(R.id.website);
    TextView websiteText = rootView.findViewById(R.id.websiteText);

    // Always returns a binding, even when none of the sixteen ids exist, in which case every field
    // is null.
    return new ContentScrollingBinding(rootView, aboutBack, aboutHead, aboutTextview, accentAbout,
        accentDonate, currentCoins, donateBack, donateButton, donateText, donatedCoinsZeroDP,
        editCoins, kategorie, kategorieText, walletText, website, websiteText);
  }
}

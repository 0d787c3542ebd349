/*
 * Binds the follow_social layout to six typed view fields plus its root. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up each required view under the root, then
 * either builds the binding or throws, naming the first view it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.alvaza.R;

public final class FollowSocialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView facebookFollow;

  @NonNull
  public final TextView instaFollow;

  @NonNull
  public final TextView twitterFollow;

  @NonNull
  public final TextView youtubeFollow;

  /**
   * Private, so an instance can only come from bind, after every view has been found.
   */
  private FollowSocialBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionBar,
      @NonNull ImageView backButton, @NonNull TextView facebookFollow,
      @NonNull TextView instaFollow, @NonNull TextView twitterFollow,
      @NonNull TextView youtubeFollow) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.backButton = backButton;
    this.facebookFollow = facebookFollow;
    this.instaFollow = instaFollow;
    this.twitterFollow = twitterFollow;
    this.youtubeFollow = youtubeFollow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately lets parent shape the root's layout params
    // without attaching it. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.follow_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowSocialBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that could not be found.
    String missingId;
    // missingId is set before each lookup, so a break leaves it naming the first view not found.
    // If backButton and instaFollow were both missing, only backButton would be reported.
    missingId: {
      missingId = "actionBar";
      LinearLayout actionBar = rootView.findViewById(R.id.actionBar);
      if (actionBar == null) {
        break missingId;
      }

      missingId = "backButton";
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      missingId = "facebookFollow";
      TextView facebookFollow = rootView.findViewById(R.id.facebookFollow);
      if (facebookFollow == null) {
        break missingId;
      }

      missingId = "instaFollow";
      TextView instaFollow = rootView.findViewById(R.id.instaFollow);
      if (instaFollow == null) {
        break missingId;
      }

      missingId = "twitterFollow";
      TextView twitterFollow = rootView.findViewById(R.id.twitterFollow);
      if (twitterFollow == null) {
        break missingId;
      }

      missingId = "youtubeFollow";
      TextView youtubeFollow = rootView.findViewById(R.id.youtubeFollow);
      if (youtubeFollow == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here instead.
      return new FollowSocialBinding((LinearLayout) rootView, actionBar, backButton,
          facebookFollow, instaFollow, twitterFollow, youtubeFollow);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

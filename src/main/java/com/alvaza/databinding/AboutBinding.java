/*
 * Holds ready references to the views of the about layout, so callers do not look each one up
 * again. inflate builds the view tree from R.layout.about, optionally adds it to a parent, and
 * always passes the root to bind. bind looks up each of the 19 child views by ID and either
 * returns a binding holding all of them or throws. A binding is only constructed once every lookup
 * has succeeded, so none of its public fields is ever null.
 */
package com.alvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvaza.R;

public final class AboutBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accent1;

  @NonNull
  public final TextView accent2;

  @NonNull
  public final TextView accent3;

  @NonNull
  public final TextView accent4;

  @NonNull
  public final TextView accent5;

  @NonNull
  public final TextView accent6;

  @NonNull
  public final TextView accent7;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final TextView faq;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  /**
   * Private, so instances come only from bind, which passes a view here only after finding it.
   */
  private AboutBinding(@NonNull LinearLayout rootView, @NonNull TextView accent1,
      @NonNull TextView accent2, @NonNull TextView accent3, @NonNull TextView accent4,
      @NonNull TextView accent5, @NonNull TextView accent6, @NonNull TextView accent7,
      @NonNull LinearLayout actionBar, @NonNull LinearLayout backButton, @NonNull TextView faq,
      @NonNull TextView header, @NonNull TextView readMore, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView text5, @NonNull TextView text6, @NonNull TextView text7) {
    this.rootView = rootView;
    this.accent1 = accent1;
    this.accent2 = accent2;
    this.accent3 = accent3;
    this.accent4 = accent4;
    this.accent5 = accent5;
    this.accent6 = accent6;
    this.accent7 = accent7;
    this.actionBar = actionBar;
    this.backButton = backButton;
    this.faq = faq;
    this.header = header;
    this.readMore = readMore;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so the root's layout_ attributes produce matching LayoutParams.
    // attachToRoot stays false and attaching is done separately below, so the layout root, not the
    // parent, is what gets bound.
    View root = inflater.inflate(R.layout.about, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing
    String missingName;
    // Labeled block: a failed lookup breaks straight to the throw below and skips the constructor.
    // missingName is set before each lookup, so after a break it names exactly the view that was
    // absent; e.g. if accent1 through faq exist but header does not, the message ends with
    // "header".
    missingId: {
      missingName = "accent1";
      // findViewById searches rootView itself and all its descendants, so a view nested at any
      // depth is found.
      TextView accent1 = rootView.findViewById(R.id.accent1);
      if (accent1 == null) {
        break missingId;
      }

      missingName = "accent2";
      TextView accent2 = rootView.findViewById(R.id.accent2);
      if (accent2 == null) {
        break missingId;
      }

      missingName = "accent3";
      TextView accent3 = rootView.findViewById(R.id.accent3);
      if (accent3 == null) {
        break missingId;
      }

      missingName = "accent4";
      TextView accent4 = rootView.findViewById(R.id.accent4);
      if (accent4 == null) {
        break missingId;
      }

      missingName = "accent5";
      TextView accent5 = rootView.findViewById(R.id.accent5);
      if (accent5 == null) {
        break missingId;
      }

      missingName = "accent6";
      TextView accent6 = rootView.findViewById(R.id.accent6);
      if (accent6 == null) {
        break missingId;
      }

      missingName = "accent7";
      TextView accent7 = rootView.findViewById(R.id.accent7);
      if (accent7 == null) {
        break missingId;
      }

      missingName = "actionBar";
      LinearLayout actionBar = rootView.findViewById(R.id.actionBar);
      if (actionBar == null) {
        break missingId;
      }

      missingName = "backButton";
      LinearLayout backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      missingName = "faq";
      TextView faq = rootView.findViewById(R.id.faq);
      if (faq == null) {
        break missingId;
      }

      missingName = "header";
      TextView header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingName = "readMore";
      TextView readMore = rootView.findViewById(R.id.readMore);
      if (readMore == null) {
        break missingId;
      }

      missingName = "text1";
      TextView text1 = rootView.findViewById(R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      missingName = "text2";
      TextView text2 = rootView.findViewById(R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      missingName = "text3";
      TextView text3 = rootView.findViewById(R.id.text3);
      if (text3 == null) {
        break missingId;
      }

      missingName = "text4";
      TextView text4 = rootView.findViewById(R.id.text4);
      if (text4 == null) {
        break missingId;
      }

      missingName = "text5";
      TextView text5 = rootView.findViewById(R.id.text5);
      if (text5 == null) {
        break missingId;
      }

      missingName = "text6";
      TextView text6 = rootView.findViewById(R.id.text6);
      if (text6 == null) {
        break missingId;
      }

      missingName = "text7";
      TextView text7 = rootView.findViewById(R.id.text7);
      if (text7 == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here instead of the missing-view exception.
      return new AboutBinding((LinearLayout) rootView, accent1, accent2, accent3, accent4, accent5,
          accent6, accent7, actionBar, backButton, faq, header, readMore, text1, text2, text3,
          text4, text5, text6, text7);
    }
    // Reached only through a break; the message carries the field name held in missingName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

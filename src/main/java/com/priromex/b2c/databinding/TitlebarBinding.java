/*
 * Gives typed access to the views of the titlebar layout, whose root is a Toolbar holding image
 * views, a title text view and a LinearLayout. The inflate overloads inflate that layout and pass
 * its root to bind. bind looks up each child by id in a fixed order and returns the binding, or
 * throws naming the first id it could not find.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class TitlebarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView btnHeaderLeft;

  @NonNull
  public final ImageView btnHeaderRight;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHome;

  /**
   * Same object as the root: bind assigns the root view here rather than looking it up by id.
   */
  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final LinearLayout titleGoodies;

  private TitlebarBinding(@NonNull Toolbar rootView, @NonNull ImageView btnHeaderLeft,
      @NonNull ImageView btnHeaderRight, @NonNull TextView headerTitle,
      @NonNull ImageView imgBack, @NonNull ImageView imgHome, @NonNull Toolbar tbToolbar,
      @NonNull LinearLayout titleGoodies) {
    this.rootView = rootView;
    this.btnHeaderLeft = btnHeaderLeft;
    this.btnHeaderRight = btnHeaderRight;
    this.headerTitle = headerTitle;
    this.imgBack = imgBack;
    this.imgHome = imgHome;
    this.tbToolbar = tbToolbar;
    this.titleGoodies = titleGoodies;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the lines below so the inflater returns the Toolbar itself, which bind
    // casts.
    View root = inflater.inflate(R.layout.titlebar, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlebarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, after a break, the exception message names
      // exactly the view that was missing.
      id = R.id.btn_header_left;
      ImageView btnHeaderLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnHeaderLeft == null) {
        break missingId;
      }

      id = R.id.btn_header_right;
      ImageView btnHeaderRight = ViewBindings.findChildViewById(rootView, id);
      if (btnHeaderRight == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_home;
      ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      // Sits between lookups without changing id; if the root is not a Toolbar this throws
      // ClassCastException before title_goodies is searched.
      Toolbar tbToolbar = (Toolbar) rootView;

      id = R.id.title_goodies;
      LinearLayout titleGoodies = ViewBindings.findChildViewById(rootView, id);
      if (titleGoodies == null) {
        break missingId;
      }

      return new TitlebarBinding((Toolbar) rootView, btnHeaderLeft, btnHeaderRight, headerTitle,
          imgBack, imgHome, tbToolbar, titleGoodies);
    }
    // Reached only by break; the resource name makes the message readable where the raw id number
    // would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the b2c_new_top_toolbar layout: six ImageViews, three TextViews and
 * one LinearLayout, all inside a LinearLayout root. inflate builds the layout and passes it to
 * bind, which looks up each child in field order and returns a binding only if all ten are
 * present. If any is absent, bind throws a NullPointerException naming the first missing id.
 * Fields are public and final, so screens read the views directly and cannot replace them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

/**
 * All ten child references are required. There is no nullable field, so a layout variant that
 * leaves out any of these views cannot be bound by this class.
 */
public final class B2cNewTopToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView chatIcon;

  @NonNull
  public final ImageView imgAdmin;

  @NonNull
  public final ImageView imgCalender;

  @NonNull
  public final ImageView imgCatalogue;

  @NonNull
  public final LinearLayout ltNotify;

  @NonNull
  public final TextView menuText;

  @NonNull
  public final TextView notificationCount;

  @NonNull
  public final ImageView notifyImg;

  @NonNull
  public final TextView txtAdmin;

  /**
   * The constructor is private, so bind is the only path to an instance, and it guarantees that no
   * argument is null.
   */
  private B2cNewTopToolbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView chatIcon, @NonNull ImageView imgAdmin, @NonNull ImageView imgCalender,
      @NonNull ImageView imgCatalogue, @NonNull LinearLayout ltNotify, @NonNull TextView menuText,
      @NonNull TextView notificationCount, @NonNull ImageView notifyImg,
      @NonNull TextView txtAdmin) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.chatIcon = chatIcon;
    this.imgAdmin = imgAdmin;
    this.imgCalender = imgCalender;
    this.imgCatalogue = imgCatalogue;
    this.ltNotify = ltNotify;
    this.menuText = menuText;
    this.notificationCount = notificationCount;
    this.notifyImg = notifyImg;
    this.txtAdmin = txtAdmin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static B2cNewTopToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise addView is called on null.
   */
  @NonNull
  public static B2cNewTopToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the toolbar's own root. It is attached
    // manually below when requested.
    View root = inflater.inflate(R.layout.b2c_new_top_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run btn_back first and txt_admin last. For example, if both chat_icon and
   * txt_admin were missing, only chat_icon would be reported.
   */
  @NonNull
  public static B2cNewTopToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is written to the shared id variable before its lookup. That is how the code after
      // the labelled block knows which view was missing.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.chat_icon;
      ImageView chatIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatIcon == null) {
        break missingId;
      }

      id = R.id.img_admin;
      ImageView imgAdmin = ViewBindings.findChildViewById(rootView, id);
      if (imgAdmin == null) {
        break missingId;
      }

      id = R.id.img_calender;
      ImageView imgCalender = ViewBindings.findChildViewById(rootView, id);
      if (imgCalender == null) {
        break missingId;
      }

      id = R.id.img_catalogue;
      ImageView imgCatalogue = ViewBindings.findChildViewById(rootView, id);
      if (imgCatalogue == null) {
        break missingId;
      }

      id = R.id.lt_notify;
      LinearLayout ltNotify = ViewBindings.findChildViewById(rootView, id);
      if (ltNotify == null) {
        break missingId;
      }

      id = R.id.menu_text;
      TextView menuText = ViewBindings.findChildViewById(rootView, id);
      if (menuText == null) {
        break missingId;
      }

      // This is kept apart from notify_img. The count text and the icon are separate views, and
      // the code requires both to exist.
      id = R.id.notification_count;
      TextView notificationCount = ViewBindings.findChildViewById(rootView, id);
      if (notificationCount == null) {
        break missingId;
      }

      id = R.id.notify_img;
      ImageView notifyImg = ViewBindings.findChildViewById(rootView, id);
      if (notifyImg == null) {
        break missingId;
      }

      id = R.id.txt_admin;
      TextView txtAdmin = ViewBindings.findChildViewById(rootView, id);
      if (txtAdmin == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, and that cast is not checked beforehand. A
      // different root type throws ClassCastException even though all ten children were found.
      return new B2cNewTopToolbarBinding((LinearLayout) rootView, btnBack, chatIcon, imgAdmin,
          imgCalender, imgCatalogue, ltNotify, menuText, notificationCount, notifyImg, txtAdmin);
    }
    // This is reached only through a break, with id naming the failed lookup. The numeric id
    // becomes a package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the checkout alert layout: an icon, title and message text, and left and right button
 * containers with their labels, all under a LinearLayout root. Callers get an instance from either
 * inflate overload, or from bind on a view that is already inflated. bind resolves seven ids in a
 * fixed order and stops at the first missing one. It then throws with that id's resource name
 * instead of returning a binding that is only partly filled in.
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

public final class AlertCheckoutScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout ltLeftBtn;

  @NonNull
  public final LinearLayout ltRightBtn;

  @NonNull
  public final TextView tvLeftBtn;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRightBtn;

  @NonNull
  public final TextView tvTitle;

  private AlertCheckoutScreenBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout ltLeftBtn, @NonNull LinearLayout ltRightBtn,
      @NonNull TextView tvLeftBtn, @NonNull TextView tvMessage, @NonNull TextView tvRightBtn,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ltLeftBtn = ltLeftBtn;
    this.ltRightBtn = ltRightBtn;
    this.tvLeftBtn = tvLeftBtn;
    this.tvMessage = tvMessage;
    this.tvRightBtn = tvRightBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertCheckoutScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertCheckoutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching is done separately so
    // that bind receives the inflated root. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.alert_checkout_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertCheckoutScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The order of lookups is icon, left container, right container, left label, message, right
      // label, title. When several ids are absent, this order decides which one is reported, e.g.
      // the left container before the title.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lt_left_btn;
      LinearLayout ltLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (ltLeftBtn == null) {
        break missingId;
      }

      id = R.id.lt_right_btn;
      LinearLayout ltRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (ltRightBtn == null) {
        break missingId;
      }

      id = R.id.tv_left_btn;
      TextView tvLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftBtn == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_right_btn;
      TextView tvRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AlertCheckoutScreenBinding((LinearLayout) rootView, ivIcon, ltLeftBtn, ltRightBtn,
          tvLeftBtn, tvMessage, tvRightBtn, tvTitle);
    }
    // getResourceName gives the id's full package:type/entry name, which is appended to the
    // message. This turns a missing view into a readable error rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

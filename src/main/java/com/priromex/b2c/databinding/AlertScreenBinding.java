/*
 * Binds the alert screen layout: an icon, title and message texts, and two button containers with
 * their label texts, under a LinearLayout root. The inflate overloads build the view tree and pass
 * its root to bind. bind fetches the seven required children one at a time and either builds the
 * binding from all of them or throws, naming the first absent id. Each field is set once in the
 * private constructor and is never null afterwards.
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

public final class AlertScreenBinding implements ViewBinding {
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

  private AlertScreenBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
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
  public static AlertScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout params;
    // getRoot() must be added to a view hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled after inflation so that the returned value is always the inflated
    // root, which bind expects. If attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.alert_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Ids are checked in field order from iv_icon to tv_title. If, say, tv_message and tv_title
      // are both missing, only tv_message is reported, because the break leaves at the first
      // failure.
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

      // This cast requires the layout's outermost element to be a LinearLayout.
      return new AlertScreenBinding((LinearLayout) rootView, ivIcon, ltLeftBtn, ltRightBtn,
          tvLeftBtn, tvMessage, tvRightBtn, tvTitle);
    }
    // id still holds the lookup that failed, and its resource name makes the exception message
    // identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the popup_visitclick layout. An instance comes from inflate,
 * which creates that layout and hands its root to bind, or from calling bind directly on a root
 * inflated elsewhere. bind looks up twelve child views by ID in a fixed order and builds the
 * object only when all of them are found, so every public field is non-null. The first missing
 * view stops the search and raises a NullPointerException naming that ID. getRoot returns the
 * LinearLayout root.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.priromex.b2c.R;

public final class PopupVisitclickBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout, so any other
   * root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPopupEdittext;

  @NonNull
  public final LinearLayout ltLeftBtn;

  @NonNull
  public final LinearLayout ltPopupEditext;

  @NonNull
  public final LinearLayout ltRightBtn;

  @NonNull
  public final LinearLayout ltThird;

  @NonNull
  public final LinearLayout ltThirdBtn;

  @NonNull
  public final TextInputLayout tilPopupEdittext;

  @NonNull
  public final TextView tvLeftBtn;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRightBtn;

  @NonNull
  public final TextView tvThirdBtn;

  @NonNull
  public final TextView tvTitle;

  private PopupVisitclickBinding(@NonNull LinearLayout rootView, @NonNull EditText etPopupEdittext,
      @NonNull LinearLayout ltLeftBtn, @NonNull LinearLayout ltPopupEditext,
      @NonNull LinearLayout ltRightBtn, @NonNull LinearLayout ltThird,
      @NonNull LinearLayout ltThirdBtn, @NonNull TextInputLayout tilPopupEdittext,
      @NonNull TextView tvLeftBtn, @NonNull TextView tvMessage, @NonNull TextView tvRightBtn,
      @NonNull TextView tvThirdBtn, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etPopupEdittext = etPopupEdittext;
    this.ltLeftBtn = ltLeftBtn;
    this.ltPopupEditext = ltPopupEditext;
    this.ltRightBtn = ltRightBtn;
    this.ltThird = ltThird;
    this.ltThirdBtn = ltThirdBtn;
    this.tilPopupEdittext = tilPopupEdittext;
    this.tvLeftBtn = tvLeftBtn;
    this.tvMessage = tvMessage;
    this.tvRightBtn = tvRightBtn;
    this.tvThirdBtn = tvThirdBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupVisitclickBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupVisitclickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become LayoutParams for that container.
    // Attach is left false so inflate returns the layout root itself rather than the parent, which
    // is the view bind needs.
    View root = inflater.inflate(R.layout.popup_visitclick, parent, false);
    // Attaching happens here instead. attachToParent true needs a non-null parent, since addView
    // is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupVisitclickBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID so it can be reported.
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id on
    // the view that was not found. For example, if lt_popup_editext is absent, the first two
    // lookups pass, the third breaks, and the code below reports R.id.lt_popup_editext.
    missingId: {
      id = R.id.et_popup_edittext;
      EditText etPopupEdittext = ViewBindings.findChildViewById(rootView, id);
      if (etPopupEdittext == null) {
        break missingId;
      }

      id = R.id.lt_left_btn;
      LinearLayout ltLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (ltLeftBtn == null) {
        break missingId;
      }

      id = R.id.lt_popup_editext;
      LinearLayout ltPopupEditext = ViewBindings.findChildViewById(rootView, id);
      if (ltPopupEditext == null) {
        break missingId;
      }

      id = R.id.lt_right_btn;
      LinearLayout ltRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (ltRightBtn == null) {
        break missingId;
      }

      id = R.id.lt_third;
      LinearLayout ltThird = ViewBindings.findChildViewById(rootView, id);
      if (ltThird == null) {
        break missingId;
      }

      id = R.id.lt_third_btn;
      LinearLayout ltThirdBtn = ViewBindings.findChildViewById(rootView, id);
      if (ltThirdBtn == null) {
        break missingId;
      }

      id = R.id.til_popup_edittext;
      TextInputLayout tilPopupEdittext = ViewBindings.findChildViewById(rootView, id);
      if (tilPopupEdittext == null) {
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

      id = R.id.tv_third_btn;
      TextView tvThirdBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only after all twelve lookups succeed. The same root view becomes
      // rootView.
      return new PopupVisitclickBinding((LinearLayout) rootView, etPopupEdittext, ltLeftBtn,
          ltPopupEditext, ltRightBtn, ltThird, ltThirdBtn, tilPopupEdittext, tvLeftBtn, tvMessage,
          tvRightBtn, tvThirdBtn, tvTitle);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in something
    // like id/tv_title rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

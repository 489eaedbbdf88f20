/*
 * Binds the scr_b2c_splash layout, a LinearLayout root with an image, text views, a company name
 * input and register controls, to typed fields. inflate builds the tree and hands it to bind, and
 * bind can also be called on a tree built elsewhere. bind first takes the root itself as
 * activityMain, then looks up the other eight views by id in a fixed order and throws naming the
 * first one that is absent. No included sub-layouts are bound, so no nested bindings are created.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class ScrB2cSplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns it by casting the root, not by lookup.
   */
  @NonNull
  public final LinearLayout activityMain;

  /**
   * Typed as a LinearLayout, so click handling is attached to the container rather than to a
   * Button.
   */
  @NonNull
  public final LinearLayout btnRegister;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final ImageView splahImg;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView txtRegister;

  private ScrB2cSplashBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityMain,
      @NonNull LinearLayout btnRegister, @NonNull EditText etCompanyName, @NonNull LinearLayout ll2,
      @NonNull LinearLayout llRegister, @NonNull ImageView splahImg, @NonNull TextView textView,
      @NonNull TextView textView4, @NonNull TextView txtRegister) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnRegister = btnRegister;
    this.etCompanyName = etCompanyName;
    this.ll2 = ll2;
    this.llRegister = llRegister;
    this.splahImg = splahImg;
    this.textView = textView;
    this.textView4 = textView4;
    this.txtRegister = txtRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrB2cSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrB2cSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here so the parent only provides layout params; the add below happens
    // on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.scr_b2c_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrB2cSplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any id is checked.
      LinearLayout activityMain = (LinearLayout) rootView;

      id = R.id.btnRegister;
      LinearLayout btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.et_company_name;
      EditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_register;
      LinearLayout llRegister = ViewBindings.findChildViewById(rootView, id);
      if (llRegister == null) {
        break missingId;
      }

      id = R.id.splah_img;
      ImageView splahImg = ViewBindings.findChildViewById(rootView, id);
      if (splahImg == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.txt_Register;
      TextView txtRegister = ViewBindings.findChildViewById(rootView, id);
      if (txtRegister == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, which keeps the @NonNull promise on
      // every field.
      return new ScrB2cSplashBinding((LinearLayout) rootView, activityMain, btnRegister,
          etCompanyName, ll2, llRegister, splahImg, textView, textView4, txtRegister);
    }
    // id holds the one that failed. With txt_Register missing, for example, every earlier lookup
    // has passed and that id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

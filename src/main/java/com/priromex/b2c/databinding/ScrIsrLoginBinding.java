/*
 * Binds the scr_isr_login layout to typed references for its header, login button, ll2 container
 * and the name and password fields. inflate builds the view tree and passes its root to bind. bind
 * finds each required child by id, wraps the header through TitlebarBinding.bind and only then
 * calls the private constructor. A binding therefore either holds every view or is never created,
 * and callers read the public fields and show getRoot().
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

@SuppressWarnings("unused")
public final class ScrIsrLoginBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as a LinearLayout; the cast in bind needs the layout's root to
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitlebarBinding SCREENHEADER;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final EditText loginName;

  @NonNull
  public final EditText loginPass;

  private ScrIsrLoginBinding(@NonNull LinearLayout rootView, @NonNull TitlebarBinding SCREENHEADER,
      @NonNull Button btnLogin, @NonNull LinearLayout ll2, @NonNull EditText loginName,
      @NonNull EditText loginPass) {
    this.rootView = rootView;
    this.SCREENHEADER = SCREENHEADER;
    this.btnLogin = btnLogin;
    this.ll2 = ll2;
    this.loginName = loginName;
    this.loginPass = loginPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrIsrLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrIsrLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets parent supply layout params while the call
    // still returns the inflated view rather than the parent. A true flag needs a non-null parent,
    // or addView throws.
    View root = inflater.inflate(R.layout.scr_isr_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, so the first absent id is the one reported. For example, if
   * login_name and login_pass are both missing, id still holds R.id.login_name at the break.
   */
  @NonNull
  public static ScrIsrLoginBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      id = R.id.SCREEN_HEADER;
      View SCREENHEADER = ViewBindings.findChildViewById(rootView, id);
      if (SCREENHEADER == null) {
        break missingId;
      }
      TitlebarBinding binding_SCREENHEADER = TitlebarBinding.bind(SCREENHEADER);

      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.login_name;
      EditText loginName = ViewBindings.findChildViewById(rootView, id);
      if (loginName == null) {
        break missingId;
      }

      id = R.id.login_pass;
      EditText loginPass = ViewBindings.findChildViewById(rootView, id);
      if (loginPass == null) {
        break missingId;
      }

      return new ScrIsrLoginBinding((LinearLayout) rootView, binding_SCREENHEADER, btnLogin, ll2,
          loginName, loginPass);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // layout id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

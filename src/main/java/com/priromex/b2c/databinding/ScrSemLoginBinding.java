/*
 * Binds the scr_sem_login layout to a header binding, a btnLogin container, ll2, the name and
 * password EditTexts and a txtLogin TextView. inflate creates the tree and passes its root to
 * bind, which resolves the six required children in order and builds the instance only if all are
 * found. Unlike ScrIsrLoginBinding, btnLogin here is a LinearLayout, and the text view is bound
 * separately as txtLogin.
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

import com.priromex.b2c.R;

@SuppressWarnings("unused")
public final class ScrSemLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitlebarBinding SCREENHEADER;

  /**
   * Typed as a LinearLayout, so the findChildViewById result is assigned to that type. The view
   * with id btnLogin in this layout must therefore be a LinearLayout, and only View and
   * LinearLayout methods are available without a further cast.
   */
  @NonNull
  public final LinearLayout btnLogin;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final EditText loginName;

  @NonNull
  public final EditText loginPass;

  @NonNull
  public final TextView txtLogin;

  private ScrSemLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TitlebarBinding SCREENHEADER, @NonNull LinearLayout btnLogin,
      @NonNull LinearLayout ll2, @NonNull EditText loginName, @NonNull EditText loginPass,
      @NonNull TextView txtLogin) {
    this.rootView = rootView;
    this.SCREENHEADER = SCREENHEADER;
    this.btnLogin = btnLogin;
    this.ll2 = ll2;
    this.loginName = loginName;
    this.loginPass = loginPass;
    this.txtLogin = txtLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrSemLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrSemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates using parent for layout params only, then adds the view when asked. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.scr_sem_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Header first, txt_Login last. A layout missing both btnLogin and txt_Login reports btnLogin,
   * since the block is left at the earlier lookup.
   */
  @NonNull
  public static ScrSemLoginBinding bind(@NonNull View rootView) {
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
      LinearLayout btnLogin = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.txt_Login;
      TextView txtLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtLogin == null) {
        break missingId;
      }

      return new ScrSemLoginBinding((LinearLayout) rootView, binding_SCREENHEADER, btnLogin, ll2,
          loginName, loginPass, txtLogin);
    }
    // Converts the id of the first missing view into its resource name so the exception identifies
    // which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

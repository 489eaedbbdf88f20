/*
 * Gives typed access to the views of the popupwindowadmin layout, whose root is a CardView rather
 * than a LinearLayout. inflate creates the layout and passes its root to bind. bind looks up four
 * LinearLayouts and four TextViews by ID and returns an instance only when all eight exist. The
 * first absent view ends the search with a NullPointerException carrying its resource name.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class PopupwindowadminBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CardView. bind casts the given root to that type, so a layout whose
   * root is anything else fails with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout ltDelete;

  @NonNull
  public final LinearLayout ltLogout;

  @NonNull
  public final LinearLayout ltUsername;

  @NonNull
  public final LinearLayout ltVersion;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView txtLogout;

  @NonNull
  public final TextView txtUsername;

  @NonNull
  public final TextView txtVersion;

  private PopupwindowadminBinding(@NonNull CardView rootView, @NonNull LinearLayout ltDelete,
      @NonNull LinearLayout ltLogout, @NonNull LinearLayout ltUsername,
      @NonNull LinearLayout ltVersion, @NonNull TextView txtDelete, @NonNull TextView txtLogout,
      @NonNull TextView txtUsername, @NonNull TextView txtVersion) {
    this.rootView = rootView;
    this.ltDelete = ltDelete;
    this.ltLogout = ltLogout;
    this.ltUsername = ltUsername;
    this.ltVersion = ltVersion;
    this.txtDelete = txtDelete;
    this.txtLogout = txtLogout;
    this.txtUsername = txtUsername;
    this.txtVersion = txtVersion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowadminBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowadminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false so the returned view is the layout root, not parent. The
    // optional attach is done below.
    View root = inflater.inflate(R.layout.popupwindowadmin, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowadminBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID so it can be reported.
    int id;
    // A labeled block used as an early exit. Every failed lookup breaks here with id set to the
    // missing view's ID, which skips the return.
    missingId: {
      id = R.id.lt_delete;
      LinearLayout ltDelete = ViewBindings.findChildViewById(rootView, id);
      if (ltDelete == null) {
        break missingId;
      }

      id = R.id.lt_logout;
      LinearLayout ltLogout = ViewBindings.findChildViewById(rootView, id);
      if (ltLogout == null) {
        break missingId;
      }

      id = R.id.lt_username;
      LinearLayout ltUsername = ViewBindings.findChildViewById(rootView, id);
      if (ltUsername == null) {
        break missingId;
      }

      id = R.id.lt_version;
      LinearLayout ltVersion = ViewBindings.findChildViewById(rootView, id);
      if (ltVersion == null) {
        break missingId;
      }

      id = R.id.txt_delete;
      TextView txtDelete = ViewBindings.findChildViewById(rootView, id);
      if (txtDelete == null) {
        break missingId;
      }

      id = R.id.txt_logout;
      TextView txtLogout = ViewBindings.findChildViewById(rootView, id);
      if (txtLogout == null) {
        break missingId;
      }

      id = R.id.txt_username;
      TextView txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      id = R.id.txt_version;
      TextView txtVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtVersion == null) {
        break missingId;
      }

      // All eight children were found, so the constructor receives no nulls.
      return new PopupwindowadminBinding((CardView) rootView, ltDelete, ltLogout, ltUsername,
          ltVersion, txtDelete, txtLogout, txtUsername, txtVersion);
    }
    // Runs only after a break. For example, a layout without txt_logout leaves id at
    // R.id.txt_logout, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

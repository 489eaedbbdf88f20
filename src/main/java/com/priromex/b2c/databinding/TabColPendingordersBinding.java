/*
 * Binds the tab_col_pendingorders layout to its LinearLayout root and two TextViews, et_tabmenu2
 * and tv_tabmenu3. Callers inflate through either overload, which ends in bind; bind returns a
 * binding only when both ids resolve below the root, and otherwise throws naming the first missing
 * one.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class TabColPendingordersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etTabmenu2;

  @NonNull
  public final TextView tvTabmenu3;

  private TabColPendingordersBinding(@NonNull LinearLayout rootView, @NonNull TextView etTabmenu2,
      @NonNull TextView tvTabmenu3) {
    this.rootView = rootView;
    this.etTabmenu2 = etTabmenu2;
    this.tvTabmenu3 = tvTabmenu3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabColPendingordersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabColPendingordersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take its layout parameters without attaching
    // it yet.
    View root = inflater.inflate(R.layout.tab_col_pendingorders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabColPendingordersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order, et_tabmenu2 before tv_tabmenu3, decides which id the error reports when
    // both are absent.
    missingId: {
      id = R.id.et_tabmenu2;
      TextView etTabmenu2 = ViewBindings.findChildViewById(rootView, id);
      if (etTabmenu2 == null) {
        break missingId;
      }

      id = R.id.tv_tabmenu3;
      TextView tvTabmenu3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu3 == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; otherwise ClassCastException is thrown here.
      return new TabColPendingordersBinding((LinearLayout) rootView, etTabmenu2, tvTabmenu3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

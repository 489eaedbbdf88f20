/*
 * Binds the tab_col_cd_two layout to its LinearLayout root and two TextViews, et_tabmenu2 and
 * tv_tabmenu3. inflate builds the views and bind resolves both ids, returning an instance only
 * when each is found below the root.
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

public final class TabColCdTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etTabmenu2;

  @NonNull
  public final TextView tvTabmenu3;

  private TabColCdTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView etTabmenu2,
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
  public static TabColCdTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabColCdTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach off so bind sees the layout root; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tab_col_cd_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabColCdTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // et_tabmenu2 is checked first, so if both views are missing the error names et_tabmenu2.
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

      // A root of another type than LinearLayout throws ClassCastException here.
      return new TabColCdTwoBinding((LinearLayout) rootView, etTabmenu2, tvTabmenu3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

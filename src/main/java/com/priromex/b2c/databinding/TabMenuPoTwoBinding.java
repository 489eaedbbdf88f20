/*
 * Gives typed access to five children of the tab_menu_po_two layout: a table and four text views
 * under a LinearLayout root. inflate always routes through bind, which looks the ids up one by
 * one, so a binding either carries all five views or is never made. The fields are final and
 * public, and they are set only in the constructor.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

/**
 * A view binding for resource {@code R.layout.tab_menu_po_two}
 */
public final class TabMenuPoTwoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etTabmenu2;

  @NonNull
  public final TableLayout maintbl;

  @NonNull
  public final TextView poTvAvailableCredit;

  @NonNull
  public final TextView poTvTotalValue;

  @NonNull
  public final TextView tvTabmenu3;

  private TabMenuPoTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView etTabmenu2,
      @NonNull TableLayout maintbl, @NonNull TextView poTvAvailableCredit,
      @NonNull TextView poTvTotalValue, @NonNull TextView tvTabmenu3) {
    this.rootView = rootView;
    this.etTabmenu2 = etTabmenu2;
    this.maintbl = maintbl;
    this.poTvAvailableCredit = poTvAvailableCredit;
    this.poTvTotalValue = poTvTotalValue;
    this.tvTabmenu3 = tvTabmenu3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabMenuPoTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an inflation with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabMenuPoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView attaches the root exactly once;
    // a true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.tab_menu_po_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabMenuPoTwoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.et_tabmenu2;
      TextView etTabmenu2 = ViewBindings.findChildViewById(rootView, id);
      if (etTabmenu2 == null) {
        break missingId;
      }

      id = R.id.maintbl;
      TableLayout maintbl = ViewBindings.findChildViewById(rootView, id);
      if (maintbl == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when both po_tv_available_credit and po_tv_total_value
      // are absent, only the first is reported.
      id = R.id.po_tv_available_credit;
      TextView poTvAvailableCredit = ViewBindings.findChildViewById(rootView, id);
      if (poTvAvailableCredit == null) {
        break missingId;
      }

      id = R.id.po_tv_total_value;
      TextView poTvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (poTvTotalValue == null) {
        break missingId;
      }

      id = R.id.tv_tabmenu3;
      TextView tvTabmenu3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu3 == null) {
        break missingId;
      }

      return new TabMenuPoTwoBinding((LinearLayout) rootView, etTabmenu2, maintbl,
          poTvAvailableCredit, poTvTotalValue, tvTabmenu3);
    }
    // A missing id produces a NullPointerException whose message names the resource in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

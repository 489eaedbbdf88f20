/*
 * Gives typed access to two image views, a nested LinearLayout and three text views of the
 * tab_row_cd_two layout. Both inflate overloads end in bind. bind resolves the six ids below the
 * root in a fixed order and throws a NullPointerException naming the first missing one. Only a
 * complete set of views reaches the private constructor, and the public fields stay fixed from
 * then on.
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

/**
 * A view binding for resource {@code R.layout.tab_row_cd_two}
 */
public final class TabRowCdTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed ImageView; the view found at btn_po_action is cast to that type, so another widget class
   * there throws ClassCastException.
   */
  @NonNull
  public final ImageView btnPoAction;

  @NonNull
  public final ImageView btnPoCheckstock;

  /**
   * A layout nested inside the root, found by id like the other children.
   */
  @NonNull
  public final LinearLayout ltPendingOrder;

  @NonNull
  public final TextView poTvDate;

  @NonNull
  public final TextView poTvPartno;

  @NonNull
  public final TextView poTvQty;

  private TabRowCdTwoBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnPoAction,
      @NonNull ImageView btnPoCheckstock, @NonNull LinearLayout ltPendingOrder,
      @NonNull TextView poTvDate, @NonNull TextView poTvPartno, @NonNull TextView poTvQty) {
    this.rootView = rootView;
    this.btnPoAction = btnPoAction;
    this.btnPoCheckstock = btnPoCheckstock;
    this.ltPendingOrder = ltPendingOrder;
    this.poTvDate = poTvDate;
    this.poTvPartno = poTvPartno;
    this.poTvQty = poTvQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabRowCdTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabRowCdTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so that the branch below is the only place that attaches; attachToParent
    // true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.tab_row_cd_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabRowCdTwoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.btn_po_action;
      ImageView btnPoAction = ViewBindings.findChildViewById(rootView, id);
      if (btnPoAction == null) {
        break missingId;
      }

      id = R.id.btn_po_checkstock;
      ImageView btnPoCheckstock = ViewBindings.findChildViewById(rootView, id);
      if (btnPoCheckstock == null) {
        break missingId;
      }

      id = R.id.lt_pending_order;
      LinearLayout ltPendingOrder = ViewBindings.findChildViewById(rootView, id);
      if (ltPendingOrder == null) {
        break missingId;
      }

      id = R.id.po_tv_date;
      TextView poTvDate = ViewBindings.findChildViewById(rootView, id);
      if (poTvDate == null) {
        break missingId;
      }

      id = R.id.po_tv_partno;
      TextView poTvPartno = ViewBindings.findChildViewById(rootView, id);
      if (poTvPartno == null) {
        break missingId;
      }

      id = R.id.po_tv_qty;
      TextView poTvQty = ViewBindings.findChildViewById(rootView, id);
      if (poTvQty == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the root cast needs a LinearLayout.
      return new TabRowCdTwoBinding((LinearLayout) rootView, btnPoAction, btnPoCheckstock,
          ltPendingOrder, poTvDate, poTvPartno, poTvQty);
    }
    // getResourceName gives package:id/name, so a layout missing only po_tv_qty yields a message
    // ending in :id/po_tv_qty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

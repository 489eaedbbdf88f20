/*
 * Binds the popup_stock_transfer layout to typed fields: a header, close and done controls, a
 * divider, a layout named ltNoStock, two text views and one EditText. bind walks the eight
 * required child IDs in order and throws a NullPointerException naming the first missing one.
 * inflate builds the tree and calls bind. The root LinearLayout is exposed both by getRoot and as
 * PopUpView.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class PopupStockTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout PopUpView;

  @NonNull
  public final ImageView btnPopClose;

  @NonNull
  public final Button btnPopDone;

  @NonNull
  public final LinearLayout ltNoStock;

  @NonNull
  public final TextView popupHeader;

  @NonNull
  public final TextView stQty;

  @NonNull
  public final View thinline;

  /**
   * The only EditText among the bound views, and the only field where typed text can be read back.
   */
  @NonNull
  public final EditText tvPopOrderQty;

  @NonNull
  public final TextView tvPopPartNo;

  /**
   * Plain assignment of references. Every child passed here has already passed a null check in
   * bind.
   */
  private PopupStockTransferBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout PopUpView,
      @NonNull ImageView btnPopClose, @NonNull Button btnPopDone, @NonNull LinearLayout ltNoStock,
      @NonNull TextView popupHeader, @NonNull TextView stQty, @NonNull View thinline,
      @NonNull EditText tvPopOrderQty, @NonNull TextView tvPopPartNo) {
    this.rootView = rootView;
    this.PopUpView = PopUpView;
    this.btnPopClose = btnPopClose;
    this.btnPopDone = btnPopDone;
    this.ltNoStock = ltNoStock;
    this.popupHeader = popupHeader;
    this.stQty = stQty;
    this.thinline = thinline;
    this.tvPopOrderQty = tvPopOrderQty;
    this.tvPopPartNo = tvPopPartNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupStockTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the tree is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupStockTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater. The view is added by hand instead, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.popup_stock_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupStockTransferBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported.
    int id;
    // Lookups run in the order below, each setting id first. If both st_qty and thinline were
    // missing, only st_qty would be reported, because the block exits at the first failure.
    missingId: {
      // Cast before any lookup, so a root of another type throws ClassCastException rather than
      // the missing-view error.
      LinearLayout PopUpView = (LinearLayout) rootView;

      id = R.id.btn_pop_close;
      ImageView btnPopClose = ViewBindings.findChildViewById(rootView, id);
      if (btnPopClose == null) {
        break missingId;
      }

      id = R.id.btn_pop_done;
      Button btnPopDone = ViewBindings.findChildViewById(rootView, id);
      if (btnPopDone == null) {
        break missingId;
      }

      id = R.id.lt_no_stock;
      LinearLayout ltNoStock = ViewBindings.findChildViewById(rootView, id);
      if (ltNoStock == null) {
        break missingId;
      }

      id = R.id.popup_header;
      TextView popupHeader = ViewBindings.findChildViewById(rootView, id);
      if (popupHeader == null) {
        break missingId;
      }

      // Read as a TextView, separate from the editable quantity field further down.
      id = R.id.st_qty;
      TextView stQty = ViewBindings.findChildViewById(rootView, id);
      if (stQty == null) {
        break missingId;
      }

      id = R.id.thinline;
      View thinline = ViewBindings.findChildViewById(rootView, id);
      if (thinline == null) {
        break missingId;
      }

      id = R.id.tv_pop_order_qty;
      // findChildViewById adapts to the assigned type. A view with this ID that is not an EditText
      // passes the null check and then throws ClassCastException here.
      EditText tvPopOrderQty = ViewBindings.findChildViewById(rootView, id);
      if (tvPopOrderQty == null) {
        break missingId;
      }

      id = R.id.tv_pop_part_no;
      TextView tvPopPartNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPopPartNo == null) {
        break missingId;
      }

      // rootView fills both the root slot and PopUpView, and the remaining arguments follow the
      // constructor's parameter order.
      return new PopupStockTransferBinding((LinearLayout) rootView, PopUpView, btnPopClose,
          btnPopDone, ltNoStock, popupHeader, stQty, thinline, tvPopOrderQty, tvPopPartNo);
    }
    // Reached only via break, so id always names a view that was looked up and not found.
    // getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

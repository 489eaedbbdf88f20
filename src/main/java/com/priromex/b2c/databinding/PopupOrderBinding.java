/*
 * Gives typed access to the popup_order layout: a header, close, cancel and send controls, a
 * divider, eight further text views and one EditText. inflate builds the tree and hands it to
 * bind. bind looks up fourteen children by ID in a fixed order and stops at the first absent one
 * with a NullPointerException naming it. The root serves twice, as rootView and as PopUpView.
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

public final class PopupOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView. It is taken from the root in bind rather than found by
   * ID.
   */
  @NonNull
  public final LinearLayout PopUpView;

  @NonNull
  public final ImageView btnClosePopup;

  @NonNull
  public final Button btnPopCancel;

  @NonNull
  public final Button btnPopSend;

  @NonNull
  public final TextView popupHeader;

  /**
   * Typed as a plain View, so any widget carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View thinline;

  @NonNull
  public final TextView tvPopAvail;

  @NonNull
  public final TextView tvPopDate;

  @NonNull
  public final TextView tvPopDescription;

  @NonNull
  public final TextView tvPopLprice;

  @NonNull
  public final TextView tvPopManu;

  @NonNull
  public final TextView tvPopMrp;

  /**
   * Typed as EditText, unlike the other tv fields. It is the only editable view this binding
   * exposes.
   */
  @NonNull
  public final EditText tvPopOrderQty;

  @NonNull
  public final TextView tvPopPartNo;

  @NonNull
  public final TextView tvPopPendQty;

  /**
   * Only stores references. bind has already checked every child argument for null before calling
   * this.
   */
  private PopupOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout PopUpView,
      @NonNull ImageView btnClosePopup, @NonNull Button btnPopCancel, @NonNull Button btnPopSend,
      @NonNull TextView popupHeader, @NonNull View thinline, @NonNull TextView tvPopAvail,
      @NonNull TextView tvPopDate, @NonNull TextView tvPopDescription, @NonNull TextView tvPopLprice,
      @NonNull TextView tvPopManu, @NonNull TextView tvPopMrp, @NonNull EditText tvPopOrderQty,
      @NonNull TextView tvPopPartNo, @NonNull TextView tvPopPendQty) {
    this.rootView = rootView;
    this.PopUpView = PopUpView;
    this.btnClosePopup = btnClosePopup;
    this.btnPopCancel = btnPopCancel;
    this.btnPopSend = btnPopSend;
    this.popupHeader = popupHeader;
    this.thinline = thinline;
    this.tvPopAvail = tvPopAvail;
    this.tvPopDate = tvPopDate;
    this.tvPopDescription = tvPopDescription;
    this.tvPopLprice = tvPopLprice;
    this.tvPopManu = tvPopManu;
    this.tvPopMrp = tvPopMrp;
    this.tvPopOrderQty = tvPopOrderQty;
    this.tvPopPartNo = tvPopPartNo;
    this.tvPopPendQty = tvPopPendQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view tree with no parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below when requested. With attachToParent true,
    // parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.popup_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupOrderBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported.
    int id;
    // Each step sets id before searching, so a break leaves id naming the missing view. For
    // example, if the layout lacks btn_pop_send, btnClosePopup and btnPopCancel are found first,
    // then the block exits with id equal to R.id.btn_pop_send.
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing-view check.
      LinearLayout PopUpView = (LinearLayout) rootView;

      id = R.id.btn_close_popup;
      ImageView btnClosePopup = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePopup == null) {
        break missingId;
      }

      id = R.id.btn_pop_cancel;
      Button btnPopCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnPopCancel == null) {
        break missingId;
      }

      id = R.id.btn_pop_send;
      Button btnPopSend = ViewBindings.findChildViewById(rootView, id);
      if (btnPopSend == null) {
        break missingId;
      }

      id = R.id.popup_header;
      TextView popupHeader = ViewBindings.findChildViewById(rootView, id);
      if (popupHeader == null) {
        break missingId;
      }

      id = R.id.thinline;
      View thinline = ViewBindings.findChildViewById(rootView, id);
      if (thinline == null) {
        break missingId;
      }

      id = R.id.tv_pop_avail;
      TextView tvPopAvail = ViewBindings.findChildViewById(rootView, id);
      if (tvPopAvail == null) {
        break missingId;
      }

      id = R.id.tv_pop_date;
      TextView tvPopDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPopDate == null) {
        break missingId;
      }

      id = R.id.tv_pop_description;
      TextView tvPopDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPopDescription == null) {
        break missingId;
      }

      id = R.id.tv_pop_lprice;
      TextView tvPopLprice = ViewBindings.findChildViewById(rootView, id);
      if (tvPopLprice == null) {
        break missingId;
      }

      id = R.id.tv_pop_manu;
      TextView tvPopManu = ViewBindings.findChildViewById(rootView, id);
      if (tvPopManu == null) {
        break missingId;
      }

      id = R.id.tv_pop_mrp;
      TextView tvPopMrp = ViewBindings.findChildViewById(rootView, id);
      if (tvPopMrp == null) {
        break missingId;
      }

      id = R.id.tv_pop_order_qty;
      // findChildViewById returns whatever type the assignment asks for. A non-EditText with this
      // ID would pass the null check and throw ClassCastException at this assignment instead.
      EditText tvPopOrderQty = ViewBindings.findChildViewById(rootView, id);
      if (tvPopOrderQty == null) {
        break missingId;
      }

      id = R.id.tv_pop_part_no;
      TextView tvPopPartNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPopPartNo == null) {
        break missingId;
      }

      id = R.id.tv_pop_pend_qty;
      TextView tvPopPendQty = ViewBindings.findChildViewById(rootView, id);
      if (tvPopPendQty == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as PopUpView. The argument order must
      // match the constructor's parameter order.
      return new PopupOrderBinding((LinearLayout) rootView, PopUpView, btnClosePopup, btnPopCancel,
          btnPopSend, popupHeader, thinline, tvPopAvail, tvPopDate, tvPopDescription, tvPopLprice,
          tvPopManu, tvPopMrp, tvPopOrderQty, tvPopPartNo, tvPopPendQty);
    }
    // Reached only through a break, so id holds an ID that was looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

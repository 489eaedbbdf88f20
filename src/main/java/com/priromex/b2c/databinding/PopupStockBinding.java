/*
 * Binds the popup_stock layout. bind first finds the MENU include and wraps it with
 * StockMenuBinding.bind, then checks seven more children by ID, using the root LinearLayout itself
 * as PopUpView. Any absent view stops the lookups with a NullPointerException naming its resource.
 * inflate only creates the tree and delegates to bind.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class PopupStockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the included menu as a nested binding rather than a raw View. Its own fields come from
   * StockMenuBinding.
   */
  @NonNull
  public final StockMenuBinding MENU;

  @NonNull
  public final LinearLayout PopUpView;

  @NonNull
  public final ImageView btnPopClose;

  @NonNull
  public final Button btnPopDone;

  /**
   * bind assigns neither an adapter nor a layout manager, so callers must set both before the list
   * shows anything.
   */
  @NonNull
  public final RecyclerView listviewStock;

  @NonNull
  public final LinearLayout ltNoStock;

  @NonNull
  public final LinearLayout menulayout;

  @NonNull
  public final TextView popupHeader;

  @NonNull
  public final View thinline;

  private PopupStockBinding(@NonNull LinearLayout rootView, @NonNull StockMenuBinding MENU,
      @NonNull LinearLayout PopUpView, @NonNull ImageView btnPopClose, @NonNull Button btnPopDone,
      @NonNull RecyclerView listviewStock, @NonNull LinearLayout ltNoStock,
      @NonNull LinearLayout menulayout, @NonNull TextView popupHeader, @NonNull View thinline) {
    this.rootView = rootView;
    this.MENU = MENU;
    this.PopUpView = PopUpView;
    this.btnPopClose = btnPopClose;
    this.btnPopDone = btnPopDone;
    this.listviewStock = listviewStock;
    this.ltNoStock = ltNoStock;
    this.menulayout = menulayout;
    this.popupHeader = popupHeader;
    this.thinline = thinline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added explicitly afterwards. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.popup_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupStockBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // The include's root is fetched as a plain View first, so a missing MENU is reported here by
      // its own ID before any nested binding is attempted.
      id = R.id.MENU;
      View MENU = ViewBindings.findChildViewById(rootView, id);
      if (MENU == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the menu binding is built even when a later view
      // turns out missing and the whole call throws.
      StockMenuBinding binding_MENU = StockMenuBinding.bind(MENU);

      // Aliases the root rather than a child, so there is no lookup or null check for it.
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

      id = R.id.listview_stock;
      RecyclerView listviewStock = ViewBindings.findChildViewById(rootView, id);
      if (listviewStock == null) {
        break missingId;
      }

      id = R.id.lt_no_stock;
      LinearLayout ltNoStock = ViewBindings.findChildViewById(rootView, id);
      if (ltNoStock == null) {
        break missingId;
      }

      // This is a separate LinearLayout from the MENU include, and both must be present for bind
      // to succeed.
      id = R.id.menulayout;
      LinearLayout menulayout = ViewBindings.findChildViewById(rootView, id);
      if (menulayout == null) {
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

      // The arguments follow the constructor's parameter order, with the nested menu binding
      // passed in place of the raw MENU view.
      return new PopupStockBinding((LinearLayout) rootView, binding_MENU, PopUpView, btnPopClose,
          btnPopDone, listviewStock, ltNoStock, menulayout, popupHeader, thinline);
    }
    // Only reached after a break, so id is the resource of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

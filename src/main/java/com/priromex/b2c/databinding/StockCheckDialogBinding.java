/*
 * Wraps the stock_check_dialog layout so callers get its close image, done button, RecyclerView
 * list, empty-state layout, header text and divider view as typed fields instead of repeated id
 * lookups. Both inflate overloads end in bind, which resolves every child by id and only then
 * calls the private constructor, so a returned instance never holds a null view. The root must be
 * a LinearLayout, and it is stored twice, as rootView and as PopUpView.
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

public final class StockCheckDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself rather than searching for a child
   * with this id.
   */
  @NonNull
  public final LinearLayout PopUpView;

  @NonNull
  public final ImageView btnPopClose;

  @NonNull
  public final Button btnPopDone;

  @NonNull
  public final RecyclerView listviewStock;

  @NonNull
  public final LinearLayout ltNoStock;

  @NonNull
  public final TextView popupHeader;

  @NonNull
  public final View thinline;

  private StockCheckDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout PopUpView,
      @NonNull ImageView btnPopClose, @NonNull Button btnPopDone,
      @NonNull RecyclerView listviewStock, @NonNull LinearLayout ltNoStock,
      @NonNull TextView popupHeader, @NonNull View thinline) {
    this.rootView = rootView;
    this.PopUpView = PopUpView;
    this.btnPopClose = btnPopClose;
    this.btnPopDone = btnPopDone;
    this.listviewStock = listviewStock;
    this.ltNoStock = ltNoStock;
    this.popupHeader = popupHeader;
    this.thinline = thinline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout parameters from a parent and stays
   * detached; same as passing null and false.
   */
  @NonNull
  public static StockCheckDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockCheckDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind receives the layout's own root; passing
    // parent still lets it derive layout parameters. A null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.stock_check_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockCheckDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves the failing id behind; with the done button
    // and the header both absent, the message names the done button.
    missingId: {
      // The cast runs before any lookup, so a root of another type fails here with
      // ClassCastException.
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

      return new StockCheckDialogBinding((LinearLayout) rootView, PopUpView, btnPopClose,
          btnPopDone, listviewStock, ltNoStock, popupHeader, thinline);
    }
    // Converts the numeric id left by the last assignment into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to two image views and an edit field of the tab_menu_two layout. bind finds
 * each by id below the root and throws on the first missing one. The inflate overloads inflate the
 * layout and delegate to bind, so every path yields a fully populated binding.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

/**
 * A view binding for resource {@code R.layout.tab_menu_two}
 */
public final class TabMenuTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddOrder;

  @NonNull
  public final ImageView ivCheckStock;

  /**
   * An EditText, so bind fails with ClassCastException if the view with this id is a plain
   * TextView or another type.
   */
  @NonNull
  public final EditText listrPoEtQty;

  private TabMenuTwoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddOrder,
      @NonNull ImageView ivCheckStock, @NonNull EditText listrPoEtQty) {
    this.rootView = rootView;
    this.ivAddOrder = ivAddOrder;
    this.ivCheckStock = ivCheckStock;
    this.listrPoEtQty = listrPoEtQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabMenuTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabMenuTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.tab_menu_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabMenuTwoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.iv_add_order;
      ImageView ivAddOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivAddOrder == null) {
        break missingId;
      }

      id = R.id.iv_check_stock;
      ImageView ivCheckStock = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckStock == null) {
        break missingId;
      }

      id = R.id.listr_po_et_qty;
      EditText listrPoEtQty = ViewBindings.findChildViewById(rootView, id);
      if (listrPoEtQty == null) {
        break missingId;
      }

      // All three views were found; the cast requires the layout's root to be a LinearLayout.
      return new TabMenuTwoBinding((LinearLayout) rootView, ivAddOrder, ivCheckStock, listrPoEtQty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

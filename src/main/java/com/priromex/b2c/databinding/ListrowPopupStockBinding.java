/*
 * Holds typed references to the nine views of the listrow_popup_stock layout: the root
 * LinearLayout, six EditTexts, a nested LinearLayout and a TextView. inflate builds the layout
 * detached, optionally adds it to the parent, then calls bind. bind looks up each child by id in a
 * fixed order and builds the holder only when all are present. Otherwise it throws
 * NullPointerException naming the first id it could not find.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

@SuppressWarnings("ALL")
public final class ListrowPopupStockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText age;

  @NonNull
  public final EditText etBt;

  @NonNull
  public final EditText etStockBranch;

  @NonNull
  public final EditText etTs;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final EditText minreOdr;

  @NonNull
  public final EditText poQty;

  @NonNull
  public final TextView tvStockBranch;

  private ListrowPopupStockBinding(@NonNull LinearLayout rootView, @NonNull EditText age,
      @NonNull EditText etBt, @NonNull EditText etStockBranch, @NonNull EditText etTs,
      @NonNull LinearLayout linear, @NonNull EditText minreOdr, @NonNull EditText poQty,
      @NonNull TextView tvStockBranch) {
    this.rootView = rootView;
    this.age = age;
    this.etBt = etBt;
    this.etStockBranch = etStockBranch;
    this.etTs = etTs;
    this.linear = linear;
    this.minreOdr = minreOdr;
    this.poQty = poQty;
    this.tvStockBranch = tvStockBranch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListrowPopupStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListrowPopupStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned view is the layout root that bind expects,
    // not the parent. Attaching is then done by hand, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.listrow_popup_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListrowPopupStockBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so after a break id still names the view that
    // was not found. The success path returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.age;
      EditText age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.et_bt;
      EditText etBt = ViewBindings.findChildViewById(rootView, id);
      if (etBt == null) {
        break missingId;
      }

      id = R.id.et_stock_branch;
      EditText etStockBranch = ViewBindings.findChildViewById(rootView, id);
      if (etStockBranch == null) {
        break missingId;
      }

      id = R.id.et_ts;
      EditText etTs = ViewBindings.findChildViewById(rootView, id);
      if (etTs == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.minre_odr;
      EditText minreOdr = ViewBindings.findChildViewById(rootView, id);
      if (minreOdr == null) {
        break missingId;
      }

      id = R.id.po_qty;
      EditText poQty = ViewBindings.findChildViewById(rootView, id);
      if (poQty == null) {
        break missingId;
      }

      id = R.id.tv_stock_branch;
      TextView tvStockBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvStockBranch == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ListrowPopupStockBinding((LinearLayout) rootView, age, etBt, etStockBranch, etTs,
          linear, minreOdr, poQty, tvStockBranch);
    }
    // getResourceName turns the numeric id into its resource name, so the error shows a readable
    // id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
